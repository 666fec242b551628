/*
 * Binds the video_share_view layout, a LinearLayout root with two ImageViews and two TextViews, to
 * typed fields. inflate creates the tree and passes it to bind, which finds the four children by
 * id. The root is exposed twice, through getRoot and through the rootLayout field, and both refer
 * to the same object.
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

public final class VideoShareViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCode1;

  @NonNull
  public final TextView tvShareLink1;

  @NonNull
  public final ImageView tvThumb1;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Same object as rootView. bind takes it from the root itself rather than from a lookup, so it
   * can never trigger the missing-view exception.
   */
  @NonNull
  public final LinearLayout rootLayout;

  private VideoShareViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCode1,
      @NonNull TextView tvShareLink1, @NonNull ImageView tvThumb1, @NonNull TextView tvTitle1,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.ivCode1 = ivCode1;
    this.tvShareLink1 = tvShareLink1;
    this.tvThumb1 = tvThumb1;
    this.tvTitle1 = tvTitle1;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoShareViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root, which bind needs.
    // Attaching is done by the addView below.
    View root = inflater.inflate(R.layout.video_share_view, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoShareViewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in order and the first null exits. If tv_share_link1 and tv_title1 were both
    // absent, only tv_share_link1 would be reported.
    missingId: {
      id = R.id.ivCode1;
      ImageView ivCode1 = (ImageView) rootView.findViewById(id);
      if (ivCode1 == null) {
        break missingId;
      }

      id = R.id.tv_share_link1;
      TextView tvShareLink1 = (TextView) rootView.findViewById(id);
      if (tvShareLink1 == null) {
        break missingId;
      }

      id = R.id.tv_thumb1;
      ImageView tvThumb1 = (ImageView) rootView.findViewById(id);
      if (tvThumb1 == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = (TextView) rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // No findViewById here: the root itself is used. This step can fail only with
      // ClassCastException when the top view is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new VideoShareViewBinding((LinearLayout) rootView, ivCode1, tvShareLink1, tvThumb1,
          tvTitle1, rootLayout);
    }
    // Reached only through a break, with id at the first missing view, which getResourceName turns
    // into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
