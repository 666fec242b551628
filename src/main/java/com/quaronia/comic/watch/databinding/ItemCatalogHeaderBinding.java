/*
 * Binds item_catalog_header, a LinearLayout root with three TextViews found by tv_sort,
 * tv_status_detail and tv_total. Construction goes only through bind, which the inflate overloads
 * call after inflating, and bind rejects any view tree that lacks one of the three.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ItemCatalogHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvStatusDetail;

  @NonNull
  public final TextView tvTotal;

  /**
   * Private, so bind is the only way to build an instance and every field it sets has already been
   * checked non-null.
   */
  private ItemCatalogHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSort,
      @NonNull TextView tvStatusDetail, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.tvSort = tvSort;
    this.tvStatusDetail = tvStatusDetail;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatalogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root receives no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatalogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_catalog_header, parent, false);
    // attachToParent set to true requires a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatalogHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      // Order is tv_sort, tv_status_detail, tv_total; if only tv_total is missing, the first two
      // are found and discarded, and the message names tv_total.
      id = R.id.tv_sort;
      TextView tvSort = rootView.findViewById(id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.tv_status_detail;
      TextView tvStatusDetail = rootView.findViewById(id);
      if (tvStatusDetail == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ItemCatalogHeaderBinding((LinearLayout) rootView, tvSort, tvStatusDetail, tvTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
