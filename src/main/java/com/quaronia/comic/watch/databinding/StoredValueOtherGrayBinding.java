/*
 * Maps R.layout.item_stored_value_other_gray, a ConstraintLayout root with a nested
 * ConstraintLayout, two LinearLayouts and a text view, onto final fields. inflate and bind form
 * one path: inflation produces the tree, then bind resolves the four ids in order. The holder is
 * built only when every lookup succeeds.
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

public final class StoredValueOtherGrayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cstCopper;

  @NonNull
  public final LinearLayout tvLevelMoney;

  @NonNull
  public final LinearLayout tvLevelStatus;

  @NonNull
  public final TextView tvLevelTitle;

  private StoredValueOtherGrayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cstCopper, @NonNull LinearLayout tvLevelMoney,
      @NonNull LinearLayout tvLevelStatus, @NonNull TextView tvLevelTitle) {
    this.rootView = rootView;
    this.cstCopper = cstCopper;
    this.tvLevelMoney = tvLevelMoney;
    this.tvLevelStatus = tvLevelStatus;
    this.tvLevelTitle = tvLevelTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoredValueOtherGrayBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's own layout attributes are not turned into layout params, so the
    // caller must supply params when adding it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoredValueOtherGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added afterwards only if asked, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_stored_value_other_gray, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoredValueOtherGrayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cst_copper;
      ConstraintLayout cstCopper = rootView.findViewById(id);
      if (cstCopper == null) {
        break missingId;
      }

      id = R.id.tv_level_money;
      // findViewById's generic return is cast implicitly, so a view with this id that is not a
      // LinearLayout fails with ClassCastException instead of taking the missing-id path.
      LinearLayout tvLevelMoney = rootView.findViewById(id);
      if (tvLevelMoney == null) {
        break missingId;
      }

      id = R.id.tv_level_status;
      LinearLayout tvLevelStatus = rootView.findViewById(id);
      if (tvLevelStatus == null) {
        break missingId;
      }

      id = R.id.tv_level_title;
      TextView tvLevelTitle = rootView.findViewById(id);
      if (tvLevelTitle == null) {
        break missingId;
      }

      return new StoredValueOtherGrayBinding((ConstraintLayout) rootView, cstCopper, tvLevelMoney,
          tvLevelStatus, tvLevelTitle);
    }
    // Reached only through a break, so id names the first lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
