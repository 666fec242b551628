/*
 * Binds the activity_exchange layout. Its LinearLayout root holds a title bar with a back image,
 * title text and right-side button, plus an ETextWithDelete for the exchange code and a TextView
 * used as the exchange button. inflate builds the tree and passes its root to bind. bind resolves
 * the six required children by id into final fields, or throws naming the first one missing.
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

public final class ActivityExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exchangeButton;

  @NonNull
  public final ETextWithDelete exchangeCodeEdit;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView titleRightButton;

  @NonNull
  public final TextView titleText;

  /**
   * Only bind calls this, after all six lookups have succeeded.
   */
  private ActivityExchangeBinding(@NonNull LinearLayout rootView, @NonNull TextView exchangeButton,
      @NonNull ETextWithDelete exchangeCodeEdit, @NonNull ImageView titleBack,
      @NonNull RelativeLayout titleBar, @NonNull TextView titleRightButton,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.exchangeButton = exchangeButton;
    this.exchangeCodeEdit = exchangeCodeEdit;
    this.titleBack = titleBack;
    this.titleBar = titleBar;
    this.titleRightButton = titleRightButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with false, so the layout root is returned rather than parent, while
   * parent still gives layout params. The root is added to parent only when attachToParent is
   * true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants in field order and stops at the first null. rootView
   * must itself be a LinearLayout for the final cast.
   */
  @NonNull
  public static ActivityExchangeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btnExchange;
      TextView exchangeButton = rootView.findViewById(id);
      if (exchangeButton == null) {
        break missingId;
      }

      id = R.id.editExchageCode;
      ETextWithDelete exchangeCodeEdit = rootView.findViewById(id);
      if (exchangeCodeEdit == null) {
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
      TextView titleRightButton = rootView.findViewById(id);
      if (titleRightButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivityExchangeBinding((LinearLayout) rootView, exchangeButton, exchangeCodeEdit,
          titleBack, titleBar, titleRightButton, titleText);
    }
    // id still holds the failed lookup, for example R.id.titleBar if the title bar is absent.
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
