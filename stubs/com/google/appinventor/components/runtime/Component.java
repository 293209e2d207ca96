/*
 * Stand-in for the component runtime's Component type, written from what this app's screens
 * call; it is not the real runtime.
 */
package com.google.appinventor.components.runtime;

/**
 * Anything a screen creates by name, and the screen itself.
 */
public interface Component {
    /**
     * The screen that owns this component; its events are dispatched there.
     */
    Form form();
}
