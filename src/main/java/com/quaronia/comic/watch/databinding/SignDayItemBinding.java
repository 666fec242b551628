/*
 * Binds the item_sign_day layout to a SquareLayout, an ImageView and two TextViews under a
 * LinearLayout root. Either inflate overload inflates the layout and forwards its root to bind.
 * bind resolves btnSign, ivCheckStatus, tvCheckin and tvWeek in that order and throws at the first
 * absent id. A returned instance therefore always holds all four views.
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
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.SquareLayout;

public final class SignDayItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnSign must be the project's SquareLayout class or a subclass, or the typed lookup throws
   * ClassCastException.
   */
  @NonNull
  public final SquareLayout signButton;

  @NonNull
  public final ImageView checkStatusView;

  @NonNull
  public final TextView checkinView;

  @NonNull
  public final TextView weekView;

  private SignDayItemBinding(@NonNull LinearLayout rootView, @NonNull SquareLayout signButton,
      @NonNull ImageView checkStatusView, @NonNull TextView checkinView,
      @NonNull TextView weekView) {
    this.rootView = rootView;
    this.signButton = signButton;
    this.checkStatusView = checkStatusView;
    this.checkinView = checkinView;
    this.weekView = weekView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned root as the item's own view. That root is
    // what bind searches and casts, and it is only added to the parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_sign_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignDayItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnSign;
      SquareLayout signButton = rootView.findViewById(id);
      if (signButton == null) {
        break missingId;
      }

      id = R.id.ivCheckStatus;
      ImageView checkStatusView = rootView.findViewById(id);
      if (checkStatusView == null) {
        break missingId;
      }

      id = R.id.tvCheckin;
      TextView checkinView = rootView.findViewById(id);
      if (checkinView == null) {
        break missingId;
      }

      id = R.id.tvWeek;
      TextView weekView = rootView.findViewById(id);
      if (weekView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout after all four lookups succeed, so a root of another type
      // fails here with ClassCastException.
      return new SignDayItemBinding((LinearLayout) rootView, signButton, checkStatusView,
          checkinView, weekView);
    }
    // For example, if btnSign and ivCheckStatus exist but tvCheckin does not, tvWeek is never
    // checked and the message names tvCheckin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
