/*
 * Wraps the activity_recommend_id layout's root LinearLayout and ten of its descendant views in
 * one immutable holder, so callers reach each view through a typed field instead of repeated
 * lookups. Both inflate overloads build the view tree and hand it to bind. bind resolves every
 * child by id and is the only caller of the private constructor. So an instance exists only when
 * all ten views were found, and getRoot returns the same root that bind received.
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

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.ETextWithDelete;

public final class ActivityRecommendIdBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns this exact instance rather than a copy
   * or a lookup result.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCopyLink;

  @NonNull
  public final TextView btnInput;

  @NonNull
  public final ETextWithDelete editRecommendid;

  @NonNull
  public final ImageView font01;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llQrcode;

  @NonNull
  public final TextView recommendCodeMy;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView tvIsTemp;

  private ActivityRecommendIdBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCopyLink,
      @NonNull TextView btnInput, @NonNull ETextWithDelete editRecommendid,
      @NonNull ImageView font01, @NonNull ImageView ivCode, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout llQrcode, @NonNull TextView recommendCodeMy,
      @NonNull ImageView titleBack, @NonNull TextView tvIsTemp) {
    this.rootView = rootView;
    this.btnCopyLink = btnCopyLink;
    this.btnInput = btnInput;
    this.editRecommendid = editRecommendid;
    this.font01 = font01;
    this.ivCode = ivCode;
    this.llHeader = llHeader;
    this.llQrcode = llQrcode;
    this.recommendCodeMy = recommendCodeMy;
    this.titleBack = titleBack;
    this.tvIsTemp = tvIsTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecommendIdBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes from the XML are not applied and the tree stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommendIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params of the parent's type for
    // the root. attachToRoot stays false so the call returns the layout's own root; with true it
    // would return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_recommend_id, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent or this line
      // throws a NullPointerException. The root is appended as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommendIdBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this block with id still holding the resource that was not
    // found. For example, if btnInput and ivCode were both absent, the block stops at btnInput,
    // and that is the name in the message.
    missingId: {
      id = R.id.btnCopyLink;
      TextView btnCopyLink = (TextView) rootView.findViewById(id);
      if (btnCopyLink == null) {
        break missingId;
      }

      id = R.id.btnInput;
      TextView btnInput = (TextView) rootView.findViewById(id);
      if (btnInput == null) {
        break missingId;
      }

      id = R.id.editRecommendid;
      ETextWithDelete editRecommendid = (ETextWithDelete) rootView.findViewById(id);
      if (editRecommendid == null) {
        break missingId;
      }

      id = R.id.font01;
      ImageView font01 = (ImageView) rootView.findViewById(id);
      if (font01 == null) {
        break missingId;
      }

      id = R.id.ivCode;
      ImageView ivCode = (ImageView) rootView.findViewById(id);
      if (ivCode == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = (LinearLayout) rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_qrcode;
      LinearLayout llQrcode = (LinearLayout) rootView.findViewById(id);
      if (llQrcode == null) {
        break missingId;
      }

      id = R.id.recommendCode_my;
      TextView recommendCodeMy = (TextView) rootView.findViewById(id);
      if (recommendCodeMy == null) {
        break missingId;
      }

      id = R.id.titleBack;
      ImageView titleBack = (ImageView) rootView.findViewById(id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.tv_is_temp;
      TextView tvIsTemp = (TextView) rootView.findViewById(id);
      if (tvIsTemp == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null. The root is cast rather than
      // searched for, so a top view that is not a LinearLayout throws ClassCastException here.
      return new ActivityRecommendIdBinding((LinearLayout) rootView, btnCopyLink, btnInput,
          editRecommendid, font01, ivCode, llHeader, llQrcode, recommendCodeMy, titleBack,
          tvIsTemp);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the exception
    // names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
