/*
 * Holds typed references to the views of the activity_upgrade layout: a button, a progress bar, a
 * background image and several text views. The inflate overloads produce the root view and hand it
 * to bind. bind looks up eight children by id in a fixed order and treats the root itself as the
 * content layout. It then either builds the holder or throws for the first id absent from the
 * tree.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ActivityUpgradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView upgradeButton;

  @NonNull
  public final ProgressBar downloadProgress;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final TextView closeText;

  /**
   * Refers to the same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView findNewText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView descTitleText;

  @NonNull
  public final TextView versionText;

  private ActivityUpgradeBinding(@NonNull LinearLayout rootView, @NonNull TextView upgradeButton,
      @NonNull ProgressBar downloadProgress, @NonNull ImageView backgroundImage,
      @NonNull TextView closeText, @NonNull LinearLayout contentLayout,
      @NonNull TextView findNewText, @NonNull TextView descText, @NonNull TextView descTitleText,
      @NonNull TextView versionText) {
    this.rootView = rootView;
    this.upgradeButton = upgradeButton;
    this.downloadProgress = downloadProgress;
    this.backgroundImage = backgroundImage;
    this.closeText = closeText;
    this.contentLayout = contentLayout;
    this.findNewText = findNewText;
    this.descText = descText;
    this.descTitleText = descTitleText;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root matching layout params, while attachment is done
    // separately by addView.
    View root = inflater.inflate(R.layout.activity_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpgradeBinding bind(@NonNull View rootView) {
    // On a failed lookup, 'id' holds the missing view's id for the error message.
    int id;
    // Each failed lookup breaks out with id naming that view; for example, if btnUpgrade is
    // present but download_bar is absent, the block stops at the second lookup, the message
    // reports download_bar, and later ids are never checked.
    missingId: {
      id = R.id.btnUpgrade;
      TextView upgradeButton = rootView.findViewById(id);
      if (upgradeButton == null) {
        break missingId;
      }

      id = R.id.download_bar;
      ProgressBar downloadProgress = rootView.findViewById(id);
      if (downloadProgress == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView backgroundImage = rootView.findViewById(id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.ivClose;
      // The view under ivClose is read as a TextView; a view of another type there raises
      // ClassCastException at this assignment.
      TextView closeText = rootView.findViewById(id);
      if (closeText == null) {
        break missingId;
      }

      // No lookup is needed here: the content layout is the root itself, so this step cannot fail.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.textFindNew;
      TextView findNewText = rootView.findViewById(id);
      if (findNewText == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tvDescTitle;
      TextView descTitleText = rootView.findViewById(id);
      if (descTitleText == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView versionText = rootView.findViewById(id);
      if (versionText == null) {
        break missingId;
      }

      return new ActivityUpgradeBinding((LinearLayout) rootView, upgradeButton, downloadProgress,
          backgroundImage, closeText, contentLayout, findNewText, descText, descTitleText,
          versionText);
    }
    // getResourceName returns the full package:type/entry name, so the exception message names the
    // exact missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
