/*
 * Stands in for App Inventor's VerticalScrollArrangement: a ScrollView added to its container,
 * wrapping a vertical LinearLayout that holds the children's views.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final ScrollView scroll;
    private final LinearLayout layout;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
        scroll = new ScrollView(container.getForm());
        layout = new LinearLayout(container.getForm());
        layout.setOrientation(LinearLayout.VERTICAL);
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

    public void BackgroundColor(int argb) {
        scroll.setBackgroundColor(argb);
    }
}
