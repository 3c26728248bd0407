/*
 * Stands in for App Inventor's HorizontalArrangement: a horizontal LinearLayout added to its
 * container, holding its children's views side by side.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.getForm());
        layout.setOrientation(LinearLayout.HORIZONTAL);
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
