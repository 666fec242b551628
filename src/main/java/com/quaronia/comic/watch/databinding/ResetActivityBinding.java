/*
 * Inflates or binds the activity_reset layout and holds eleven required children under a
 * LinearLayout root: five TextViews, three ETextWithDelete fields, an ImageView, a LinearLayout
 * and a RelativeLayout. bind looks them up in a fixed order and builds the binding only after all
 * eleven are found. The first absent id ends the search and is reported by resource name in a
 * NullPointerException. Callers that inflate get a detached root unless they pass attachToParent
 * together with a non-null parent.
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

public final class ResetActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView resetButton;

  @NonNull
  public final ETextWithDelete phoneEdit;

  @NonNull
  public final LinearLayout userItemLayout;

  @NonNull
  public final ETextWithDelete oldPasswordEdit;

  @NonNull
  public final ETextWithDelete newPasswordEdit;

  @NonNull
  public final ImageView titleBackImage;

  @NonNull
  public final RelativeLayout titleBarLayout;

  @NonNull
  public final TextView titleRightButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView customServiceText;

  @NonNull
  public final TextView guestText;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null.
   */
  private ResetActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView resetButton,
      @NonNull ETextWithDelete phoneEdit, @NonNull LinearLayout userItemLayout,
      @NonNull ETextWithDelete oldPasswordEdit, @NonNull ETextWithDelete newPasswordEdit,
      @NonNull ImageView titleBackImage, @NonNull RelativeLayout titleBarLayout,
      @NonNull TextView titleRightButton, @NonNull TextView titleText,
      @NonNull TextView customServiceText, @NonNull TextView guestText) {
    this.rootView = rootView;
    this.resetButton = resetButton;
    this.phoneEdit = phoneEdit;
    this.userItemLayout = userItemLayout;
    this.oldPasswordEdit = oldPasswordEdit;
    this.newPasswordEdit = newPasswordEdit;
    this.titleBackImage = titleBackImage;
    this.titleBarLayout = titleBarLayout;
    this.titleRightButton = titleRightButton;
    this.titleText = titleText;
    this.customServiceText = customServiceText;
    this.guestText = guestText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and no attachment, so the root gets no layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only borrows parent for layout params. addView below
    // does the attaching and throws if parent is null.
    View root = inflater.inflate(R.layout.activity_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and id is updated before each one so a break carries the
    // first missing id out of the block. For example, with btnReset and editPhone_reset present
    // but ll_user_item absent, the message names ll_user_item and the remaining eight lookups are
    // skipped.
    missingId: {
      id = R.id.btnReset;
      TextView resetButton = (TextView) rootView.findViewById(id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.editPhone_reset;
      ETextWithDelete phoneEdit = (ETextWithDelete) rootView.findViewById(id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.ll_user_item;
      LinearLayout userItemLayout = (LinearLayout) rootView.findViewById(id);
      if (userItemLayout == null) {
        break missingId;
      }

      // password1_orig and password1_reset are both cast to ETextWithDelete. A layout that uses
      // another view type for either id fails with ClassCastException rather than the missing-view
      // message.
      id = R.id.password1_orig;
      ETextWithDelete oldPasswordEdit = (ETextWithDelete) rootView.findViewById(id);
      if (oldPasswordEdit == null) {
        break missingId;
      }

      id = R.id.password1_reset;
      ETextWithDelete newPasswordEdit = (ETextWithDelete) rootView.findViewById(id);
      if (newPasswordEdit == null) {
        break missingId;
      }

      id = R.id.titleBack_reset;
      ImageView titleBackImage = (ImageView) rootView.findViewById(id);
      if (titleBackImage == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBarLayout = (RelativeLayout) rootView.findViewById(id);
      if (titleBarLayout == null) {
        break missingId;
      }

      id = R.id.title_right_but;
      TextView titleRightButton = (TextView) rootView.findViewById(id);
      if (titleRightButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_goto_custom_service;
      TextView customServiceText = (TextView) rootView.findViewById(id);
      if (customServiceText == null) {
        break missingId;
      }

      id = R.id.tvGuest;
      TextView guestText = (TextView) rootView.findViewById(id);
      if (guestText == null) {
        break missingId;
      }

      // Only the root is cast here, and it must be a LinearLayout.
      return new ResetActivityBinding((LinearLayout) rootView, resetButton, phoneEdit,
          userItemLayout, oldPasswordEdit, newPasswordEdit, titleBackImage, titleBarLayout,
          titleRightButton, titleText, customServiceText, guestText);
    }
    // The local String shares the name of the block label, which Java allows because labels live
    // in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
