/*
 * An EditText that shows a clear icon at its right end while it has focus and text. A text watcher
 * and focus changes both call updateDeleteIcon to add or remove the icon, and onTouchEvent clears
 * the text when a touch is released over the icon's area.
 */
package com.quaronia.comic.watch.widget.view;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * An EditText with a clear button at its end. The button shows while the field has focus and
 * text, and a tap on it empties the field.
 */
public class ETextWithDelete extends AppCompatEditText {
    /**
     * Loaded once from the platform's drawables and set or removed as the end drawable.
     */
    private final Drawable deleteIcon;

    public ETextWithDelete(Context context) {
        this(context, null);
    }

    public ETextWithDelete(Context context, @Nullable AttributeSet attrs) {
        // Uses the platform edit text style, so the shorter constructors look like an ordinary
        // EditText.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ETextWithDelete(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        deleteIcon = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after each edit, so the icon appears with the first character and goes when
                // the field is emptied.
                updateDeleteIcon();
            }
        });
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, @Nullable Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Losing focus hides the icon even if text remains; regaining it shows the icon again.
        updateDeleteIcon();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Index 2 of left, top, right, bottom is the right drawable, present only while the icon
        // shows.
        Drawable end = getCompoundDrawables()[2];
        // A release inside the right padding area, where the icon sits, clears the field: on a
        // 600px wide field with 80px total right padding, any x of 520 or more.
        if (end != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getTotalPaddingRight()) {
            setText("");
            // The touch is consumed, so the default EditText handling does not run for it.
            return true;
        }
        return super.onTouchEvent(event);
    }

    private void updateDeleteIcon() {
        Drawable[] drawables = getCompoundDrawables();
        Editable text = getText();
        boolean show = isFocused() && text != null && text.length() > 0;
        // The other three drawables are kept; only the end slot changes, with intrinsic bounds so
        // the icon gets its own size.
        setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawables[1], show ? deleteIcon : null, drawables[3]);
    }
}
