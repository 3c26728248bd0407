/*
 * Stands in for App Inventor's HorizontalScrollArrangement: a HorizontalScrollView added to its
 * container, wrapping a horizontal LinearLayout that holds the children's views.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final HorizontalScrollView scroll;
    private final LinearLayout layout;

    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container);
        scroll = new HorizontalScrollView(container.getForm());
        layout = new LinearLayout(container.getForm());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        scroll.addView(layout);
        container.addChild(this);
    }

    @Override
    public View getView() {
        return scroll;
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
