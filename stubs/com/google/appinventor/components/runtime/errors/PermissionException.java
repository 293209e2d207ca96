/*
 * Stand-in for the component runtime's PermissionException, written from what this app's screens
 * call; it is not the real runtime.
 */
package com.google.appinventor.components.runtime.errors;

/**
 * Raised when a component needs an Android permission that was not granted.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
