/*
 * Stands in for App Inventor's ComponentContainer: what a component's one-argument constructor
 * takes. Form and the arrangements implement it; a visible component adds its view through it.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The screen the container sits on. */
    Form getForm();

    /** Adds the child's view to this container's layout. */
    void addChild(AndroidViewComponent child);
}
