/*
 * Stand-in for the component runtime's YailRuntimeError, written from what this app's screens
 * call; it is not the real runtime.
 */
package com.google.appinventor.components.runtime.errors;

/**
 * A runtime error of the blocks; its type is the title of the error alert.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
