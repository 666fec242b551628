/*
 * Binds one item_video layout. Its LinearLayout root holds ten child views: text views, image
 * views, a FrameLayout, a PrepareView and a TagFlowLayout. inflate builds the view from the layout
 * resource, and bind checks that each child exists, in field order. The children are then handed
 * to the private constructor together with the root cast to LinearLayout. Unlike the screen
 * bindings here, none of the children is wrapped in a nested binding. Each is kept with its own
 * declared type, so callers use it without further casts. A missing child stops binding with a
 * NullPointerException naming its id.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.ui.video.view.PrepareView;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCollection;

  @NonNull
  public final ImageView ivBlueThumb;

  @NonNull
  public final ImageView ivShare;

  /**
   * Typed as FrameLayout, so callers can add or remove child views in it directly.
   */
  @NonNull
  public final FrameLayout playerContainer;

  /**
   * Only its presence is checked here; it is stored as the view found, with no nested binding of
   * its contents.
   */
  @NonNull
  public final PrepareView prepareView;

  /**
   * A missing tag_layout id is reported like any other, even though this view comes from a library
   * class.
   */
  @NonNull
  public final TagFlowLayout tagLayout;

  @NonNull
  public final TextView tvCollectionNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoPrice;

  @NonNull
  public final TextView tvWatchNum;

  /**
   * Private, so bind is the only way to build this; every argument it receives has passed a null
   * check there.
   */
  private ItemVideoBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCollection,
      @NonNull ImageView ivBlueThumb, @NonNull ImageView ivShare,
      @NonNull FrameLayout playerContainer, @NonNull PrepareView prepareView,
      @NonNull TagFlowLayout tagLayout, @NonNull TextView tvCollectionNum,
      @NonNull TextView tvTitle, @NonNull TextView tvVideoPrice, @NonNull TextView tvWatchNum) {
    this.rootView = rootView;
    this.btnCollection = btnCollection;
    this.ivBlueThumb = ivBlueThumb;
    this.ivShare = ivShare;
    this.playerContainer = playerContainer;
    this.prepareView = prepareView;
    this.tagLayout = tagLayout;
    this.tvCollectionNum = tvCollectionNum;
    this.tvTitle = tvTitle;
    this.tvVideoPrice = tvVideoPrice;
    this.tvWatchNum = tvWatchNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached result with no parent LayoutParams; the caller must attach getRoot to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach false so the returned view is the item's root and not the parent.
    View root = inflater.inflate(R.layout.item_video, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or addView fails with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Order matters for the message: if tv_title is missing, the seven earlier views are found and
    // id equals R.id.tv_title when the block exits.
    missingId: {
      id = R.id.btn_collection;
      TextView btnCollection = rootView.findViewById(id);
      if (btnCollection == null) {
        break missingId;
      }

      id = R.id.iv_blue_thumb;
      ImageView ivBlueThumb = rootView.findViewById(id);
      if (ivBlueThumb == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.player_container;
      FrameLayout playerContainer = rootView.findViewById(id);
      if (playerContainer == null) {
        break missingId;
      }

      id = R.id.prepare_view;
      // The cast to PrepareView throws ClassCastException if the view under this id is of another
      // class.
      PrepareView prepareView = rootView.findViewById(id);
      if (prepareView == null) {
        break missingId;
      }

      id = R.id.tag_layout;
      TagFlowLayout tagLayout = rootView.findViewById(id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.tv_collection_num;
      TextView tvCollectionNum = rootView.findViewById(id);
      if (tvCollectionNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_video_price;
      TextView tvVideoPrice = rootView.findViewById(id);
      if (tvVideoPrice == null) {
        break missingId;
      }

      id = R.id.tv_watch_num;
      TextView tvWatchNum = rootView.findViewById(id);
      if (tvWatchNum == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemVideoBinding((LinearLayout) rootView, btnCollection, ivBlueThumb, ivShare,
          playerContainer, prepareView, tagLayout, tvCollectionNum, tvTitle, tvVideoPrice,
          tvWatchNum);
    }
    // Reached only through a break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
