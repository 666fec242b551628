/*
 * Binds the item_shop_ad layout: a RelativeLayout root holding two ImageViews, ad_iv_close and
 * iv_shop_ad. bind finds both by id before building the object, so its fields are non-null once it
 * returns.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ShopAdItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adIvClose;

  @NonNull
  public final ImageView ivShopAd;

  private ShopAdItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adIvClose,
      @NonNull ImageView ivShopAd) {
    this.rootView = rootView;
    this.adIvClose = adIvClose;
    this.ivShopAd = ivShopAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always told not to attach; when attachToParent is true the root is added
    // explicitly afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_shop_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopAdItemBinding bind(@NonNull View rootView) {
    // Leaving the block means the view whose id is in "id" was not found.
    int id;
    // ad_iv_close is checked first, so if both images are absent the exception names ad_iv_close.
    missingId: {
      id = R.id.ad_iv_close;
      ImageView adIvClose = rootView.findViewById(id);
      if (adIvClose == null) {
        break missingId;
      }

      id = R.id.iv_shop_ad;
      ImageView ivShopAd = rootView.findViewById(id);
      if (ivShopAd == null) {
        break missingId;
      }

      // The cast holds only when the layout root is a RelativeLayout.
      return new ShopAdItemBinding((RelativeLayout) rootView, adIvClose, ivShopAd);
    }
    // The numeric id is turned into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
