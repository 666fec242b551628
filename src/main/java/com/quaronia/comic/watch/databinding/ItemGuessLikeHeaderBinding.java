/*
 * Wraps the item_guess_like_header layout, which exposes no child views with ids here, so the
 * binding only carries its root LinearLayout. inflate builds the tree and hands its root to bind,
 * and getRoot returns that root for adding to a list or container.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ItemGuessLikeHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ItemGuessLikeHeaderBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGuessLikeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is not attached and its layout parameters are not
        // resolved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGuessLikeHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters here; with attachToParent true it must be
        // non-null.
        View root = inflater.inflate(R.layout.item_guess_like_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGuessLikeHeaderBinding bind(@NonNull View rootView) {
        // With no children to look up, the only check is this explicit null test, whose message
        // names the parameter rather than a resource id.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view passed in is not a LinearLayout.
        return new ItemGuessLikeHeaderBinding((LinearLayout) rootView);
    }
}
