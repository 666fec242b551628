/*
 * Binds the save_album_view layout, whose FrameLayout root is exposed twice: privately through
 * getRoot and publicly as container. The QR code image is the only child that bind looks up by id;
 * a missing iv_qrcode ends in a NullPointerException naming it.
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

public final class SaveAlbumViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView qrCode;

  private SaveAlbumViewBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull ImageView qrCode) {
    this.rootView = rootView;
    this.container = container;
    this.qrCode = qrCode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveAlbumViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveAlbumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to the parent only on request, so attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.save_album_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveAlbumViewBinding bind(@NonNull View rootView) {
    // The root view doubles as the container; only the QR code view must be looked up.
    FrameLayout container = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.iv_qrcode;
      ImageView qrCode = rootView.findViewById(id);
      if (qrCode == null) {
        break missingId;
      }

      // container and the first argument are the same object; it was cast before the lookup, so a
      // root that is not a FrameLayout fails with ClassCastException before iv_qrcode is checked.
      return new SaveAlbumViewBinding((FrameLayout) rootView, container, qrCode);
    }
    // The only lookup in the block is iv_qrcode, so that is the one id this message can name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
