/*
 * Holds direct references to the views of R.layout.player_layout_complete_view, whose root is a
 * FrameLayout, and exposes them as final fields. The inflate overloads create the view tree and
 * hand it to bind. bind resolves five child views by id in a fixed order and throws on the first
 * one that is absent, so a returned binding always has every field set.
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

public final class PlayerCompleteViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final TextView btnReplay;

  /**
   * Same object as the root returned by getRoot: bind fills it by casting rootView, not by a
   * lookup.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivReplay;

  @NonNull
  public final ImageView stopFullscreen;

  @NonNull
  public final TextView tvReplayTips;

  private PlayerCompleteViewBinding(@NonNull FrameLayout rootView, @NonNull TextView btnRegister,
      @NonNull TextView btnReplay, @NonNull FrameLayout frameLayout, @NonNull ImageView ivReplay,
      @NonNull ImageView stopFullscreen, @NonNull TextView tvReplayTips) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.btnReplay = btnReplay;
    this.frameLayout = frameLayout;
    this.ivReplay = ivReplay;
    this.stopFullscreen = stopFullscreen;
    this.tvReplayTips = tvReplayTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerCompleteViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerCompleteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true the root is added
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.player_layout_complete_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerCompleteViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_register;
      TextView btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.btn_replay;
      TextView btnReplay = rootView.findViewById(id);
      if (btnReplay == null) {
        break missingId;
      }

      // This view has no lookup and no null check because the root itself is taken. A root that is
      // not a FrameLayout fails here with ClassCastException before the remaining ids are checked.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.iv_replay;
      ImageView ivReplay = rootView.findViewById(id);
      if (ivReplay == null) {
        break missingId;
      }

      id = R.id.stop_fullscreen;
      ImageView stopFullscreen = rootView.findViewById(id);
      if (stopFullscreen == null) {
        break missingId;
      }

      id = R.id.tv_replay_tips;
      TextView tvReplayTips = rootView.findViewById(id);
      if (tvReplayTips == null) {
        break missingId;
      }

      return new PlayerCompleteViewBinding((FrameLayout) rootView, btnRegister, btnReplay,
          frameLayout, ivReplay, stopFullscreen, tvReplayTips);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. If
    // the id is unknown to these resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
