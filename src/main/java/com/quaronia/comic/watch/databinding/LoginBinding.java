/*
 * Maps the login screen layout to fifteen typed view references plus the LinearLayout root. These
 * cover the phone and password inputs of type ETextWithDelete, their LinearLayout wrappers, a
 * title bar with back, title and right-hand views, and several text views for actions and
 * descriptions. inflate builds activity_login and delegates to bind. bind, also callable on a view
 * inflated elsewhere, resolves every id in a fixed order and builds the holder only when each one
 * is found.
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

public final class LoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnLogin;

  /**
   * editPhone and password1 take whatever findViewById returns as ETextWithDelete. The layout must
   * declare that class for those ids, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ETextWithDelete editPhone;

  @NonNull
  public final TextView goRegister;

  @NonNull
  public final TextView goReset;

  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final LinearLayout layoutPwd;

  @NonNull
  public final ETextWithDelete password1;

  @NonNull
  public final ImageView titleBack;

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
  public final TextView tvGuest;

  @NonNull
  public final TextView tvLoginBonus;

  /**
   * Takes the root plus all fifteen children in the same order bind looks them up. Adding a view
   * to this binding means adding a field, a parameter here and a lookup in bind.
   */
  private LoginBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLogin,
      @NonNull ETextWithDelete editPhone, @NonNull TextView goRegister, @NonNull TextView goReset,
      @NonNull LinearLayout layoutPhone, @NonNull LinearLayout layoutPwd,
      @NonNull ETextWithDelete password1, @NonNull ImageView titleBack,
      @NonNull RelativeLayout titleBar, @NonNull TextView titleRightBut, @NonNull TextView titleText,
      @NonNull TextView tvBackTitle, @NonNull TextView tvDesc, @NonNull TextView tvGuest,
      @NonNull TextView tvLoginBonus) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.editPhone = editPhone;
    this.goRegister = goRegister;
    this.goReset = goReset;
    this.layoutPhone = layoutPhone;
    this.layoutPwd = layoutPwd;
    this.password1 = password1;
    this.titleBack = titleBack;
    this.titleBar = titleBar;
    this.titleRightBut = titleRightBut;
    this.titleText = titleText;
    this.tvBackTitle = tvBackTitle;
    this.tvDesc = tvDesc;
    this.tvGuest = tvGuest;
    this.tvLoginBonus = tvLoginBonus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, is used only so the root gets layout parameters. With attachToParent
    // true and a null parent, addView raises NullPointerException.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block
    // and its id is reported in the exception below.
    int id;
    // If several ids are absent, only the first in this sequence is reported; for example, a
    // layout lacking both goReset and titleBar names goReset.
    missingId: {
      id = R.id.btnLogin;
      TextView btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.editPhone;
      ETextWithDelete editPhone = rootView.findViewById(id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.goRegister;
      TextView goRegister = rootView.findViewById(id);
      if (goRegister == null) {
        break missingId;
      }

      id = R.id.goReset;
      TextView goReset = rootView.findViewById(id);
      if (goReset == null) {
        break missingId;
      }

      // The ids here mix naming styles (layout_Phone, title_right_but, tv_Login_bonus). Each must
      // match the layout exactly, including case, or the lookup misses and bind throws.
      id = R.id.layout_Phone;
      LinearLayout layoutPhone = rootView.findViewById(id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.layout_Pwd;
      LinearLayout layoutPwd = rootView.findViewById(id);
      if (layoutPwd == null) {
        break missingId;
      }

      id = R.id.password1;
      ETextWithDelete password1 = rootView.findViewById(id);
      if (password1 == null) {
        break missingId;
      }

      id = R.id.titleBack;
      ImageView titleBack = rootView.findViewById(id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_right_but;
      TextView titleRightBut = rootView.findViewById(id);
      if (titleRightBut == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_back_title;
      TextView tvBackTitle = rootView.findViewById(id);
      if (tvBackTitle == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvGuest;
      TextView tvGuest = rootView.findViewById(id);
      if (tvGuest == null) {
        break missingId;
      }

      id = R.id.tv_Login_bonus;
      TextView tvLoginBonus = rootView.findViewById(id);
      if (tvLoginBonus == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast demands a LinearLayout root.
      return new LoginBinding((LinearLayout) rootView, btnLogin, editPhone, goRegister, goReset,
          layoutPhone, layoutPwd, password1, titleBack, titleBar, titleRightBut, titleText,
          tvBackTitle, tvDesc, tvGuest, tvLoginBonus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
