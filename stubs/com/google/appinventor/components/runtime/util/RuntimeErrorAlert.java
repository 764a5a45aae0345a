package com.google.appinventor.components.runtime.util;

/**
 * Stand-in for App Inventor's RuntimeErrorAlert: instead of a dialog, prints the alert to standard
 * error.
 */
public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        System.err.println(title + ": " + message + " [" + buttonText + "]");
    }
}
