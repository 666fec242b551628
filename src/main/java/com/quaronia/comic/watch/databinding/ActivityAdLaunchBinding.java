/*
 * Gives typed access to the view tree of the activity_ad_launch layout: the ad pager, the skip
 * button and its wrapper, the ad label and the tip text. Callers either call inflate, which builds
 * the tree and hands its root to bind, or call bind on a tree that already exists. bind looks up
 * each required child once, in a fixed order, and passes them all to the private constructor, so
 * every public field is set before an instance exists. The first child that is not found stops the
 * lookups and raises an error naming its resource.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.tmall.ultraviewpager.UltraViewPager;

public final class ActivityAdLaunchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final UltraViewPager adViewpager;

    @NonNull
    public final TextView btnSkip;

    /**
     * Holds the same object as rootView, because bind casts the root itself instead of searching
     * for a child.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ConstraintLayout csAdFlag;

    @NonNull
    public final ConstraintLayout csBtnSkip;

    @NonNull
    public final TextView tvAdTip;

    private ActivityAdLaunchBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull UltraViewPager adViewpager, @NonNull TextView btnSkip,
                                    @NonNull ConstraintLayout container, @NonNull ConstraintLayout csAdFlag,
                                    @NonNull ConstraintLayout csBtnSkip, @NonNull TextView tvAdTip) {
        this.rootView = rootView;
        this.adViewpager = adViewpager;
        this.btnSkip = btnSkip;
        this.container = container;
        this.csAdFlag = csAdFlag;
        this.csBtnSkip = csBtnSkip;
        this.tvAdTip = tvAdTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAdLaunchBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout parameters are not resolved against any container
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAdLaunchBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so the inflater uses parent only to build layout parameters;
        // attaching happens separately below.
        View root = inflater.inflate(R.layout.activity_ad_launch, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAdLaunchBinding bind(@NonNull View rootView) {
        // A missing required child view breaks out with its id to the error below.
        int id;
        missingId: {
            // id is set before each lookup, so after a break it still holds the id of the child
            // that was not found.
            id = R.id.ad_viewpager;
            UltraViewPager adViewpager = (UltraViewPager) rootView.findViewById(id);
            if (adViewpager == null) {
                break missingId;
            }

            id = R.id.btn_skip;
            TextView btnSkip = (TextView) rootView.findViewById(id);
            if (btnSkip == null) {
                break missingId;
            }

            // Taken from the root rather than looked up, so this field can never trigger the
            // missing-view error.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.cs_ad_flag;
            ConstraintLayout csAdFlag = (ConstraintLayout) rootView.findViewById(id);
            if (csAdFlag == null) {
                break missingId;
            }

            id = R.id.cs_btn_skip;
            ConstraintLayout csBtnSkip = (ConstraintLayout) rootView.findViewById(id);
            if (csBtnSkip == null) {
                break missingId;
            }

            id = R.id.tv_ad_tip;
            TextView tvAdTip = (TextView) rootView.findViewById(id);
            if (tvAdTip == null) {
                break missingId;
            }

            // Throws ClassCastException if the inflated root is not a ConstraintLayout.
            return new ActivityAdLaunchBinding((ConstraintLayout) rootView, adViewpager, btnSkip,
                    container, csAdFlag, csBtnSkip, tvAdTip);
        }
        // Turns the numeric id into its full resource name; if the btn_skip lookup returned null,
        // id still equals R.id.btn_skip and the message names btn_skip.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
