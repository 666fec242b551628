/*
 * Binds the video-share screen layout to typed view references. inflate builds the view tree from
 * activity_video_share and hands it to bind, which looks up each required child by id and passes
 * them to the private constructor. The lookups run in a fixed order and stop at the first absent
 * id, whose resource name goes into a NullPointerException. The view under video_share_view is
 * wrapped in its own VideoShareViewBinding, so its children are reached through that nested
 * object.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ActivityVideoShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView copyLinkButton;

  @NonNull
  public final TextView saveAlbumButton;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView qrErrorText;

  @NonNull
  public final TextView shareLinkText;

  @NonNull
  public final TextView shareVideoText;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final VideoShareViewBinding videoShareView;

  private ActivityVideoShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView copyLinkButton, @NonNull TextView saveAlbumButton,
      @NonNull ImageButton closeButton, @NonNull ImageView qrCode,
      @NonNull ConstraintLayout titleBar, @NonNull TextView qrErrorText,
      @NonNull TextView shareLinkText, @NonNull TextView shareVideoText, @NonNull ImageView thumb,
      @NonNull TextView titleText, @NonNull ScrollView scrollView,
      @NonNull VideoShareViewBinding videoShareView) {
    this.rootView = rootView;
    this.copyLinkButton = copyLinkButton;
    this.saveAlbumButton = saveAlbumButton;
    this.closeButton = closeButton;
    this.qrCode = qrCode;
    this.titleBar = titleBar;
    this.qrErrorText = qrErrorText;
    this.shareLinkText = shareLinkText;
    this.shareVideoText = shareVideoText;
    this.thumb = thumb;
    this.titleText = titleText;
    this.scrollView = scrollView;
    this.videoShareView = videoShareView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater use the parent for the root's
    // layout params while adding it separately below; attachToParent true with a null parent fails
    // at addView with NullPointerException.
    View root = inflater.inflate(R.layout.activity_video_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoShareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Every failed lookup breaks out of this block to the throw below, with id still holding the
    // id being looked up; reaching the return means all twelve children were found.
    missingId: {
      id = R.id.btnCopyLink;
      // findViewById infers the target type, so a view that exists but has another class fails
      // here with ClassCastException instead of taking the absent-id path.
      TextView copyLinkButton = rootView.findViewById(id);
      if (copyLinkButton == null) {
        break missingId;
      }

      id = R.id.btn_save_album;
      TextView saveAlbumButton = rootView.findViewById(id);
      if (saveAlbumButton == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.ivCode;
      ImageView qrCode = rootView.findViewById(id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.title_share_video;
      ConstraintLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_qr_error;
      TextView qrErrorText = rootView.findViewById(id);
      if (qrErrorText == null) {
        break missingId;
      }

      id = R.id.tv_share_link;
      TextView shareLinkText = rootView.findViewById(id);
      if (shareLinkText == null) {
        break missingId;
      }

      id = R.id.tv_share_video;
      TextView shareVideoText = rootView.findViewById(id);
      if (shareVideoText == null) {
        break missingId;
      }

      id = R.id.tv_thumb;
      ImageView thumb = rootView.findViewById(id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.video_scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.video_share_view;
      View videoShareView = rootView.findViewById(id);
      if (videoShareView == null) {
        break missingId;
      }
      // Checking the nested view's own children is left to VideoShareViewBinding.bind, which runs
      // only after every earlier lookup has succeeded.
      VideoShareViewBinding binding_videoShareView = VideoShareViewBinding.bind(videoShareView);

      return new ActivityVideoShareBinding((ConstraintLayout) rootView, copyLinkButton,
          saveAlbumButton, closeButton, qrCode, titleBar, qrErrorText, shareLinkText, shareVideoText,
          thumb, titleText, scrollView, binding_videoShareView);
    }
    // For example, if ivCode is absent, the first three lookups pass, id stays R.id.ivCode, and
    // the message ends with that id's resource name in package:id/ivCode form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
