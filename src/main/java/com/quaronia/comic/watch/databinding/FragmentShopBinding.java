/*
 * Binds the views of R.layout.fragment_shop to typed fields, so callers need no findViewById calls
 * of their own. Callers either use an inflate overload, which always ends in bind, or pass an
 * already inflated root straight to bind. bind looks up ten required children under a FrameLayout
 * root and wraps the two included sub-layouts in their own binding classes. It fails with a
 * NullPointerException that names the first absent ID.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.statuslayout.StatusLayout;

/**
 * Instances come only from bind, because the constructor is private, so every public field is
 * non-null once construction succeeds.
 */
public final class FragmentShopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the child found under attach_btn, passed through AttachBtnBinding.bind instead of being
   * exposed as a raw View.
   */
  @NonNull
  public final AttachBtnBinding attachBtn;

  @NonNull
  public final TextView btnShopShare;

  @NonNull
  public final CommonListBinding commonList;

  @NonNull
  public final RelativeLayout layoutModify;

  @NonNull
  public final ListView listview;

  @NonNull
  public final LinearLayout llyShareBtn;

  @NonNull
  public final LinearLayout llyShopGotoShowPay;

  @NonNull
  public final TextView shopGotoSendPayBtn;

  @NonNull
  public final StatusLayout statuslayout;

  @NonNull
  public final LinearLayout top;

  private FragmentShopBinding(@NonNull FrameLayout rootView, @NonNull AttachBtnBinding attachBtn,
      @NonNull TextView btnShopShare, @NonNull CommonListBinding commonList,
      @NonNull RelativeLayout layoutModify, @NonNull ListView listview,
      @NonNull LinearLayout llyShareBtn, @NonNull LinearLayout llyShopGotoShowPay,
      @NonNull TextView shopGotoSendPayBtn, @NonNull StatusLayout statuslayout,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.attachBtn = attachBtn;
    this.btnShopShare = btnShopShare;
    this.commonList = commonList;
    this.layoutModify = layoutModify;
    this.listview = listview;
    this.llyShareBtn = llyShareBtn;
    this.llyShopGotoShowPay = llyShopGotoShowPay;
    this.shopGotoSendPayBtn = shopGotoSendPayBtn;
    this.statuslayout = statuslayout;
    this.top = top;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not generated from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off here so the layout's own root comes back rather than parent, while
    // a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_shop, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID being sought, so
    // the code after the block knows which view was absent. Reaching the return means all ten
    // lookups succeeded.
    missingId: {
      id = R.id.attach_btn;
      View attachBtn = rootView.findViewById(id);
      if (attachBtn == null) {
        break missingId;
      }
      AttachBtnBinding binding_attachBtn = AttachBtnBinding.bind(attachBtn);

      id = R.id.btn_shop_share;
      TextView btnShopShare = rootView.findViewById(id);
      if (btnShopShare == null) {
        break missingId;
      }

      id = R.id.common_list;
      View commonList = rootView.findViewById(id);
      if (commonList == null) {
        break missingId;
      }
      CommonListBinding binding_commonList = CommonListBinding.bind(commonList);

      id = R.id.layoutModify;
      RelativeLayout layoutModify = rootView.findViewById(id);
      if (layoutModify == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = rootView.findViewById(id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.lly_share_btn;
      LinearLayout llyShareBtn = rootView.findViewById(id);
      if (llyShareBtn == null) {
        break missingId;
      }

      id = R.id.lly_shop_goto_show_pay;
      LinearLayout llyShopGotoShowPay = rootView.findViewById(id);
      if (llyShopGotoShowPay == null) {
        break missingId;
      }

      id = R.id.shop_goto_send_pay_btn;
      TextView shopGotoSendPayBtn = rootView.findViewById(id);
      if (shopGotoSendPayBtn == null) {
        break missingId;
      }

      id = R.id.statuslayout;
      StatusLayout statuslayout = rootView.findViewById(id);
      if (statuslayout == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // The layout's root must be a FrameLayout; any other root type fails on this cast with
      // ClassCastException.
      return new FragmentShopBinding((FrameLayout) rootView, binding_attachBtn, btnShopShare,
          binding_commonList, layoutModify, listview, llyShareBtn, llyShopGotoShowPay,
          shopGotoSendPayBtn, statuslayout, top);
    }
    // Example: if listview is absent, id holds R.id.listview and the message ends with that ID's
    // full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
