/*
 * Stands in for App Inventor's RuntimeErrorAlert: shows an alert dialog on the form with the
 * message, the title and one button that closes it.
 */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object context, Object message, String title, String buttonText) {
        new AlertDialog.Builder((Activity) context)
                .setTitle(title)
                .setMessage(message == null ? null : message.toString())
                .setNeutralButton(buttonText, null)
                .show();
    }
}
