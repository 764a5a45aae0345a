package com.google.appinventor.components.runtime.util;

/**
 * Stand-in for App Inventor's RetValManager: instead of sending the error to the companion
 * connection, prints it to standard error.
 */
public class RetValManager {
    public static void sendError(String error) {
        System.err.println(error);
    }
}
