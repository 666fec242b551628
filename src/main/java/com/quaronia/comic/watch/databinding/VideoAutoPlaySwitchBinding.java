/*
 * Binds the video_auto_play_switch layout, whose root is an AttachButton holding a SwitchCompat.
 * bind exposes the root twice: as the private root behind getRoot and as the public button field.
 * It looks up the switch by id and throws with that id's resource name if the switch is absent.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.AttachButton;

public final class VideoAutoPlaySwitchBinding implements ViewBinding {
  @NonNull
  private final AttachButton rootView;

  /**
   * Same object as rootView, so callers can reach the root under this name without calling
   * getRoot.
   */
  @NonNull
  public final AttachButton button;

  @NonNull
  public final SwitchCompat switchView;

  private VideoAutoPlaySwitchBinding(@NonNull AttachButton rootView, @NonNull AttachButton button,
      @NonNull SwitchCompat switchView) {
    this.rootView = rootView;
    this.button = button;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public AttachButton getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoAutoPlaySwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoAutoPlaySwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_auto_play_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoAutoPlaySwitchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The root needs no lookup, so sw_switch is the only id that can be reported missing. This
      // cast throws ClassCastException if the root is not an AttachButton.
      AttachButton button = (AttachButton) rootView;

      id = R.id.sw_switch;
      SwitchCompat switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      return new VideoAutoPlaySwitchBinding((AttachButton) rootView, button, switchView);
    }
    // Reached only when the switch lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
