/*
 * Stands in for App Inventor's HorizontalArrangement: a horizontal LinearLayout added to its
 * container, holding its children's views side by side.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearArrangement {
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, null);
    }

    public void AlignHorizontal(int align) {
        alignHorizontal = align;
        layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
    }

    public void AlignVertical(int align) {
        alignVertical = align;
        layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
