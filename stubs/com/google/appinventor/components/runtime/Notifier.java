/*
 * Stands in for App Inventor's Notifier, as far as the screens use it: ShowAlert shows the text as
 * a short toast. The colours are kept for later alerts; a toast of text has no view to paint.
 */
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int backgroundColor;
    private int textColor;

    public Notifier(ComponentContainer container) {
        form = container.getForm();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }
}
