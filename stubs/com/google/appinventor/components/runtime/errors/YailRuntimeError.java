/*
 * Stands in for App Inventor's YailRuntimeError: a failure in a screen's blocks, with the error
 * type that becomes the alert's title.
 */
package com.google.appinventor.components.runtime.errors;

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
