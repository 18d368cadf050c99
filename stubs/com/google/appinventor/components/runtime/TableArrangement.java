// Stand-in for App Inventor's TableArrangement: a grid that holds other components.
package com.google.appinventor.components.runtime;

public class TableArrangement extends Component {
    private int columns;
    private int rows;
    private int width;

    public TableArrangement(Component container) {
        super(container);
    }

    public void Columns(int columns) {
        this.columns = columns;
    }

    public void Rows(int rows) {
        this.rows = rows;
    }

    public void Width(int width) {
        this.width = width;
    }
}
