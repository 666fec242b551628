/*
 * Gives typed access to the view tree of the activity_register layout: a title bar, a phone field
 * and a password field of type ETextWithDelete in their own rows, and several buttons and texts.
 * inflate builds the tree from that layout and passes its root to bind, which can also wrap a tree
 * built elsewhere. bind checks fourteen children one by one and calls the private constructor only
 * when all are found, so each public field is non-null. The root LinearLayout is stored as is and
 * returned by getRoot. A missing child stops binding with an error naming the first id not found.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.ETextWithDelete;

public final class ActivityRegisterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnLogin;

    /**
     * Phone input field, bound from the editPhone id with the custom ETextWithDelete type; the
     * cast fails if the layout uses another view class there.
     */
    @NonNull
    public final ETextWithDelete editPhone;

    @NonNull
    public final TextView goLogin;

    @NonNull
    public final LinearLayout layoutPhone;

    @NonNull
    public final LinearLayout layoutPwd;

    /**
     * Bound from the password1 id, not from an id named password, so the field and the layout id
     * must be kept in step by hand.
     */
    @NonNull
    public final ETextWithDelete password;

    /**
     * Bound from the r_titleBack id; the field name drops the underscore.
     */
    @NonNull
    public final ImageView rTitleBack;

    @NonNull
    public final RelativeLayout titleBar;

    @NonNull
    public final TextView titleRightBut;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView tvBackTitle;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvRegisterBonus;

    @NonNull
    public final TextView tvcsAssist;

    private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLogin,
                                    @NonNull ETextWithDelete editPhone, @NonNull TextView goLogin,
                                    @NonNull LinearLayout layoutPhone, @NonNull LinearLayout layoutPwd,
                                    @NonNull ETextWithDelete password, @NonNull ImageView rTitleBack,
                                    @NonNull RelativeLayout titleBar, @NonNull TextView titleRightBut,
                                    @NonNull TextView titleText, @NonNull TextView tvBackTitle,
                                    @NonNull TextView tvDesc, @NonNull TextView tvRegisterBonus,
                                    @NonNull TextView tvcsAssist) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.editPhone = editPhone;
        this.goLogin = goLogin;
        this.layoutPhone = layoutPhone;
        this.layoutPwd = layoutPwd;
        this.password = password;
        this.rTitleBack = rTitleBack;
        this.titleBar = titleBar;
        this.titleRightBut = titleRightBut;
        this.titleText = titleText;
        this.tvBackTitle = tvBackTitle;
        this.tvDesc = tvDesc;
        this.tvRegisterBonus = tvRegisterBonus;
        this.tvcsAssist = tvcsAssist;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and root layout parameters are not
        // resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // false is passed so parent only supplies layout parameters; attaching, when asked,
        // happens in the next step.
        View root = inflater.inflate(R.layout.activity_register, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View rootView) {
        // A missing required child view breaks out with its id to the error below.
        int id;
        missingId: {
            // Lookups run in this order and stop at the first null, so if both editPhone and
            // titleBar were absent only editPhone would be reported.
            id = R.id.btnLogin;
            TextView btnLogin = (TextView) rootView.findViewById(id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.editPhone;
            ETextWithDelete editPhone = (ETextWithDelete) rootView.findViewById(id);
            if (editPhone == null) {
                break missingId;
            }

            id = R.id.goLogin;
            TextView goLogin = (TextView) rootView.findViewById(id);
            if (goLogin == null) {
                break missingId;
            }

            // The resource name keeps the layout's spelling layout_Phone while the field uses
            // layoutPhone; renaming the XML id changes this R.id reference.
            id = R.id.layout_Phone;
            LinearLayout layoutPhone = (LinearLayout) rootView.findViewById(id);
            if (layoutPhone == null) {
                break missingId;
            }

            id = R.id.layout_Pwd;
            LinearLayout layoutPwd = (LinearLayout) rootView.findViewById(id);
            if (layoutPwd == null) {
                break missingId;
            }

            // The id differs from the field name; this is the lookup that fills the password
            // field.
            id = R.id.password1;
            ETextWithDelete password = (ETextWithDelete) rootView.findViewById(id);
            if (password == null) {
                break missingId;
            }

            id = R.id.r_titleBack;
            ImageView rTitleBack = (ImageView) rootView.findViewById(id);
            if (rTitleBack == null) {
                break missingId;
            }

            id = R.id.titleBar;
            RelativeLayout titleBar = (RelativeLayout) rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.title_right_but;
            TextView titleRightBut = (TextView) rootView.findViewById(id);
            if (titleRightBut == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = (TextView) rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.tv_back_title;
            TextView tvBackTitle = (TextView) rootView.findViewById(id);
            if (tvBackTitle == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = (TextView) rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            // Resource tv_Register_bonus keeps its mixed case; the field is tvRegisterBonus.
            id = R.id.tv_Register_bonus;
            TextView tvRegisterBonus = (TextView) rootView.findViewById(id);
            if (tvRegisterBonus == null) {
                break missingId;
            }

            id = R.id.tvcsAssist;
            TextView tvcsAssist = (TextView) rootView.findViewById(id);
            if (tvcsAssist == null) {
                break missingId;
            }

            // Throws ClassCastException if the inflated root is not a LinearLayout.
            return new ActivityRegisterBinding((LinearLayout) rootView, btnLogin, editPhone, goLogin,
                    layoutPhone, layoutPwd, password, rTitleBack, titleBar, titleRightBut, titleText,
                    tvBackTitle, tvDesc, tvRegisterBonus, tvcsAssist);
        }
        // id still holds the last id tried, so the message names exactly the child whose lookup
        // returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
