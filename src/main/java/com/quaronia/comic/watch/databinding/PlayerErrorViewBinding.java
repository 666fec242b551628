/*
 * Binds the player_layout_error_view layout, whose root is a FrameLayout, to its message and
 * status_btn TextViews. The inflate overloads inflate the layout and hand its root to bind. bind
 * returns an instance only when both ids resolve, and otherwise throws naming the first missing
 * one.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class PlayerErrorViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView statusButton;

  private PlayerErrorViewBinding(@NonNull FrameLayout rootView, @NonNull TextView messageView,
      @NonNull TextView statusButton) {
    this.rootView = rootView;
    this.messageView = messageView;
    this.statusButton = statusButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout parameters. Attaching is done afterwards by
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.player_layout_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerErrorViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.message;
      TextView messageView = rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.status_btn;
      TextView statusButton = rootView.findViewById(id);
      if (statusButton == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise this cast throws ClassCastException.
      return new PlayerErrorViewBinding((FrameLayout) rootView, messageView, statusButton);
    }
    // If message is missing, status_btn is never looked up, and the exception names message's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
