/*
 * Stand-in for the component runtime: what a component is created in (a screen or an
 * arrangement). Written from what this app's screens call; it is not the real runtime.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form form();

    /**
     * Shows a newly created visible component, after the ones already there.
     */
    void add(AndroidViewComponent component);
}
