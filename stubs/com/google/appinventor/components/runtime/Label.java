// Stand-in for App Inventor's Label: a text on the screen.
package com.google.appinventor.components.runtime;

public class Label extends TextComponent {
    private int textAlignment;
    private int textColor;

    public Label(Component container) {
        super(container);
    }

    public void TextAlignment(int alignment) {
        textAlignment = alignment;
    }

    public int TextColor() {
        return textColor;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }
}
