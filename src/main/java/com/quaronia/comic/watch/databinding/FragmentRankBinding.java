/*
 * Gives typed access to the fragment_rank layout, whose root is a StatusLayout that includes a
 * nested list layout. bind finds the included layout's root by the common_list id and wraps it in
 * its own CommonListBinding, so callers reach the list's views through commonList. statusLayout
 * and getRoot return the same root object. inflate builds the tree and hands it to bind, which
 * stops with an error if the included layout is absent.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.statuslayout.StatusLayout;

public final class FragmentRankBinding implements ViewBinding {
    @NonNull
    private final StatusLayout rootView;

    /**
     * Nested binding for the included layout, built by CommonListBinding.bind from the view found
     * under common_list.
     */
    @NonNull
    public final CommonListBinding commonList;

    @NonNull
    public final StatusLayout statusLayout;

    private FragmentRankBinding(@NonNull StatusLayout rootView, @NonNull CommonListBinding commonList,
                                @NonNull StatusLayout statusLayout) {
        this.rootView = rootView;
        this.commonList = commonList;
        this.statusLayout = statusLayout;
    }

    @Override
    @NonNull
    public StatusLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent for layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // false keeps the inflater from attaching; parent only supplies layout parameters, and
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_rank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRankBinding bind(@NonNull View rootView) {
        // A missing required child view breaks out with its id to the error below.
        int id;
        missingId: {
            id = R.id.common_list;
            // Only the included layout's root is checked here; its own children are bound inside
            // CommonListBinding.bind.
            View commonList = rootView.findViewById(id);
            if (commonList == null) {
                break missingId;
            }
            CommonListBinding binding_commonList = CommonListBinding.bind(commonList);

            // Same object as rootView; it is not looked up, so it cannot be missing.
            StatusLayout statusLayout = (StatusLayout) rootView;

            return new FragmentRankBinding((StatusLayout) rootView, binding_commonList, statusLayout);
        }
        // Only common_list can be reported here, since it is the sole lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
