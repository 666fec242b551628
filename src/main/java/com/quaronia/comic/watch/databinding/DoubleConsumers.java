/*
 * Binds the tv_stored_value_desc_glod layout, a ConstraintLayout root holding three TextViews, to
 * typed fields. inflate creates the tree and passes it to bind. bind checks tv_add,
 * tv_diamond_5000 and tv_video_two_day_card in that order and throws a NullPointerException naming
 * the first one that is absent.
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

public final class DoubleConsumers implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDiamond5000;

  @NonNull
  public final TextView tvVideoTwoDayCard;

  private DoubleConsumers(@NonNull ConstraintLayout rootView, @NonNull TextView tvAdd,
      @NonNull TextView tvDiamond5000, @NonNull TextView tvVideoTwoDayCard) {
    this.rootView = rootView;
    this.tvAdd = tvAdd;
    this.tvDiamond5000 = tvDiamond5000;
    this.tvVideoTwoDayCard = tvVideoTwoDayCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoubleConsumers inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoubleConsumers inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the returned view is this layout's root and not the
    // parent; addView below does the attaching.
    View root = inflater.inflate(R.layout.tv_stored_value_desc_glod, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoubleConsumers bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The checks are sequential, so tv_diamond_5000 is searched only after tv_add was found, and a
    // missing tv_add hides any later absence.
    missingId: {
      id = R.id.tv_add;
      TextView tvAdd = (TextView) rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_diamond_5000;
      TextView tvDiamond5000 = (TextView) rootView.findViewById(id);
      if (tvDiamond5000 == null) {
        break missingId;
      }

      id = R.id.tv_video_two_day_card;
      TextView tvVideoTwoDayCard = (TextView) rootView.findViewById(id);
      if (tvVideoTwoDayCard == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a top view other than a ConstraintLayout throws
      // ClassCastException.
      return new DoubleConsumers((ConstraintLayout) rootView, tvAdd, tvDiamond5000,
          tvVideoTwoDayCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
