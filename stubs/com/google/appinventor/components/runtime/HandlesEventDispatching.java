/*
 * Stands in for App Inventor's HandlesEventDispatching: what EventDispatcher asks to run an event.
 * Form implements it and the screens override both methods.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler registered for that component name and event; true when it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler for any component of that kind, if the form has one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
