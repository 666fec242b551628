/*
 * Holds typed references to the views of the activity_category layout: a RelativeLayout root with
 * head and bottom ad areas, a ViewPager with a SlidingTabLayout, three sex and three status texts,
 * and a nested title layout. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up every required child by id once and stores it in a final field, so callers
 * read fields instead of calling findViewById. If any listed id is absent from the layout, bind
 * throws, so dropping or renaming one fails as soon as the binding is made.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.quaronia.comic.watch.R;

public final class ActivityCategoryBinding implements ViewBinding {
  /**
   * Layout root, reached through getRoot rather than a public field; bind casts the passed view to
   * RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adBottomImage;

  @NonNull
  public final ImageView adHeadImage;

  @NonNull
  public final LinearLayout layoutAdBottom;

  @NonNull
  public final LinearLayout layoutAdHead;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView sexOneText;

  @NonNull
  public final TextView sexTwoText;

  @NonNull
  public final TextView sexAllText;

  @NonNull
  public final TextView statusOneText;

  @NonNull
  public final TextView statusTwoText;

  @NonNull
  public final TextView statusAllText;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final LinearLayout tabLayoutLinear;

  /**
   * The included title view is held as its own binding, built from the view found under
   * R.id.title, so its children are reached through that nested object.
   */
  @NonNull
  public final LayoutTitleBinding layoutTitle;

  /**
   * Private so that instances come only from bind, after every lookup has returned non-null.
   */
  private ActivityCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView adBottomImage, @NonNull ImageView adHeadImage,
      @NonNull LinearLayout layoutAdBottom, @NonNull LinearLayout layoutAdHead,
      @NonNull ViewPager pager, @NonNull TextView sexOneText, @NonNull TextView sexTwoText,
      @NonNull TextView sexAllText, @NonNull TextView statusOneText, @NonNull TextView statusTwoText,
      @NonNull TextView statusAllText, @NonNull SlidingTabLayout tabLayout,
      @NonNull LinearLayout tabLayoutLinear, @NonNull LayoutTitleBinding layoutTitle) {
    this.rootView = rootView;
    this.adBottomImage = adBottomImage;
    this.adHeadImage = adHeadImage;
    this.layoutAdBottom = layoutAdBottom;
    this.layoutAdHead = layoutAdHead;
    this.pager = pager;
    this.sexOneText = sexOneText;
    this.sexTwoText = sexTwoText;
    this.sexAllText = sexAllText;
    this.statusOneText = statusOneText;
    this.statusTwoText = statusTwoText;
    this.statusAllText = statusAllText;
    this.tabLayout = tabLayout;
    this.tabLayoutLinear = tabLayoutLinear;
    this.layoutTitle = layoutTitle;
  }

  /**
   * Returns the view passed to bind, typed as the layout's RelativeLayout root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the attach flag false even when attaching. That way the call returns the
   * layout's own root, while inflating with true would return parent. parent still supplies layout
   * params, and the root is then added by hand. A true flag with a null parent fails at addView.
   */
  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in field order. The first one not found ends the
   * search, and its resource name goes into a NullPointerException. For example, if both pager and
   * sex1 are absent, the message names only pager.
   */
  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.ad_category_bottom;
      ImageView adBottomImage = rootView.findViewById(id);
      if (adBottomImage == null) {
        break missingId;
      }

      id = R.id.ad_category_head;
      ImageView adHeadImage = rootView.findViewById(id);
      if (adHeadImage == null) {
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

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.sex1;
      TextView sexOneText = rootView.findViewById(id);
      if (sexOneText == null) {
        break missingId;
      }

      id = R.id.sex2;
      TextView sexTwoText = rootView.findViewById(id);
      if (sexTwoText == null) {
        break missingId;
      }

      id = R.id.sexAll;
      TextView sexAllText = rootView.findViewById(id);
      if (sexAllText == null) {
        break missingId;
      }

      id = R.id.status1;
      TextView statusOneText = rootView.findViewById(id);
      if (statusOneText == null) {
        break missingId;
      }

      id = R.id.status2;
      TextView statusTwoText = rootView.findViewById(id);
      if (statusTwoText == null) {
        break missingId;
      }

      id = R.id.statusAll;
      TextView statusAllText = rootView.findViewById(id);
      if (statusAllText == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout_linear;
      LinearLayout tabLayoutLinear = rootView.findViewById(id);
      if (tabLayoutLinear == null) {
        break missingId;
      }

      id = R.id.title;
      View layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }
      // The title view is wrapped only after its lookup succeeds, so a missing title id is
      // reported like any other.
      LayoutTitleBinding binding_layoutTitle = LayoutTitleBinding.bind(layoutTitle);

      return new ActivityCategoryBinding((RelativeLayout) rootView, adBottomImage, adHeadImage,
          layoutAdBottom, layoutAdHead, pager, sexOneText, sexTwoText, sexAllText, statusOneText,
          statusTwoText, statusAllText, tabLayout, tabLayoutLinear, binding_layoutTitle);
    }
    // Reached only through a break, so id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
