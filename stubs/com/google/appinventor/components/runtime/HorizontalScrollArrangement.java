/*
 * Stands in for App Inventor's HorizontalScrollArrangement: a HorizontalScrollView added to its
 * container, wrapping a horizontal LinearLayout that holds the children's views.
 */
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends LinearArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, new HorizontalScrollView(container.getForm()));
    }
}
