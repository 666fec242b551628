/*
 * Holds typed references to the 13 required views of the item_comic_daily_login layout, whose root
 * is a ConstraintLayout. inflate builds the tree from that layout and passes the root to bind.
 * bind looks up each view by id in a fixed order. It either returns a fully populated,
 * unchangeable binding or throws naming the first id it could not find. tagRight is a
 * SlantedTextView from the imported com.haozhang.lib package, so this class and the layout both
 * depend on that library.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.haozhang.lib.SlantedTextView;
import com.quaronia.comic.watch.R;

public final class ItemComicDailyLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView category;

  /**
   * Typed as TextView, so the view with this id must be a TextView or a subclass; otherwise the
   * generic findViewById result fails with ClassCastException at its assignment in bind.
   */
  @NonNull
  public final TextView ivTagStatus;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout llAdNum;

  @NonNull
  public final FrameLayout peopleAndStar;

  /**
   * Its type comes from an external library, and it is looked up and cast like the platform views.
   */
  @NonNull
  public final SlantedTextView tagRight;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final RelativeLayout thumbRl;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAdDesc;

  @NonNull
  public final TextView tvAdFlag;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvViewNum;

  /**
   * Private, so instances exist only through bind once every reference has been found non-null.
   */
  private ItemComicDailyLoginBinding(@NonNull ConstraintLayout rootView, @NonNull TextView category,
      @NonNull TextView ivTagStatus, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout llAdNum, @NonNull FrameLayout peopleAndStar,
      @NonNull SlantedTextView tagRight, @NonNull ImageView thumb, @NonNull RelativeLayout thumbRl,
      @NonNull TextView title, @NonNull TextView tvAdDesc, @NonNull TextView tvAdFlag,
      @NonNull TextView tvStar, @NonNull TextView tvViewNum) {
    this.rootView = rootView;
    this.category = category;
    this.ivTagStatus = ivTagStatus;
    this.linearLayout5 = linearLayout5;
    this.llAdNum = llAdNum;
    this.peopleAndStar = peopleAndStar;
    this.tagRight = tagRight;
    this.thumb = thumb;
    this.thumbRl = thumbRl;
    this.title = title;
    this.tvAdDesc = tvAdDesc;
    this.tvAdFlag = tvAdFlag;
    this.tvStar = tvStar;
    this.tvViewNum = tvViewNum;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type rather than the View declared by the
   * interface.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComicDailyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComicDailyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached here, so the result is always the layout root rather than the
    // parent. If a parent is given, it only supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.item_comic_daily_login, parent, false);
    // A true flag with a null parent fails on this call, so callers that attach must pass a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout, for example one a list adapter created earlier,
   * as long as all 13 ids are present beneath rootView.
   */
  @NonNull
  public static ItemComicDailyLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out with that id.
    int id;
    // Each failing check jumps out of this block to the throw below, leaving id set to the failed
    // lookup.
    missingId: {
      id = R.id.category;
      TextView category = rootView.findViewById(R.id.category);
      if (category == null) {
        break missingId;
      }

      id = R.id.ivTagStatus;
      TextView ivTagStatus = rootView.findViewById(R.id.ivTagStatus);
      if (ivTagStatus == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = rootView.findViewById(R.id.linearLayout5);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.ll_ad_num;
      LinearLayout llAdNum = rootView.findViewById(R.id.ll_ad_num);
      if (llAdNum == null) {
        break missingId;
      }

      id = R.id.people_and_star;
      FrameLayout peopleAndStar = rootView.findViewById(R.id.people_and_star);
      if (peopleAndStar == null) {
        break missingId;
      }

      id = R.id.tagRight;
      SlantedTextView tagRight = rootView.findViewById(R.id.tagRight);
      if (tagRight == null) {
        break missingId;
      }

      id = R.id.thumb;
      ImageView thumb = rootView.findViewById(R.id.thumb);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.thumb_rl;
      RelativeLayout thumbRl = rootView.findViewById(R.id.thumb_rl);
      if (thumbRl == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_ad_desc;
      TextView tvAdDesc = rootView.findViewById(R.id.tv_ad_desc);
      if (tvAdDesc == null) {
        break missingId;
      }

      id = R.id.tv_ad_flag;
      TextView tvAdFlag = rootView.findViewById(R.id.tv_ad_flag);
      if (tvAdFlag == null) {
        break missingId;
      }

      id = R.id.tvStar;
      TextView tvStar = rootView.findViewById(R.id.tvStar);
      if (tvStar == null) {
        break missingId;
      }

      id = R.id.tvViewNum;
      TextView tvViewNum = rootView.findViewById(R.id.tvViewNum);
      if (tvViewNum == null) {
        break missingId;
      }

      // Reached only after all 13 lookups return non-null. The cast to ConstraintLayout happens
      // only here, so a root of another type passes every lookup and then fails with
      // ClassCastException.
      return new ItemComicDailyLoginBinding((ConstraintLayout) rootView, category, ivTagStatus,
          linearLayout5, llAdNum, peopleAndStar, tagRight, thumb, thumbRl, title, tvAdDesc,
          tvAdFlag, tvStar, tvViewNum);
    }
    // Resolves the failed id to its resource name, for example one ending in id/thumb_rl, so the
    // message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
