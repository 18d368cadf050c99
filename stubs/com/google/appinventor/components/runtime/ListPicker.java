// Stand-in for App Inventor's ListPicker: click() is the user's tap that opens the list, and
// onPicked the user choosing one of its elements.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends TextComponent {
    private List<?> elements = new ArrayList<>();
    private String selection = "";

    public ListPicker(Component container) {
        super(container);
    }

    public void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
    }

    public void onPicked(Object element) {
        selection = element.toString();
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }

    public List<?> Elements() {
        return elements;
    }

    public void Elements(List<?> elements) {
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }
}
