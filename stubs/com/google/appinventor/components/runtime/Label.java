/*
 * Stands in for App Inventor's Label: a TextView added to its container, with the text, font,
 * colour and alignment properties the screens set.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private int typeface;
    private boolean bold;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.getForm());
        container.addChild(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        view.setTypeface(typeface(typeface), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(typeface(typeface), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
