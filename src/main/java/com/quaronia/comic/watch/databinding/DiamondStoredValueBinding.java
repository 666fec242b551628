/*
 * Binds the diamond stored-value description layout, a ConstraintLayout root holding seven
 * TextViews, to typed fields so callers can set each label without repeated lookups. Construction
 * goes through inflate, which builds the layout and hands it to bind, or through bind directly on
 * an already inflated view. bind resolves the seven ids in order and either returns a fully
 * populated holder or throws.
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

/**
 * Binding for the diamond stored-value description layout.
 */
public final class DiamondStoredValueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddTwo;

  @NonNull
  public final TextView tvAllDiamond;

  @NonNull
  public final TextView tvDiamond120;

  @NonNull
  public final TextView tvDiamond5000;

  @NonNull
  public final TextView tvSevenDay;

  @NonNull
  public final TextView tvVideoTwoDayCard;

  private DiamondStoredValueBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAdd,
      @NonNull TextView tvAddTwo, @NonNull TextView tvAllDiamond, @NonNull TextView tvDiamond120,
      @NonNull TextView tvDiamond5000, @NonNull TextView tvSevenDay,
      @NonNull TextView tvVideoTwoDayCard) {
    this.rootView = rootView;
    this.tvAdd = tvAdd;
    this.tvAddTwo = tvAddTwo;
    this.tvAllDiamond = tvAllDiamond;
    this.tvDiamond120 = tvDiamond120;
    this.tvDiamond5000 = tvDiamond5000;
    this.tvSevenDay = tvSevenDay;
    this.tvVideoTwoDayCard = tvVideoTwoDayCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiamondStoredValueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to turn the root's XML layout attributes into
    // layout parameters, and the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiamondStoredValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater derive layout parameters
    // from the parent without adding the view. The view is added only by the explicit addView call
    // below.
    View root = inflater.inflate(R.layout.tv_stored_value_desc_diamond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiamondStoredValueBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block
    // and its id is reported in the exception below.
    int id;
    // The labeled block acts as a single exit for failures. Each break skips straight to the
    // exception, with id still holding the view that was not found. The label shares its name with
    // the later String local, which Java keeps in separate namespaces.
    missingId: {
      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_add_two;
      TextView tvAddTwo = rootView.findViewById(id);
      if (tvAddTwo == null) {
        break missingId;
      }

      id = R.id.tv_all_diamond;
      TextView tvAllDiamond = rootView.findViewById(id);
      if (tvAllDiamond == null) {
        break missingId;
      }

      id = R.id.tv_diamond_120;
      TextView tvDiamond120 = rootView.findViewById(id);
      if (tvDiamond120 == null) {
        break missingId;
      }

      id = R.id.tv_diamond_5000;
      TextView tvDiamond5000 = rootView.findViewById(id);
      if (tvDiamond5000 == null) {
        break missingId;
      }

      id = R.id.tv_seven_day;
      TextView tvSevenDay = rootView.findViewById(id);
      if (tvSevenDay == null) {
        break missingId;
      }

      id = R.id.tv_video_two_day_card;
      TextView tvVideoTwoDayCard = rootView.findViewById(id);
      if (tvVideoTwoDayCard == null) {
        break missingId;
      }

      return new DiamondStoredValueBinding((ConstraintLayout) rootView, tvAdd, tvAddTwo,
          tvAllDiamond, tvDiamond120, tvDiamond5000, tvSevenDay, tvVideoTwoDayCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
