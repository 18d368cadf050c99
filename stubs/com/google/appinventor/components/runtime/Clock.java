// Stand-in for App Inventor's Clock: the screen only makes one.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
    /**
     * No timer runs here, so Timer never fires, unlike App Inventor's Clock, which fires it each
     * TimerInterval while enabled.
     */
    public Clock(Component container) {
        super(container);
    }
}
