// Stand-in for App Inventor's Form, the Android activity a screen is: no Android here. onCreate()
// stands for Android creating the screen.
package com.google.appinventor.components.runtime;

public abstract class Form extends Component implements HandlesEventDispatching {
    /** The form being shown. */
    public static Form activeForm;

    private String title = "";
    private String appName = "";
    private int backgroundColor;

    protected Form() {
        super(null);
    }

    /** Android's create: this form is shown, and its definition runs. */
    public void onCreate() {
        activeForm = this;
        $define();
    }

    public abstract void $define();

    /** The stand-in components have nothing to set up once the screen is built. */
    public void callInitialize(Object component) {}

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }
}
