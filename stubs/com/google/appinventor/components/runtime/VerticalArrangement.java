/*
 * Stands in for App Inventor's VerticalArrangement: a vertical LinearLayout added to its
 * container, holding its children's views one under another.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends LinearArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, null);
    }

    public void AlignHorizontal(int align) {
        layout.setGravity(horizontalGravity(align));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
