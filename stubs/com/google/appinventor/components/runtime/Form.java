package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

/**
 * Stand-in for App Inventor's Form: the host's side of a screen, with no Android and no UI.
 * onCreate() is the host's start of the screen; the screen's class does the rest.
 */
public abstract class Form implements Component, ComponentContainer {
    private static Form activeForm;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Makes this form active, defines it, then fires its Initialize event. */
    public void onCreate() {
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    /** The value bound to name in the form's environment, so that the host finds a component by its name. */
    public abstract Object lookupInFormEnvironment(Symbol name);
}
