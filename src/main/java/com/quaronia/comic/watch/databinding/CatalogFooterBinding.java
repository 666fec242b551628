/*
 * Inflates or wraps the item_catalog_footer layout and exposes only its root, which must be a
 * LinearLayout. There are no child views to look up, so bind only checks for null and casts.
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

public final class CatalogFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CatalogFooterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, although the parent, if any, still
    // supplies layout params. Attachment happens below only when asked, and then parent must not
    // be null.
    View root = inflater.inflate(R.layout.item_catalog_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogFooterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CatalogFooterBinding((LinearLayout) rootView);
  }
}
