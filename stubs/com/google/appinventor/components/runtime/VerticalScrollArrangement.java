/*
 * Stands in for App Inventor's VerticalScrollArrangement: a ScrollView added to its container,
 * wrapping a vertical LinearLayout that holds the children's views.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends LinearArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, new ScrollView(container.getForm()));
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
