/*
 * Gives typed access to the view tree of the activity_daily_login layout: its close views, header,
 * reward row, list and two coin texts. inflate builds the tree from the layout and passes its root
 * to bind; bind can also be called on a tree inflated elsewhere. bind finds each required child by
 * id in a fixed order and only builds the object once all are present, so no public field is ever
 * null. A missing child aborts with an error naming the first absent id.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ActivityDailyLoginBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Bound from the close id as an ImageView; ivClose is a separate view and is a TextView,
     * despite its name.
     */
    @NonNull
    public final ImageView close;

    /**
     * Same object as rootView, since bind takes it from the root rather than searching for it.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final LinearLayout headView;

    @NonNull
    public final TextView ivClose;

    @NonNull
    public final LinearLayout layoutDailyReward;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvCoinsGive;

    @NonNull
    public final TextView tvCoinsGive2;

    private ActivityDailyLoginBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
                                      @NonNull ConstraintLayout container, @NonNull LinearLayout headView,
                                      @NonNull TextView ivClose, @NonNull LinearLayout layoutDailyReward,
                                      @NonNull RecyclerView recyclerView, @NonNull TextView tvCoinsGive,
                                      @NonNull TextView tvCoinsGive2) {
        this.rootView = rootView;
        this.close = close;
        this.container = container;
        this.headView = headView;
        this.ivClose = ivClose;
        this.layoutDailyReward = layoutDailyReward;
        this.recyclerView = recyclerView;
        this.tvCoinsGive = tvCoinsGive;
        this.tvCoinsGive2 = tvCoinsGive2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDailyLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so XML layout parameters on the root are not applied
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDailyLoginBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater only uses parent for layout parameters; the optional attach
        // is done by hand below.
        View root = inflater.inflate(R.layout.activity_daily_login, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDailyLoginBinding bind(@NonNull View rootView) {
        // A missing required child view breaks out with its id to the error below.
        int id;
        missingId: {
            // id is updated before each lookup so the error below can name whichever child was
            // missing.
            id = R.id.close;
            ImageView close = (ImageView) rootView.findViewById(id);
            if (close == null) {
                break missingId;
            }

            // Cannot be missing, so only the seven looked-up children can reach the error below.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.head_view;
            LinearLayout headView = (LinearLayout) rootView.findViewById(id);
            if (headView == null) {
                break missingId;
            }

            id = R.id.ivClose;
            TextView ivClose = (TextView) rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.layoutDailyReward;
            LinearLayout layoutDailyReward = (LinearLayout) rootView.findViewById(id);
            if (layoutDailyReward == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tvCoinsGive;
            TextView tvCoinsGive = (TextView) rootView.findViewById(id);
            if (tvCoinsGive == null) {
                break missingId;
            }

            id = R.id.tvCoinsGive2;
            TextView tvCoinsGive2 = (TextView) rootView.findViewById(id);
            if (tvCoinsGive2 == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new ActivityDailyLoginBinding((ConstraintLayout) rootView, close, container, headView,
                    ivClose, layoutDailyReward, recyclerView, tvCoinsGive, tvCoinsGive2);
        }
        // If recyclerView were absent, id would still equal R.id.recyclerView here, so the message
        // names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
