/*
 * Stand-in for the component runtime's Button, written from what this app's screens call; it is
 * not the real runtime.
 */
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
