/*
 * Wraps the item_catalog_grid layout, whose whole tree is a single AppCompatTextView with no
 * children to look up. bind therefore only checks the argument and casts it, and both inflate
 * overloads go through bind.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ItemCatalogGridBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private ItemCatalogGridBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatalogGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatalogGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_catalog_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatalogGridBinding bind(@NonNull View rootView) {
    // Without this check a null argument would surface only later, with no message; here it fails
    // at once with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    return new ItemCatalogGridBinding((AppCompatTextView) rootView);
  }
}
