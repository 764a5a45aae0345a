package com.google.appinventor.components.runtime;

/**
 * Stand-in for the MediaStyleNotification component that the screen uses: a component with no behaviour, made in its
 * container and named in the form's environment, so that the host can fire its events.
 */
public class MediaStyleNotification implements Component {
    public MediaStyleNotification(ComponentContainer container) {
    }
}
