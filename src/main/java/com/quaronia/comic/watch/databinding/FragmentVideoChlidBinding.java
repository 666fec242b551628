/*
 * Binds fragment_video_chlid, whose FrameLayout root has seven required children. Three of them
 * (status layout, top bar, tips text) are held directly. The other four (attach button, common
 * list, recommend layout, auto-play switch) are each wrapped in a nested binding. Inflation always
 * happens detached; the result is added to the parent only on request and then handed to bind.
 * bind checks the ids in a fixed order and stops at the first one that is absent, so no binding
 * object is built unless every lookup succeeds.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.statuslayout.StatusLayout;

public final class FragmentVideoChlidBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AttachLayoutBinding attachBtn;

  @NonNull
  public final CommonListBinding commonList;

  @NonNull
  public final RecommendAttachLayoutBinding recommendLayout;

  @NonNull
  public final StatusLayout statuslayout;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final VideoAutoPlaySwitchBinding videoAutoPlaySwitch;

  @NonNull
  public final TextView videoTips;

  private FragmentVideoChlidBinding(@NonNull FrameLayout rootView,
      @NonNull AttachLayoutBinding attachBtn, @NonNull CommonListBinding commonList,
      @NonNull RecommendAttachLayoutBinding recommendLayout, @NonNull StatusLayout statuslayout,
      @NonNull LinearLayout top, @NonNull VideoAutoPlaySwitchBinding videoAutoPlaySwitch,
      @NonNull TextView videoTips) {
    this.rootView = rootView;
    this.attachBtn = attachBtn;
    this.commonList = commonList;
    this.recommendLayout = recommendLayout;
    this.statuslayout = statuslayout;
    this.top = top;
    this.videoAutoPlaySwitch = videoAutoPlaySwitch;
    this.videoTips = videoTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoChlidBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the result is attached nowhere, and the caller adds getRoot() to its own
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoChlidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach false even when a parent is given, so bind always receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.fragment_video_chlid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoChlidBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it by name.
    int id;
    missingId: {
      id = R.id.attach_btn;
      View attachBtn = rootView.findViewById(id);
      if (attachBtn == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates at this point, before attach_btn's
      // followers are looked up.
      AttachLayoutBinding binding_attachBtn = AttachLayoutBinding.bind(attachBtn);

      id = R.id.common_list;
      View commonList = rootView.findViewById(id);
      if (commonList == null) {
        break missingId;
      }
      CommonListBinding binding_commonList = CommonListBinding.bind(commonList);

      id = R.id.recommend_layout;
      View recommendLayout = rootView.findViewById(id);
      if (recommendLayout == null) {
        break missingId;
      }
      // RecommendAttachLayoutBinding.bind casts this child to AttachButton, so the view carrying
      // recommend_layout must be an AttachButton and not just any view.
      RecommendAttachLayoutBinding binding_recommendLayout = RecommendAttachLayoutBinding.bind(recommendLayout);

      id = R.id.statuslayout;
      // findViewById's result is cast by the assignment, so a view with this id but another type
      // throws ClassCastException instead of reaching the null check.
      StatusLayout statuslayout = rootView.findViewById(id);
      if (statuslayout == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.video_auto_play_switch;
      View videoAutoPlaySwitch = rootView.findViewById(id);
      if (videoAutoPlaySwitch == null) {
        break missingId;
      }
      VideoAutoPlaySwitchBinding binding_videoAutoPlaySwitch = VideoAutoPlaySwitchBinding.bind(videoAutoPlaySwitch);

      id = R.id.video_tips;
      TextView videoTips = rootView.findViewById(id);
      if (videoTips == null) {
        break missingId;
      }

      // Four of the arguments are nested bindings and three are raw views, in the same order as
      // the constructor's parameters; the root cast requires a FrameLayout.
      return new FragmentVideoChlidBinding((FrameLayout) rootView, binding_attachBtn,
          binding_commonList, binding_recommendLayout, statuslayout, top,
          binding_videoAutoPlaySwitch, videoTips);
    }
    // If top is absent, the break fires with id equal to R.id.top, so the message names top, and
    // video_auto_play_switch and video_tips are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
