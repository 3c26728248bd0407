/*
 * Stands in for App Inventor's PermissionException: a component needed an Android permission it
 * was not given. Nothing here throws it; the screens catch it.
 */
package com.google.appinventor.components.runtime.errors;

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
