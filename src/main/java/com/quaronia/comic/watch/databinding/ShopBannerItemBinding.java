/*
 * Binds the item_shop_banner layout: a ConstraintLayout root with a search-bar container, three
 * ImageViews, an UltraViewPager, two TextViews, a plain View, and an included category layout held
 * as a nested CategoryBinding. bind checks all nine ids in field order and builds the binding only
 * if every one is found. The inflate overloads create the tree and hand its root to bind.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.tmall.ultraviewpager.UltraViewPager;

public final class ShopBannerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bannerSearchBar;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivModify;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Holds a binding rather than a view; the included views are reached through its own fields.
   */
  @NonNull
  public final CategoryBinding layoutCategory;

  @NonNull
  public final UltraViewPager pager;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvShare;

  /**
   * Typed as plain View, so any view class with this id is accepted.
   */
  @NonNull
  public final View view2;

  private ShopBannerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bannerSearchBar, @NonNull ImageView imageView2,
      @NonNull ImageView ivModify, @NonNull ImageView ivSearch,
      @NonNull CategoryBinding layoutCategory, @NonNull UltraViewPager pager,
      @NonNull TextView textView2, @NonNull TextView tvShare, @NonNull View view2) {
    this.rootView = rootView;
    this.bannerSearchBar = bannerSearchBar;
    this.imageView2 = imageView2;
    this.ivModify = ivModify;
    this.ivSearch = ivSearch;
    this.layoutCategory = layoutCategory;
    this.pager = pager;
    this.textView2 = textView2;
    this.tvShare = tvShare;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, not the parent; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_shop_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopBannerItemBinding bind(@NonNull View rootView) {
    // Leaving the block means the view whose id is in "id" was not found.
    int id;
    missingId: {
      id = R.id.banner_search_bar;
      ConstraintLayout bannerSearchBar = rootView.findViewById(id);
      if (bannerSearchBar == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.ivModify;
      ImageView ivModify = rootView.findViewById(id);
      if (ivModify == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layout_category;
      View layoutCategory = rootView.findViewById(id);
      if (layoutCategory == null) {
        break missingId;
      }
      // The category include is bound right after it is found, so a later missing id such as pager
      // discards this nested binding along with the exception.
      CategoryBinding binding_layoutCategory = CategoryBinding.bind(layoutCategory);

      id = R.id.pager;
      // findViewById infers its type from this assignment, so a view with this id that is not an
      // UltraViewPager throws ClassCastException instead of breaking out to the missing-id
      // message.
      UltraViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout root, and the nine found members go to the
      // constructor in field order.
      return new ShopBannerItemBinding((ConstraintLayout) rootView, bannerSearchBar, imageView2,
          ivModify, ivSearch, binding_layoutCategory, pager, textView2, tvShare, view2);
    }
    // Example: a layout missing only tvShare passes the first seven checks, so id holds
    // R.id.tvShare and its resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
