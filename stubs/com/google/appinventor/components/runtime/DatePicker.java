// Stand-in for App Inventor's DatePicker: onDateSet is the user picking a date in its dialog.
package com.google.appinventor.components.runtime;

public class DatePicker extends TextComponent {
    private int year;
    private int month;
    private int day;

    public DatePicker(Component container) {
        super(container);
    }

    /** The month runs from 1 to 12. */
    public void onDateSet(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
        EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }

    public int Year() {
        return year;
    }

    public int Month() {
        return month;
    }

    public int Day() {
        return day;
    }
}
