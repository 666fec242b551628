/*
 * Binds the video_title_view layout to two TextViews, more and tv_title, under a LinearLayout
 * root. The inflate overloads inflate the layout and forward its root to bind. bind returns an
 * instance only when both ids resolve, and otherwise throws naming the first missing id.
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

public final class VideoTitleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView moreView;

  @NonNull
  public final TextView titleView;

  private VideoTitleViewBinding(@NonNull LinearLayout rootView, @NonNull TextView moreView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.moreView = moreView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is left to the addView below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.video_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoTitleViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.more;
      TextView moreView = rootView.findViewById(id);
      if (moreView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new VideoTitleViewBinding((LinearLayout) rootView, moreView, titleView);
    }
    // If more is missing, tv_title is never looked up, so the message always names the earlier
    // missing view first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
