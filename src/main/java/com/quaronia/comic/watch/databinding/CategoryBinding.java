/*
 * Binds the layout_category layout to typed references: its root LinearLayout and five
 * LinearLayout children. Callers either inflate the layout through one of the two inflate
 * overloads, both of which end in bind, or pass an already inflated view straight to bind. bind
 * looks up each child by id in a fixed order. It either returns a fully populated instance or
 * throws, so no field is left null once construction succeeds.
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

public final class CategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bulletinView;

  @NonNull
  public final LinearLayout cateFreeView;

  @NonNull
  public final LinearLayout categoryView;

  @NonNull
  public final LinearLayout rankView;

  @NonNull
  public final LinearLayout rechargeView;

  private CategoryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bulletinView,
      @NonNull LinearLayout cateFreeView, @NonNull LinearLayout categoryView,
      @NonNull LinearLayout rankView, @NonNull LinearLayout rechargeView) {
    this.rootView = rootView;
    this.bulletinView = bulletinView;
    this.cateFreeView = cateFreeView;
    this.categoryView = categoryView;
    this.rankView = rankView;
    this.rechargeView = rechargeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here and is never attached at inflation time.
    // Attaching happens separately below, so the view handed to bind is always the inflated layout
    // root.
    View root = inflater.inflate(R.layout.layout_category, parent, false);
    // Passing true with a null parent cannot work because addView is called on the parent, so
    // attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bulletin;
      LinearLayout bulletinView = rootView.findViewById(id);
      if (bulletinView == null) {
        break missingId;
      }

      id = R.id.cateFree;
      LinearLayout cateFreeView = rootView.findViewById(id);
      if (cateFreeView == null) {
        break missingId;
      }

      id = R.id.category;
      LinearLayout categoryView = rootView.findViewById(id);
      if (categoryView == null) {
        break missingId;
      }

      id = R.id.rank;
      LinearLayout rankView = rootView.findViewById(id);
      if (rankView == null) {
        break missingId;
      }

      id = R.id.recharge;
      LinearLayout rechargeView = rootView.findViewById(id);
      if (rechargeView == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout or this cast throws ClassCastException. It is
      // reached only after all five lookups succeed.
      return new CategoryBinding((LinearLayout) rootView, bulletinView, cateFreeView, categoryView,
          rankView, rechargeView);
    }
    // id still holds the id assigned just before the failed lookup. For example, if bulletin is
    // found but cateFree is not, the message ends with cateFree's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
