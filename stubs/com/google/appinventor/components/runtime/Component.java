/*
 * Stands in for App Inventor's Component: the marker every component and every form carries, so
 * that EventDispatcher and the screens' dispatchEvent can name the object an event came from.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
