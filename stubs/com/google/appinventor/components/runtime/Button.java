/*
 * Stands in for App Inventor's Button: an android.widget.Button added to its container. A tap
 * raises Click through EventDispatcher; the text, font, colour and picture properties the screens
 * set are applied to the view.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends TextComponent {
    private Drawable image;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        // performClick reaches the listener even on a disabled view; a disabled button takes no tap.
        view.setOnClickListener(v -> {
            if (view.isEnabled()) {
                EventDispatcher.dispatchEvent(this, "Click");
            }
        });
    }

    /** The named asset becomes the button's background; a missing asset leaves it as it was. */
    public void Image(String asset) {
        Drawable picture = picture(view.getContext(), asset);
        if (picture != null) {
            image = picture;
            view.setBackground(picture);
        }
    }

    /** A button showing a picture keeps it. */
    public void BackgroundColor(int argb) {
        if (image == null) {
            view.setBackgroundColor(argb);
        }
    }

    /** Kept only: the button's look does not change with it here. */
    public void Shape(int shape) {
        this.shape = shape;
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
