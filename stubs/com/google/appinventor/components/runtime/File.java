/*
 * Stand-in for the component runtime's File, written from what this app's screens call (they
 * create it and call nothing on it); it is not the real runtime.
 */
package com.google.appinventor.components.runtime;

public class File extends NonVisibleComponent {
    public File(ComponentContainer container) {
        super(container);
    }
}
