/*
 * Wraps the tag_comic_jp layout, whose root is itself a TextView, so there are no children to look
 * up. inflate builds the view and passes it to bind, and getRoot returns the TextView for setting
 * text or adding to a parent.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class TagComicJpBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private TagComicJpBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static TagComicJpBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TagComicJpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // parent only supplies layout parameters; attachToParent true needs it non-null.
        View root = inflater.inflate(R.layout.tag_comic_jp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TagComicJpBinding bind(@NonNull View rootView) {
        // The only check, since no child ids are searched; the message names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view passed in is not a TextView.
        return new TagComicJpBinding((TextView) rootView);
    }
}
