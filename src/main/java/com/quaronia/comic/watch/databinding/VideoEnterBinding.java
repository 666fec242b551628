/*
 * Inflates or binds video_enter_layout and holds six required children under a LinearLayout root:
 * a RoundedImageView followed by five LinearLayouts. bind finds them by id in declaration order
 * and builds the binding only if all six exist. Otherwise it throws NullPointerException naming
 * the first id it could not find. Both inflate overloads go through bind, so the same check
 * applies to newly inflated views and to existing ones.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quaronia.comic.watch.R;

public final class VideoEnterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView headImage;

  @NonNull
  public final LinearLayout cateLayout;

  @NonNull
  public final LinearLayout noticeLayout;

  @NonNull
  public final LinearLayout rankingLayout;

  @NonNull
  public final LinearLayout rechargeLayout;

  @NonNull
  public final LinearLayout recommendLayout;

  /**
   * The constructor is private, so the only way to get an instance is through bind or inflate.
   */
  private VideoEnterBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView headImage,
      @NonNull LinearLayout cateLayout, @NonNull LinearLayout noticeLayout,
      @NonNull LinearLayout rankingLayout, @NonNull LinearLayout rechargeLayout,
      @NonNull LinearLayout recommendLayout) {
    this.rootView = rootView;
    this.headImage = headImage;
    this.cateLayout = cateLayout;
    this.noticeLayout = noticeLayout;
    this.rankingLayout = rankingLayout;
    this.rechargeLayout = rechargeLayout;
    this.recommendLayout = recommendLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoEnterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params taken from a parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. When attachToParent is true, addView does it, and
    // parent must not be null.
    View root = inflater.inflate(R.layout.video_enter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoEnterBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the error path with id still set to that
    // lookup. For example, if headImg and ll_cate resolve but ll_notice does not, the message
    // names ll_notice, and ll_ranking, ll_recharge and ll_recommend are never searched.
    missingId: {
      id = R.id.headImg;
      RoundedImageView headImage = (RoundedImageView) rootView.findViewById(id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.ll_cate;
      LinearLayout cateLayout = (LinearLayout) rootView.findViewById(id);
      if (cateLayout == null) {
        break missingId;
      }

      id = R.id.ll_notice;
      LinearLayout noticeLayout = (LinearLayout) rootView.findViewById(id);
      if (noticeLayout == null) {
        break missingId;
      }

      id = R.id.ll_ranking;
      LinearLayout rankingLayout = (LinearLayout) rootView.findViewById(id);
      if (rankingLayout == null) {
        break missingId;
      }

      id = R.id.ll_recharge;
      LinearLayout rechargeLayout = (LinearLayout) rootView.findViewById(id);
      if (rechargeLayout == null) {
        break missingId;
      }

      id = R.id.ll_recommend;
      LinearLayout recommendLayout = (LinearLayout) rootView.findViewById(id);
      if (recommendLayout == null) {
        break missingId;
      }

      return new VideoEnterBinding((LinearLayout) rootView, headImage, cateLayout, noticeLayout,
          rankingLayout, rechargeLayout, recommendLayout);
    }
    // Reachable only by breaking out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
