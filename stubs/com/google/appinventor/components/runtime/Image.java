/*
 * Stands in for App Inventor's Image: an ImageView added to its container. Picture loads the named
 * asset into it and is read back as the name.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.getForm());
        container.addChild(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    /** A missing asset leaves the picture shown as it was. */
    public void Picture(String asset) {
        picture = asset;
        Drawable loaded = picture(view.getContext(), asset);
        if (loaded != null) {
            view.setImageDrawable(loaded);
        }
    }
}
