/*
 * Binds the reading-screen ad overlay, a FrameLayout root with an ad_comicread_bottom image and an
 * iv_close image. bind finds the two images by ID and reports the first missing one by resource
 * name. The container field is never looked up: it is the root itself, so container and getRoot()
 * return the same FrameLayout.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class LayoutReadAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView adComicreadBottom;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivClose;

  /**
   * Parameter order differs from field order, with ivClose before container, so callers must pass
   * the arguments in that order.
   */
  private LayoutReadAdBinding(@NonNull FrameLayout rootView, @NonNull ImageView adComicreadBottom,
      @NonNull ImageView ivClose, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.adComicreadBottom = adComicreadBottom;
    this.container = container;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReadAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReadAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_read_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReadAdBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ad_comicread_bottom;
      ImageView adComicreadBottom = rootView.findViewById(id);
      if (adComicreadBottom == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // container aliases the root rather than coming from an ID lookup, so it can never be
      // missing and needs no null check.
      FrameLayout container = (FrameLayout) rootView;

      return new LayoutReadAdBinding((FrameLayout) rootView, adComicreadBottom, ivClose, container);
    }
    // Example: with ad_comicread_bottom present but iv_close absent, id still holds R.id.iv_close,
    // and that resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
