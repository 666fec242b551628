/*
 * Gives typed access to the views of the activity_rank layout: two ImageViews, three
 * LinearLayouts, a SlidingTabLayout, a ViewPager and a nested title binding. inflate creates the
 * tree from R.layout.activity_rank and passes it to bind. bind checks eight ids in a fixed order
 * and stops at the first missing one. Every field is final and set once in the private
 * constructor, so an instance exists only when all eight lookups succeeded.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.quaronia.comic.watch.R;

public final class ActivityRankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adRankBottom;

  @NonNull
  public final ImageView adRankHead;

  @NonNull
  public final LinearLayout classTitle;

  @NonNull
  public final LinearLayout layoutAdBottom;

  @NonNull
  public final LinearLayout layoutAdHead;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final LayoutTitleBinding titleBinding;

  @NonNull
  public final ViewPager viewpager;

  private ActivityRankBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adRankBottom,
      @NonNull ImageView adRankHead, @NonNull LinearLayout classTitle,
      @NonNull LinearLayout layoutAdBottom, @NonNull LinearLayout layoutAdHead,
      @NonNull SlidingTabLayout tabLayout, @NonNull LayoutTitleBinding titleBinding,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.adRankBottom = adRankBottom;
    this.adRankHead = adRankHead;
    this.classTitle = classTitle;
    this.layoutAdBottom = layoutAdBottom;
    this.layoutAdHead = layoutAdHead;
    this.tabLayout = tabLayout;
    this.titleBinding = titleBinding;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps parent's layout params but returns the layout root
    // itself, which bind needs. The view is added to parent afterwards only when asked.
    View root = inflater.inflate(R.layout.activity_rank, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so a caller passing attachToParent true must also pass a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById result is cast to its variable's type. A view with a matching id but another
   * class throws ClassCastException rather than taking the missing-id path, and so does a layout
   * root that is not a RelativeLayout.
   */
  @NonNull
  public static ActivityRankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ad_rank_bottom;
      ImageView adRankBottom = rootView.findViewById(id);
      if (adRankBottom == null) {
        break missingId;
      }

      id = R.id.ad_rank_head;
      ImageView adRankHead = rootView.findViewById(id);
      if (adRankHead == null) {
        break missingId;
      }

      id = R.id.classTitle;
      LinearLayout classTitle = rootView.findViewById(id);
      if (classTitle == null) {
        break missingId;
      }

      id = R.id.layout_ad_bottom;
      LinearLayout layoutAdBottom = rootView.findViewById(id);
      if (layoutAdBottom == null) {
        break missingId;
      }

      id = R.id.layout_ad_head;
      LinearLayout layoutAdHead = rootView.findViewById(id);
      if (layoutAdHead == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // Runs before the viewpager lookup, so anything LayoutTitleBinding.bind throws surfaces
      // ahead of a missing viewpager.
      LayoutTitleBinding binding_titleBinding = LayoutTitleBinding.bind(title);

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityRankBinding((RelativeLayout) rootView, adRankBottom, adRankHead,
          classTitle, layoutAdBottom, layoutAdHead, tabLayout, binding_titleBinding, viewpager);
    }
    // id still holds the last id tried. For example, if the first six views are found and title is
    // absent, the message names the title id. getResourceName turns that int into its
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
