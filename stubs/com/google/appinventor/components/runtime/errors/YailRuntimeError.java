// Stand-in for the app builder's runtime class YailRuntimeError: only what Screen1 and the other
// stand-ins use.
package com.google.appinventor.components.runtime.errors;

/**
 * A failure of the blocks at run time; its error type is the title the user sees.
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
