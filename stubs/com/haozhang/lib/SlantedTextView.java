// Stand-in for SlantedTextView (com.haozhang.lib.SlantedTextView), which no registry here serves: a
// corner label view that keeps its text and colour; it draws nothing of its own.
package com.haozhang.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SlantedTextView extends View {
    private String text = "";
    private int slantedBackgroundColor;

    public SlantedTextView(Context context) {
        super(context);
    }

    public SlantedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlantedTextView setText(String text) {
        this.text = text;
        invalidate();
        return this;
    }

    public String getText() {
        return text;
    }

    public SlantedTextView setSlantedBackgroundColor(int color) {
        slantedBackgroundColor = color;
        invalidate();
        return this;
    }

    public int getSlantedBackgroundColor() {
        return slantedBackgroundColor;
    }
}
