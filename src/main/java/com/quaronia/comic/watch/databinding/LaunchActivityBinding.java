/*
 * Binds the activity_launch layout: a RelativeLayout root holding an ImageView, a ProgressBar and
 * a TextView, all required. bind checks the three in order and constructs the binding only when
 * each is present, otherwise naming the first missing id.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class LaunchActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView timer;

  private LaunchActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull ProgressBar progressBar, @NonNull TextView timer) {
    this.rootView = rootView;
    this.image = image;
    this.progressBar = progressBar;
    this.timer = timer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaunchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaunchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself; parent only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaunchActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The ProgressBar is looked up under R.id.imageView; whatever view carries that id must be a
      // ProgressBar, or the assignment throws ClassCastException.
      id = R.id.imageView;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = rootView.findViewById(id);
      if (timer == null) {
        break missingId;
      }

      // Cast to RelativeLayout; a root of another class fails here even when all three children
      // exist.
      return new LaunchActivityBinding((RelativeLayout) rootView, image, progressBar, timer);
    }
    // id holds the last lookup attempted, so, for example, a missing timer makes the message name
    // the resource for R.id.timer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
