/*
 * Binds the thirteen child views of R.layout.player_layout_prepare_view, whose root is a
 * FrameLayout, to final fields so other code can toggle and fill them without lookups. The two
 * inflate overloads create the view tree and pass it to bind, and bind is also the entry point for
 * a root inflated elsewhere. Lookups run in field order, and each one sets id before searching. On
 * failure the exception names exactly the first absent view and no binding is returned.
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
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ThrowingFunctions implements ViewBinding {
  /**
   * The inflated root itself; bind casts it and does not look it up by id.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final ImageView ivBlueThumb;

  @NonNull
  public final LinearLayout layoutTips;

  /**
   * Unlike the root, this view and netWarningLayout are FrameLayouts nested inside it and found by
   * id.
   */
  @NonNull
  public final FrameLayout llPreviewEndView;

  /**
   * Held as a ProgressBar, so the view with id loading must be a ProgressBar or a subclass.
   */
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView message;

  @NonNull
  public final FrameLayout netWarningLayout;

  @NonNull
  public final ImageView startPlay;

  @NonNull
  public final TextView statusBtn;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView tvFreeCountTips;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvVideoTimes;

  /**
   * Private, so instances come only from bind, which ensures every argument was found.
   */
  private ThrowingFunctions(@NonNull FrameLayout rootView, @NonNull TextView btnRecharge,
      @NonNull ImageView ivBlueThumb, @NonNull LinearLayout layoutTips,
      @NonNull FrameLayout llPreviewEndView, @NonNull ProgressBar loading,
      @NonNull TextView message, @NonNull FrameLayout netWarningLayout,
      @NonNull ImageView startPlay, @NonNull TextView statusBtn, @NonNull ImageView thumb,
      @NonNull TextView tvFreeCountTips, @NonNull TextView tvTips, @NonNull TextView tvVideoTimes) {
    this.rootView = rootView;
    this.btnRecharge = btnRecharge;
    this.ivBlueThumb = ivBlueThumb;
    this.layoutTips = layoutTips;
    this.llPreviewEndView = llPreviewEndView;
    this.loading = loading;
    this.message = message;
    this.netWarningLayout = netWarningLayout;
    this.startPlay = startPlay;
    this.statusBtn = statusBtn;
    this.thumb = thumb;
    this.tvFreeCountTips = tvFreeCountTips;
    this.tvTips = tvTips;
    this.tvVideoTimes = tvVideoTimes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThrowingFunctions inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, no layout params from a container, and
    // nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThrowingFunctions inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params, but attachment is left to the addView call below.
    // Requesting attachment with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.player_layout_prepare_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThrowingFunctions bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_recharge;
      TextView btnRecharge = rootView.findViewById(id);
      if (btnRecharge == null) {
        break missingId;
      }

      id = R.id.iv_blue_thumb;
      ImageView ivBlueThumb = rootView.findViewById(id);
      if (ivBlueThumb == null) {
        break missingId;
      }

      id = R.id.layout_tips;
      LinearLayout layoutTips = rootView.findViewById(id);
      if (layoutTips == null) {
        break missingId;
      }

      id = R.id.ll_preview_end_view;
      FrameLayout llPreviewEndView = rootView.findViewById(id);
      if (llPreviewEndView == null) {
        break missingId;
      }

      // findViewById searches only within rootView, so a view with the same id elsewhere in the
      // window does not satisfy this lookup.
      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.net_warning_layout;
      FrameLayout netWarningLayout = rootView.findViewById(id);
      if (netWarningLayout == null) {
        break missingId;
      }

      id = R.id.start_play;
      ImageView startPlay = rootView.findViewById(id);
      if (startPlay == null) {
        break missingId;
      }

      id = R.id.status_btn;
      TextView statusBtn = rootView.findViewById(id);
      if (statusBtn == null) {
        break missingId;
      }

      id = R.id.thumb;
      ImageView thumb = rootView.findViewById(id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.tv_free_count_tips;
      TextView tvFreeCountTips = rootView.findViewById(id);
      if (tvFreeCountTips == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_video_times;
      TextView tvVideoTimes = rootView.findViewById(id);
      if (tvVideoTimes == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only after all thirteen lookups pass. A root of another
      // type throws ClassCastException here, not the missing-view exception.
      return new ThrowingFunctions((FrameLayout) rootView, btnRecharge, ivBlueThumb, layoutTips,
          llPreviewEndView, loading, message, netWarningLayout, startPlay, statusBtn, thumb,
          tvFreeCountTips, tvTips, tvVideoTimes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if tv_tips is the first absent view, the message is "Missing required view with ID:
    // " followed by the package-qualified resource name of R.id.tv_tips.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
