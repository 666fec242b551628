/*
 * Binds the activity_video_detail screen. Its RelativeLayout root holds an IjkVideoView player, a
 * RecyclerView, a TagFlowLayout, and text and image views for price, counts, description, share
 * and collection. It also holds an ad container with its close icon and an included title section
 * wrapped in LayoutTitleBinding. Every child is required: bind looks the seventeen ids up in a
 * fixed order and either returns a holder with every field set or throws a NullPointerException
 * naming the first id not found. Both inflate overloads create the view and hand it to bind.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.ui.video.view.IjkVideoView;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class VideoDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCollection;

  @NonNull
  public final ImageView fullscreenBg;

  @NonNull
  public final ImageView ivBlueThumb;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivVideoAd;

  /**
   * Kept as a plain View, so callers get no type-specific methods on it, and the lookup accepts
   * whatever view type carries loading_view.
   */
  @NonNull
  public final View loadingView;

  @NonNull
  public final TextView more;

  /**
   * The view under R.id.player must be an IjkVideoView or a subclass; otherwise the assignment in
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final IjkVideoView player;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TagFlowLayout tagLayout;

  /**
   * Wraps the included title section in its own binding type instead of exposing the include's
   * root View directly.
   */
  @NonNull
  public final LayoutTitleBinding title;

  @NonNull
  public final TextView tvCollectionNum;

  @NonNull
  public final TextView tvVideoDis;

  @NonNull
  public final TextView tvVideoPrice;

  @NonNull
  public final TextView tvWatchNum;

  @NonNull
  public final RelativeLayout videoAd;

  @NonNull
  public final ImageView videoAdIvClose;

  private VideoDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCollection,
      @NonNull ImageView fullscreenBg, @NonNull ImageView ivBlueThumb, @NonNull ImageView ivShare,
      @NonNull ImageView ivVideoAd, @NonNull View loadingView, @NonNull TextView more,
      @NonNull IjkVideoView player, @NonNull RecyclerView rv, @NonNull TagFlowLayout tagLayout,
      @NonNull LayoutTitleBinding title, @NonNull TextView tvCollectionNum,
      @NonNull TextView tvVideoDis, @NonNull TextView tvVideoPrice, @NonNull TextView tvWatchNum,
      @NonNull RelativeLayout videoAd, @NonNull ImageView videoAdIvClose) {
    this.rootView = rootView;
    this.btnCollection = btnCollection;
    this.fullscreenBg = fullscreenBg;
    this.ivBlueThumb = ivBlueThumb;
    this.ivShare = ivShare;
    this.ivVideoAd = ivVideoAd;
    this.loadingView = loadingView;
    this.more = more;
    this.player = player;
    this.rv = rv;
    this.tagLayout = tagLayout;
    this.title = title;
    this.tvCollectionNum = tvCollectionNum;
    this.tvVideoDis = tvVideoDis;
    this.tvVideoPrice = tvVideoPrice;
    this.tvWatchNum = tvWatchNum;
    this.videoAd = videoAd;
    this.videoAdIvClose = videoAdIvClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false gives back the activity root itself, which is what bind
    // must receive. A true flag then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, used in the error message.
    int id;
    // Lookups follow field order. A missing view stops the block with id still set to that view's
    // id, so only the first absent view appears in the error, even when several are missing.
    missingId: {
      id = R.id.btn_collection;
      TextView btnCollection = rootView.findViewById(id);
      if (btnCollection == null) {
        break missingId;
      }

      id = R.id.fullscreen_bg;
      ImageView fullscreenBg = rootView.findViewById(id);
      if (fullscreenBg == null) {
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

      id = R.id.iv_video_ad;
      ImageView ivVideoAd = rootView.findViewById(id);
      if (ivVideoAd == null) {
        break missingId;
      }

      id = R.id.loading_view;
      View loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.player;
      IjkVideoView player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tag_layout;
      TagFlowLayout tagLayout = rootView.findViewById(id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // The nested binding is built as soon as title is found, before the remaining text views are
      // checked. Any failure from LayoutTitleBinding.bind therefore surfaces ahead of a missing
      // tv_collection_num or any later id.
      LayoutTitleBinding binding_title = LayoutTitleBinding.bind(title);

      id = R.id.tv_collection_num;
      TextView tvCollectionNum = rootView.findViewById(id);
      if (tvCollectionNum == null) {
        break missingId;
      }

      id = R.id.tv_video_dis;
      TextView tvVideoDis = rootView.findViewById(id);
      if (tvVideoDis == null) {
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

      id = R.id.video_ad;
      RelativeLayout videoAd = rootView.findViewById(id);
      if (videoAd == null) {
        break missingId;
      }

      id = R.id.video_ad_iv_close;
      ImageView videoAdIvClose = rootView.findViewById(id);
      if (videoAdIvClose == null) {
        break missingId;
      }

      // The cast to RelativeLayout is a precondition on the supplied root. For example, bind on a
      // LinearLayout with all seventeen children would still throw here, with a ClassCastException
      // instead of the NullPointerException below.
      return new VideoDetailBinding((RelativeLayout) rootView, btnCollection, fullscreenBg,
          ivBlueThumb, ivShare, ivVideoAd, loadingView, more, player, rv, tagLayout, binding_title,
          tvCollectionNum, tvVideoDis, tvVideoPrice, tvWatchNum, videoAd, videoAdIvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with the full resource name from getResourceName,
    // whose entry part is the missing id's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
