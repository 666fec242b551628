/*
 * Wraps the launch_ad_item layout, a FrameLayout with an ad image and a skip text view, in a
 * binding with typed fields. inflate creates the view tree and hands it to bind, which resolves
 * both children and throws if either is missing.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class LaunchAdItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final TextView skipButton;

  private LaunchAdItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView adImage,
      @NonNull TextView skipButton) {
    this.rootView = rootView;
    this.adImage = adImage;
    this.skipButton = skipButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaunchAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaunchAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.launch_ad_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaunchAdItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The skip button is checked before the image, so when both ids are absent the exception
      // names bskip.
      id = R.id.bskip;
      TextView skipButton = rootView.findViewById(id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView adImage = rootView.findViewById(id);
      if (adImage == null) {
        break missingId;
      }

      // Field names differ from the resource ids: iv becomes adImage and bskip becomes skipButton.
      // The root is cast to FrameLayout, so a root of another view type fails with
      // ClassCastException.
      return new LaunchAdItemBinding((FrameLayout) rootView, adImage, skipButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
