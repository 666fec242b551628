/*
 * Holds the fragment_search_video layout's root NestedScrollView together with five descendants: a
 * TagFlowLayout, a RecyclerView, a RelativeLayout and two ImageViews. Both inflate overloads end
 * in bind. bind looks up each child by id and builds the instance only when every one is present;
 * otherwise it throws with the missing resource's name.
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

public final class AlwaysTrueIntPredicate implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TagFlowLayout flowlayout;

  @NonNull
  public final ImageView ivSearchAd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout searchAd;

  @NonNull
  public final ImageView searchAdIvClose;

  private AlwaysTrueIntPredicate(@NonNull NestedScrollView rootView,
      @NonNull TagFlowLayout flowlayout, @NonNull ImageView ivSearchAd,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout searchAd,
      @NonNull ImageView searchAdIvClose) {
    this.rootView = rootView;
    this.flowlayout = flowlayout;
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
  public static AlwaysTrueIntPredicate inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's XML layout attributes are not turned into layout params, and the
    // caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlwaysTrueIntPredicate inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so this returns the layout's own root, which bind expects.
    // Attaching happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_search_video, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlwaysTrueIntPredicate bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in field order and the first null breaks out, so id names the earliest missing
    // view. With both recyclerView and search_ad absent, the message reports recyclerView.
    missingId: {
      id = R.id.flowlayout;
      TagFlowLayout flowlayout = (TagFlowLayout) rootView.findViewById(id);
      if (flowlayout == null) {
        break missingId;
      }

      id = R.id.iv_search_ad;
      ImageView ivSearchAd = (ImageView) rootView.findViewById(id);
      if (ivSearchAd == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_ad;
      RelativeLayout searchAd = (RelativeLayout) rootView.findViewById(id);
      if (searchAd == null) {
        break missingId;
      }

      id = R.id.search_ad_iv_close;
      ImageView searchAdIvClose = (ImageView) rootView.findViewById(id);
      if (searchAdIvClose == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose top view is not a NestedScrollView
      // fails here with ClassCastException even though every child was found.
      return new AlwaysTrueIntPredicate((NestedScrollView) rootView, flowlayout, ivSearchAd,
          recyclerView, searchAd, searchAdIvClose);
    }
    // Reached only through a break, because the block's last statement returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
