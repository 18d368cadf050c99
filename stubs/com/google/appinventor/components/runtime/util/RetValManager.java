// Stand-in for App Inventor's RetValManager, the live-development companion's channel back to the
// designer: on the console it prints what it is sent.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
    private RetValManager() {}

    public static void sendError(String error) {
        System.out.println(error);
    }
}
