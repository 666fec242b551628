/*
 * Binds one shelf item row from item_shelf_2 to its cover image, delete icon, status tag and
 * title; bind looks up the four children in that order and constructs the binding only when all
 * are present, otherwise it throws NullPointerException naming the first absent id.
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
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quaronia.comic.watch.R;

public final class ItemShelfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RoundedImageView, so the view under ivCover must be that class or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final RoundedImageView cover;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView tagStatus;

  @NonNull
  public final TextView title;

  private ItemShelfBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView cover,
      @NonNull ImageView delete, @NonNull TextView tagStatus, @NonNull TextView title) {
    this.rootView = rootView;
    this.cover = cover;
    this.delete = delete;
    this.tagStatus = tagStatus;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from the parent without
    // adding it; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_shelf_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShelfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // For example, with ivCover and ivDel present but ivTagStatus absent, the third check breaks
    // here with id set to R.id.ivTagStatus, and tvTitle is never looked up.
    missingId: {
      id = R.id.ivCover;
      RoundedImageView cover = rootView.findViewById(id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.ivDel;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.ivTagStatus;
      TextView tagStatus = rootView.findViewById(id);
      if (tagStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The LinearLayout cast on the root runs last, after every child lookup has succeeded.
      return new ItemShelfBinding((LinearLayout) rootView, cover, delete, tagStatus, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
