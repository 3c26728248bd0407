/*
 * The part that App Inventor's Button and Label share here: a text view added to its container,
 * with the text and font properties the screens set on both.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

abstract class TextComponent extends AndroidViewComponent {
    final TextView view;
    private int typeface;
    private boolean bold;

    TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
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
}
