/*
 * Binds the player control layout, a FrameLayout root holding the bottom bar, a progress bar, time
 * labels, fullscreen and play icons, and a seek bar. inflate builds the tree from
 * player_layout_vod_control_view and bind looks up the seven children in a fixed order, passing
 * them to the private constructor. The first absent id stops the lookups and is named in a
 * NullPointerException; once built, every reference is final and tied to that one tree.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class PlayerLayoutVodControlViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final ProgressBar bottomProgress;

  @NonNull
  public final TextView currTime;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final ImageView playButton;

  /**
   * Held as AppCompatSeekBar, so the view under seekBar must be that class or a subclass, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final TextView totalTime;

  private PlayerLayoutVodControlViewBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull ProgressBar bottomProgress,
      @NonNull TextView currTime, @NonNull ImageView fullscreen, @NonNull ImageView playButton,
      @NonNull AppCompatSeekBar seekBar, @NonNull TextView totalTime) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.bottomProgress = bottomProgress;
    this.currTime = currTime;
    this.fullscreen = fullscreen;
    this.playButton = playButton;
    this.seekBar = seekBar;
    this.totalTime = totalTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerLayoutVodControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerLayoutVodControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_layout_vod_control_view, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView; passing
    // parent with attach false still lets the inflater use its layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerLayoutVodControlViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Each failed check breaks to the throw below; all seven must resolve before the FrameLayout
    // cast and the constructor run.
    missingId: {
      id = R.id.bottom_container;
      LinearLayout bottomContainer = rootView.findViewById(id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.bottom_progress;
      ProgressBar bottomProgress = rootView.findViewById(id);
      if (bottomProgress == null) {
        break missingId;
      }

      id = R.id.curr_time;
      TextView currTime = rootView.findViewById(id);
      if (currTime == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageView fullscreen = rootView.findViewById(id);
      if (fullscreen == null) {
        break missingId;
      }

      // For example, if iv_play is absent, the four lookups before it succeed, id is left as
      // R.id.iv_play, and seekBar and total_time are never looked up.
      id = R.id.iv_play;
      ImageView playButton = rootView.findViewById(id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.seekBar;
      AppCompatSeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.total_time;
      TextView totalTime = rootView.findViewById(id);
      if (totalTime == null) {
        break missingId;
      }

      return new PlayerLayoutVodControlViewBinding((FrameLayout) rootView, bottomContainer,
          bottomProgress, currTime, fullscreen, playButton, seekBar, totalTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
