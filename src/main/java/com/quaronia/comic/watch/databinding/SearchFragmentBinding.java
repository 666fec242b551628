/*
 * Binds the fragment_search layout: a NestedScrollView root holding a TagFlowLayout from the
 * com.zhy flowlayout library, a RecyclerView, and an ad block of a RelativeLayout with an image
 * and a close image. inflate creates the tree and bind resolves all five children in a fixed
 * order. bind stops at the first missing child, so every public field is non-null once an instance
 * exists.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class SearchFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final ImageView ivSearchAd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout searchAd;

  @NonNull
  public final ImageView searchAdIvClose;

  private SearchFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull TagFlowLayout flowLayout, @NonNull ImageView ivSearchAd,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout searchAd,
      @NonNull ImageView searchAdIvClose) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
    this.ivSearchAd = ivSearchAd;
    this.recyclerView = recyclerView;
    this.searchAd = searchAd;
    this.searchAdIvClose = searchAdIvClose;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params during inflation; the view joins it through addView, and
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFragmentBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.flowlayout;
      // The lookup id is flowlayout in lower case while the field is flowLayout; the found view
      // must be a TagFlowLayout, or the assignment throws ClassCastException.
      TagFlowLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.iv_search_ad;
      ImageView ivSearchAd = rootView.findViewById(id);
      if (ivSearchAd == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_ad;
      // search_ad is bound as the RelativeLayout ad container, separate from iv_search_ad, the ad
      // image, and search_ad_iv_close, the close image.
      RelativeLayout searchAd = rootView.findViewById(id);
      if (searchAd == null) {
        break missingId;
      }

      id = R.id.search_ad_iv_close;
      ImageView searchAdIvClose = rootView.findViewById(id);
      if (searchAdIvClose == null) {
        break missingId;
      }

      // This return is reached only when all five lookups succeeded, and the root must be a
      // NestedScrollView for the cast to pass.
      return new SearchFragmentBinding((NestedScrollView) rootView, flowLayout, ivSearchAd,
          recyclerView, searchAd, searchAdIvClose);
    }
    // For example, if search_ad is absent, flowlayout, iv_search_ad and recyclerView were found,
    // id was last set to search_ad, and search_ad_iv_close is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
