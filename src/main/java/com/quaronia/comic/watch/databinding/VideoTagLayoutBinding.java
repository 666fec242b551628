/*
 * Binds the video_tag_layout layout, whose root is itself a TextView with no children to look up.
 * inflate creates the view and delegates to bind. bind only rejects null and casts the root, so
 * the binding exposes nothing but getRoot.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class VideoTagLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private VideoTagLayoutBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_tag_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoTagLayoutBinding bind(@NonNull View rootView) {
    // Casting null to TextView would succeed and leave a null root behind a NonNull getter. This
    // check fails early instead, with "rootView" as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a TextView or a subclass of it throws ClassCastException here.
    return new VideoTagLayoutBinding((TextView) rootView);
  }
}
