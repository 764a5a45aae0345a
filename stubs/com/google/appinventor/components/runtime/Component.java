package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component interface: what the form creates and fires events from.
 */
public interface Component {
}
