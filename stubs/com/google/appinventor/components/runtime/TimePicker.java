// Stand-in for App Inventor's TimePicker: onTimeSet is the user picking a time in its dialog.
package com.google.appinventor.components.runtime;

public class TimePicker extends TextComponent {
    private int hour;
    private int minute;

    public TimePicker(Component container) {
        super(container);
    }

    public void onTimeSet(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
        EventDispatcher.dispatchEvent(this, "AfterTimeSet");
    }

    public int Hour() {
        return hour;
    }

    public int Minute() {
        return minute;
    }
}
