/*
 * Gives typed access to the seven child views of R.layout.item_stored_value_diamond, whose root is
 * a ConstraintLayout. inflate builds the tree and passes it to bind. bind resolves the ids in
 * declaration order and either returns a binding with every field non-null or throws, naming the
 * first id it could not find. Nothing here sets view content; callers fill the exposed views after
 * binding.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class StoredValueDiamondBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout found by id, separate from the private root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout ctsDiamond;

  @NonNull
  public final TextView tvAddStoredValue;

  @NonNull
  public final TextView tvLevelDiamondDays;

  /**
   * Typed as LinearLayout, so the view behind this id must be a LinearLayout for bind to succeed;
   * the same holds for tvLevelDiamondStatus.
   */
  @NonNull
  public final LinearLayout tvLevelDiamondMoney;

  @NonNull
  public final LinearLayout tvLevelDiamondStatus;

  @NonNull
  public final TextView tvLevelDiamondTitle;

  @NonNull
  public final TextView tvLevelDistance;

  private StoredValueDiamondBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ctsDiamond, @NonNull TextView tvAddStoredValue,
      @NonNull TextView tvLevelDiamondDays, @NonNull LinearLayout tvLevelDiamondMoney,
      @NonNull LinearLayout tvLevelDiamondStatus, @NonNull TextView tvLevelDiamondTitle,
      @NonNull TextView tvLevelDistance) {
    this.rootView = rootView;
    this.ctsDiamond = ctsDiamond;
    this.tvAddStoredValue = tvAddStoredValue;
    this.tvLevelDiamondDays = tvLevelDiamondDays;
    this.tvLevelDiamondMoney = tvLevelDiamondMoney;
    this.tvLevelDiamondStatus = tvLevelDiamondStatus;
    this.tvLevelDiamondTitle = tvLevelDiamondTitle;
    this.tvLevelDistance = tvLevelDistance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoredValueDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoredValueDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent reaches parent.addView and throws
    // NullPointerException. With a non-null parent, the inflater still uses it only for layout
    // params.
    View root = inflater.inflate(R.layout.item_stored_value_diamond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoredValueDiamondBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cts_diamond;
      ConstraintLayout ctsDiamond = rootView.findViewById(id);
      if (ctsDiamond == null) {
        break missingId;
      }

      id = R.id.tv_add_Stored_Value;
      TextView tvAddStoredValue = rootView.findViewById(id);
      if (tvAddStoredValue == null) {
        break missingId;
      }

      id = R.id.tv_level_diamond_days;
      TextView tvLevelDiamondDays = rootView.findViewById(id);
      if (tvLevelDiamondDays == null) {
        break missingId;
      }

      id = R.id.tv_level_diamond_money;
      LinearLayout tvLevelDiamondMoney = rootView.findViewById(id);
      if (tvLevelDiamondMoney == null) {
        break missingId;
      }

      id = R.id.tv_level_diamond_status;
      LinearLayout tvLevelDiamondStatus = rootView.findViewById(id);
      if (tvLevelDiamondStatus == null) {
        break missingId;
      }

      id = R.id.tv_level_diamond_title;
      TextView tvLevelDiamondTitle = rootView.findViewById(id);
      if (tvLevelDiamondTitle == null) {
        break missingId;
      }

      id = R.id.tv_level_distance;
      TextView tvLevelDistance = rootView.findViewById(id);
      if (tvLevelDistance == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null. The root cast fails with
      // ClassCastException if bind is given a view that is not a ConstraintLayout.
      return new StoredValueDiamondBinding((ConstraintLayout) rootView, ctsDiamond, tvAddStoredValue,
          tvLevelDiamondDays, tvLevelDiamondMoney, tvLevelDiamondStatus, tvLevelDiamondTitle,
          tvLevelDistance);
    }
    // Example: if tv_level_diamond_money is absent, id still holds R.id.tv_level_diamond_money
    // when the block is left. The message names that entry even if later ids are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
