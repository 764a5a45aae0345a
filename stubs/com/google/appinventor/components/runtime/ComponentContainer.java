package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's ComponentContainer interface: what components are created in.
 */
public interface ComponentContainer {
}
