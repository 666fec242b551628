/*
 * Binds the loading-row layout, which has no children referenced by ID, so the binding holds only
 * its LinearLayout root. Both inflate overloads build the layout and hand it to bind, which only
 * checks and casts the root.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

import java.util.Objects;

public final class ItemComicLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemComicLoadingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComicLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComicLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params but attached separately, so the returned root is the item
    // itself.
    View root = inflater.inflate(R.layout.item_comic_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComicLoadingBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is rootView. A root that is
    // not a LinearLayout fails on the cast below.
    Objects.requireNonNull(rootView, "rootView");

    return new ItemComicLoadingBinding((LinearLayout) rootView);
  }
}
