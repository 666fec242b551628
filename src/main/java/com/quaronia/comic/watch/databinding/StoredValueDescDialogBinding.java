/*
 * Maps the fragment_stored_value_desc_dialog layout to a binding with a RelativeLayout root and
 * five required descendants: a ConstraintLayout, two ImageViews, a RecyclerView and a
 * LinearLayout. inflate always ends in bind, and bind resolves the five ids in order. At the first
 * absent id it throws an exception carrying that id's resource name, so a returned binding has
 * every field non-null.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class StoredValueDescDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout csStoreValueLayout;

  @NonNull
  public final ImageView igStoredValueCancel;

  @NonNull
  public final ImageView igStoredValueDescBanner;

  @NonNull
  public final RecyclerView rcStoredDescValue;

  @NonNull
  public final LinearLayout tvLevelTitle;

  /**
   * Stores references only and does no lookups; bind is the single caller and supplies views it
   * has already found.
   */
  private StoredValueDescDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout csStoreValueLayout, @NonNull ImageView igStoredValueCancel,
      @NonNull ImageView igStoredValueDescBanner, @NonNull RecyclerView rcStoredDescValue,
      @NonNull LinearLayout tvLevelTitle) {
    this.rootView = rootView;
    this.csStoreValueLayout = csStoreValueLayout;
    this.igStoredValueCancel = igStoredValueCancel;
    this.igStoredValueDescBanner = igStoredValueDescBanner;
    this.rcStoredDescValue = rcStoredDescValue;
    this.tvLevelTitle = tvLevelTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoredValueDescDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoredValueDescDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated here is fragment_stored_value_desc_dialog. Parent supplies layout params
    // only, and attaching happens separately via addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_stored_value_desc_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoredValueDescDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // The labeled block lets any failed lookup skip the constructor and fall through to the shared
    // error path with id still set. For example, a missing RecyclerView leaves id at
    // rc_stored_desc_value, and the two ids after it are never looked up.
    missingId: {
      id = R.id.cs_store_value_layout;
      ConstraintLayout csStoreValueLayout = rootView.findViewById(id);
      if (csStoreValueLayout == null) {
        break missingId;
      }

      id = R.id.ig_stored_value_cancel;
      ImageView igStoredValueCancel = rootView.findViewById(id);
      if (igStoredValueCancel == null) {
        break missingId;
      }

      id = R.id.ig_stored_value_desc_banner;
      ImageView igStoredValueDescBanner = rootView.findViewById(id);
      if (igStoredValueDescBanner == null) {
        break missingId;
      }

      id = R.id.rc_stored_desc_value;
      RecyclerView rcStoredDescValue = rootView.findViewById(id);
      if (rcStoredDescValue == null) {
        break missingId;
      }

      id = R.id.tv_level_title;
      // The view behind tv_level_title is typed as a LinearLayout. A view of another class with
      // that id throws ClassCastException on this assignment.
      LinearLayout tvLevelTitle = rootView.findViewById(id);
      if (tvLevelTitle == null) {
        break missingId;
      }

      // Unlike the other bindings, this root is cast to RelativeLayout, so the layout's top-level
      // view must be of that type.
      return new StoredValueDescDialogBinding((RelativeLayout) rootView, csStoreValueLayout,
          igStoredValueCancel, igStoredValueDescBanner, rcStoredDescValue, tvLevelTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
