/*
 * Stands in for App Inventor's AndroidViewComponent: the base of the visible components. Here it
 * holds the properties every one of them gets from the screens: Visible, Width, Height, and the
 * Column and Row a TableArrangement places its children at.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;
    int column = -1;
    int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 automatic, -2 fill parent, -1000-p is p percent of the screen width, else pixels. */
    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Column(int column) {
        this.column = column;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place();
        }
    }

    public void Row(int row) {
        this.row = row;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place();
        }
    }

    private void applySize() {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        DisplayMetrics screen = container.getForm().getResources().getDisplayMetrics();
        params.width = length(width, screen.widthPixels);
        params.height = length(height, screen.heightPixels);
        view.setLayoutParams(params);
    }

    private static int length(int length, int screen) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (length <= -1000) {
            return screen * (-1000 - length) / 100;
        }
        return length;
    }

    /** Horizontal alignment 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int align) {
        return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    /** Vertical alignment 1 top, 2 centre, 3 bottom. */
    static int verticalGravity(int align) {
        return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    /** Font typeface 0 default, 1 sans serif, 2 serif, 3 monospace. */
    static Typeface typeface(int typeface) {
        switch (typeface) {
            case 1:
                return Typeface.SANS_SERIF;
            case 2:
                return Typeface.SERIF;
            case 3:
                return Typeface.MONOSPACE;
            default:
                return Typeface.DEFAULT;
        }
    }

    /** The named asset as a picture, or null where there is no such asset. */
    static Drawable picture(Context context, String asset) {
        try (InputStream in = context.getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        } catch (IOException e) {
            return null;
        }
    }
}
