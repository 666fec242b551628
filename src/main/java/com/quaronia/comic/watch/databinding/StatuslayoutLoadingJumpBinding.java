/*
 * Binds a status-layout loading view whose whole layout is a single ImageView, so the root and the
 * image field are the same object. inflate builds R.layout.statuslayout_loading_jump and passes it
 * to bind, which does no ID lookups.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

import java.util.Objects;

public final class StatuslayoutLoadingJumpBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView image;

  private StatuslayoutLoadingJumpBinding(@NonNull ImageView rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static StatuslayoutLoadingJumpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatuslayoutLoadingJumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. It must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.statuslayout_loading_jump, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatuslayoutLoadingJumpBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // image aliases the root instead of being found by ID, so any ImageView root binds. A root of
    // another type fails on this cast with ClassCastException.
    ImageView image = (ImageView) rootView;

    return new StatuslayoutLoadingJumpBinding((ImageView) rootView, image);
  }
}
