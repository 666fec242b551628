/*
 * Binds item_video_guess, a LinearLayout root, to three ImageViews and three TextViews. The
 * inflate overloads inflate the layout and hand the root to bind, which looks each id up in turn
 * and throws NullPointerException on the first one missing. A returned binding therefore has every
 * field non-null, and the fields never change after construction.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ItemVideoGuessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView ivVideoThumb;

  @NonNull
  public final TextView tvAdFlag;

  @NonNull
  public final TextView tvVideoDis;

  @NonNull
  public final TextView tvVideoTime;

  /**
   * Private, so bind is the only way to build an instance and every field it sets has been checked
   * first.
   */
  private ItemVideoGuessBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDel,
      @NonNull ImageView ivStart, @NonNull ImageView ivVideoThumb, @NonNull TextView tvAdFlag,
      @NonNull TextView tvVideoDis, @NonNull TextView tvVideoTime) {
    this.rootView = rootView;
    this.ivDel = ivDel;
    this.ivStart = ivStart;
    this.ivVideoThumb = ivVideoThumb;
    this.tvAdFlag = tvAdFlag;
    this.tvVideoDis = tvVideoDis;
    this.tvVideoTime = tvVideoTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoGuessBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent layout parameters and detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root, which bind needs; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.item_video_guess, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoGuessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      // Lookups follow this order; with iv_start and tv_ad_flag both absent the message names
      // iv_start, and nothing after it is searched.
      id = R.id.ivDel;
      ImageView ivDel = rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = rootView.findViewById(id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.iv_video_thumb;
      ImageView ivVideoThumb = rootView.findViewById(id);
      if (ivVideoThumb == null) {
        break missingId;
      }

      id = R.id.tv_ad_flag;
      TextView tvAdFlag = rootView.findViewById(id);
      if (tvAdFlag == null) {
        break missingId;
      }

      id = R.id.tv_video_dis;
      TextView tvVideoDis = rootView.findViewById(id);
      if (tvVideoDis == null) {
        break missingId;
      }

      id = R.id.tv_video_time;
      TextView tvVideoTime = rootView.findViewById(id);
      if (tvVideoTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemVideoGuessBinding((LinearLayout) rootView, ivDel, ivStart, ivVideoThumb,
          tvAdFlag, tvVideoDis, tvVideoTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
