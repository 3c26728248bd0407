/*
 * Stands in for App Inventor's VerticalArrangement: a vertical LinearLayout added to its
 * container, holding its children's views one under another.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public VerticalArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.getForm());
        layout.setOrientation(LinearLayout.VERTICAL);
        container.addChild(this);
    }

    @Override
    public View getView() {
        return layout;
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

    public void AlignHorizontal(int align) {
        layout.setGravity(horizontalGravity(align));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
