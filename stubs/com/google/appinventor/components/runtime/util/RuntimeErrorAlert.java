// Stand-in for App Inventor's RuntimeErrorAlert, the error dialog: on the console it prints the
// title and the message.
package com.google.appinventor.components.runtime.util;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {}

    public static void alert(Object form, String message, String title, String buttonText) {
        System.out.println(title + ": " + message);
    }
}
