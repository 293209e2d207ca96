/*
 * Stand-in for the component runtime: the base of the components that show nothing on the
 * screen. Written from what this app's screens call; it is not the real runtime.
 */
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
    final Form form;

    NonVisibleComponent(ComponentContainer container) {
        form = container.form();
    }

    @Override
    public Form form() {
        return form;
    }
}
