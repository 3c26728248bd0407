/*
 * The part that App Inventor's horizontal and vertical arrangements (plain or scrolling) share
 * here: a LinearLayout that holds the children's views, added to its container either as it is or
 * wrapped in the given scroll view.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
    final LinearLayout layout;
    private final View view;

    LinearArrangement(ComponentContainer container, int orientation, FrameLayout scroll) {
        super(container);
        layout = new LinearLayout(container.getForm());
        layout.setOrientation(orientation);
        if (scroll != null) {
            scroll.addView(layout);
        }
        view = scroll == null ? layout : scroll;
        container.addChild(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    @Override
    public void addChild(AndroidViewComponent child) {
        layout.addView(child.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
