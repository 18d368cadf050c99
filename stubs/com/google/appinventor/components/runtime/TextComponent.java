// Stand-in base of the App Inventor components that show a text (Label, Button and the pickers):
// the text and how it is laid out.
package com.google.appinventor.components.runtime;

public abstract class TextComponent extends Component {
    private String text = "";
    private boolean fontBold;
    private float fontSize = 14;
    private int width;
    private int column;
    private int row;

    protected TextComponent(Component container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public boolean FontBold() {
        return fontBold;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public float FontSize() {
        return fontSize;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    public void Width(int width) {
        this.width = width;
    }

    public void Column(int column) {
        this.column = column;
    }

    public void Row(int row) {
        this.row = row;
    }
}
