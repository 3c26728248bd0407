/*
 * Stands in for App Inventor's RetValManager, which reports to the live-development tool. There is
 * none here, so an error is logged.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
