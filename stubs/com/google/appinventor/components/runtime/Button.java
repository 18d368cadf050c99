// Stand-in for App Inventor's Button: click() is the user's tap.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(Component container) {
        super(container);
    }

    public void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
