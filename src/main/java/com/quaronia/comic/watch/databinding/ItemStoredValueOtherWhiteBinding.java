/*
 * Binds item_stored_value_other_white, a ConstraintLayout root with three required children: two
 * LinearLayouts and a TextView. inflate builds the tree detached, attaches it only when asked and
 * passes it to bind. bind resolves the ids in order and fails with a NullPointerException naming
 * the first one missing. The field names drop the ids' tv_ prefix, so the layout must be searched
 * by the id names rather than the field names.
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

public final class ItemStoredValueOtherWhiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout levelMoney;

  @NonNull
  public final LinearLayout levelStatus;

  @NonNull
  public final TextView levelTitle;

  private ItemStoredValueOtherWhiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout levelMoney, @NonNull LinearLayout levelStatus,
      @NonNull TextView levelTitle) {
    this.rootView = rootView;
    this.levelMoney = levelMoney;
    this.levelStatus = levelStatus;
    this.levelTitle = levelTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoredValueOtherWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false leave the item unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoredValueOtherWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached even when a parent is given, and addView below is the only
    // place it gets attached.
    View root = inflater.inflate(R.layout.item_stored_value_other_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoredValueOtherWhiteBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it by name.
    int id;
    missingId: {
      id = R.id.tv_level_money;
      // Despite the tv_ prefix in its id, this child is bound as a LinearLayout, and a different
      // type throws ClassCastException here.
      LinearLayout levelMoney = rootView.findViewById(id);
      if (levelMoney == null) {
        break missingId;
      }

      id = R.id.tv_level_status;
      LinearLayout levelStatus = rootView.findViewById(id);
      if (levelStatus == null) {
        break missingId;
      }

      id = R.id.tv_level_title;
      TextView levelTitle = rootView.findViewById(id);
      if (levelTitle == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of the layout.
      return new ItemStoredValueOtherWhiteBinding((ConstraintLayout) rootView, levelMoney,
          levelStatus, levelTitle);
    }
    // If tv_level_status is absent, id holds R.id.tv_level_status at the break, and tv_level_title
    // is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
