// Stand-in for the app builder's runtime class PermissionException: only what Screen1 and the
// other stand-ins use.
package com.google.appinventor.components.runtime.errors;

/**
 * A block needs a permission that the app does not have.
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
