/*
 * Collects the views of the activity_share layout under a ConstraintLayout root. These are
 * copy-link and save-album TextViews, a QR ImageView with its LinearLayout container and an error
 * TextView, another LinearLayout, a back ImageView and a nested save-album section. bind looks up
 * eight children in declaration order and wraps save_album_view in a SaveAlbumViewBinding. It
 * builds the holder only after every lookup succeeds; otherwise it throws a NullPointerException
 * naming the first absent id. getRoot returns the ConstraintLayout.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ShareActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView copyLinkButton;

  @NonNull
  public final TextView saveAlbumButton;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final LinearLayout qrCodeLayout;

  @NonNull
  public final LinearLayout viewLayout;

  @NonNull
  public final SaveAlbumViewBinding saveAlbumView;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView qrErrorText;

  private ShareActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView copyLinkButton, @NonNull TextView saveAlbumButton,
      @NonNull ImageView qrCode, @NonNull LinearLayout qrCodeLayout,
      @NonNull LinearLayout viewLayout, @NonNull SaveAlbumViewBinding saveAlbumView,
      @NonNull ImageView titleBack, @NonNull TextView qrErrorText) {
    this.rootView = rootView;
    this.copyLinkButton = copyLinkButton;
    this.saveAlbumButton = saveAlbumButton;
    this.qrCode = qrCode;
    this.qrCodeLayout = qrCodeLayout;
    this.viewLayout = viewLayout;
    this.saveAlbumView = saveAlbumView;
    this.titleBack = titleBack;
    this.qrErrorText = qrErrorText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params to the inflater; the view is not attached by this
    // call. It joins parent through addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareActivityBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error below.
    int id;
    // Children are checked in the order btnCopyLink, btn_save_album, ivCode, ll_qrcode, ll_view,
    // save_album_view, titleBack, tv_qr_error. A layout lacking both ivCode and tv_qr_error
    // reports only ivCode.
    missingId: {
      id = R.id.btnCopyLink;
      TextView copyLinkButton = rootView.findViewById(id);
      if (copyLinkButton == null) {
        break missingId;
      }

      id = R.id.btn_save_album;
      TextView saveAlbumButton = rootView.findViewById(id);
      if (saveAlbumButton == null) {
        break missingId;
      }

      id = R.id.ivCode;
      ImageView qrCode = rootView.findViewById(id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.ll_qrcode;
      LinearLayout qrCodeLayout = rootView.findViewById(id);
      if (qrCodeLayout == null) {
        break missingId;
      }

      id = R.id.ll_view;
      LinearLayout viewLayout = rootView.findViewById(id);
      if (viewLayout == null) {
        break missingId;
      }

      id = R.id.save_album_view;
      // This child is looked up as a plain View and handed to SaveAlbumViewBinding.bind. That call
      // runs before titleBack and tv_qr_error are checked, so an exception thrown inside it ends
      // bind before those ids are looked up.
      View saveAlbumView = rootView.findViewById(id);
      if (saveAlbumView == null) {
        break missingId;
      }
      SaveAlbumViewBinding binding_saveAlbumView = SaveAlbumViewBinding.bind(saveAlbumView);

      id = R.id.titleBack;
      ImageView titleBack = rootView.findViewById(id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.tv_qr_error;
      TextView qrErrorText = rootView.findViewById(id);
      if (qrErrorText == null) {
        break missingId;
      }

      // Casting to ConstraintLayout matches the return type of getRoot; a layout whose root
      // element is another type throws ClassCastException here.
      return new ShareActivityBinding((ConstraintLayout) rootView, copyLinkButton, saveAlbumButton,
          qrCode, qrCodeLayout, viewLayout, binding_saveAlbumView, titleBack, qrErrorText);
    }
    // Yields "package:id/name", for example "com.quaronia.comic.watch:id/ivCode".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
