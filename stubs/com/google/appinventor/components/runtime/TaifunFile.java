package com.google.appinventor.components.runtime;

/**
 * Stand-in for the TaifunFile component that the screen uses: a component with no behaviour, made in its
 * container and named in the form's environment, so that the host can fire its events.
 */
public class TaifunFile implements Component {
    public TaifunFile(ComponentContainer container) {
    }
}
