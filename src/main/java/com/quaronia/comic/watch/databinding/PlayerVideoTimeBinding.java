/*
 * Gives typed access to a small FrameLayout view that holds a single text showing video times.
 * inflate builds it from the player_layout_video_time_view layout and passes the root to bind,
 * which finds the text by its id. If that child is absent, bind raises an error naming the id
 * instead of returning a binding with a null field.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class PlayerVideoTimeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvVideoTimes;

    private PlayerVideoTimeBinding(@NonNull FrameLayout rootView, @NonNull TextView tvVideoTimes) {
        this.rootView = rootView;
        this.tvVideoTimes = tvVideoTimes;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlayerVideoTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so nothing is attached and root layout parameters are not
        // resolved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlayerVideoTimeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout resource is player_layout_video_time_view, not a name matching this class;
        // false keeps the inflater from attaching.
        View root = inflater.inflate(R.layout.player_layout_video_time_view, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlayerVideoTimeBinding bind(@NonNull View rootView) {
        // A missing required child view breaks out with its id to the error below.
        int id;
        missingId: {
            // The single required child; if it is absent, id still holds its value for the error
            // below.
            id = R.id.tv_video_times;
            TextView tvVideoTimes = (TextView) rootView.findViewById(id);
            if (tvVideoTimes == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a FrameLayout.
            return new PlayerVideoTimeBinding((FrameLayout) rootView, tvVideoTimes);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
