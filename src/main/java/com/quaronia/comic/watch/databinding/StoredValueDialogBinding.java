/*
 * Binds the fragment_stored_value_dialog layout: a RelativeLayout root holding a ConstraintLayout,
 * two image views, a RecyclerView and a LinearLayout. inflate creates the tree and bind looks up
 * the five children in the order the fields are declared. The first missing id ends the search and
 * is the one reported. The fields are final and set only by the private constructor, so instances
 * come only through bind.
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

public final class StoredValueDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout levelLayout;

  @NonNull
  public final ImageView storedValueBanner;

  @NonNull
  public final ImageView storedValueCancel;

  @NonNull
  public final RecyclerView storedValueList;

  /**
   * Bound to the id tv_level_title and typed LinearLayout; a view of any other class under that id
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout levelTitle;

  private StoredValueDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout levelLayout, @NonNull ImageView storedValueBanner,
      @NonNull ImageView storedValueCancel, @NonNull RecyclerView storedValueList,
      @NonNull LinearLayout levelTitle) {
    this.rootView = rootView;
    this.levelLayout = levelLayout;
    this.storedValueBanner = storedValueBanner;
    this.storedValueCancel = storedValueCancel;
    this.storedValueList = storedValueList;
    this.levelTitle = levelTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoredValueDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoredValueDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; the addView below does, and it needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_stored_value_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoredValueDialogBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      // The ids carry prefixes that the fields drop: cs_level_layout, ig_stored_value_banner,
      // ig_stored_value_cancel, rc_stored_value and tv_level_title map to levelLayout,
      // storedValueBanner, storedValueCancel, storedValueList and levelTitle.
      id = R.id.cs_level_layout;
      ConstraintLayout levelLayout = rootView.findViewById(id);
      if (levelLayout == null) {
        break missingId;
      }

      id = R.id.ig_stored_value_banner;
      ImageView storedValueBanner = rootView.findViewById(id);
      if (storedValueBanner == null) {
        break missingId;
      }

      id = R.id.ig_stored_value_cancel;
      ImageView storedValueCancel = rootView.findViewById(id);
      if (storedValueCancel == null) {
        break missingId;
      }

      id = R.id.rc_stored_value;
      RecyclerView storedValueList = rootView.findViewById(id);
      if (storedValueList == null) {
        break missingId;
      }

      id = R.id.tv_level_title;
      LinearLayout levelTitle = rootView.findViewById(id);
      if (levelTitle == null) {
        break missingId;
      }

      // This return is reached only when all five lookups succeeded, and the root must be a
      // RelativeLayout for this cast to pass.
      return new StoredValueDialogBinding((RelativeLayout) rootView, levelLayout, storedValueBanner,
          storedValueCancel, storedValueList, levelTitle);
    }
    // For example, if rc_stored_value is missing, the three earlier lookups succeeded,
    // tv_level_title is never checked, and the message names rc_stored_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
