/*
 * Wraps the view tree inflated from R.layout.fragment_fourth and exposes its child views as typed,
 * non-null final fields. Either inflate method inflates the layout and hands the root to bind,
 * which looks up every required ID one after another and passes the results to the private
 * constructor. If any lookup returns null, bind stops at that ID and throws a NullPointerException
 * naming it, so a caller never receives an object with some fields unset. The view under
 * attach_btn is wrapped in its own AttachBtnBinding rather than stored as a plain view.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quaronia.comic.watch.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implements ViewBinding, so code that only knows the interface can still reach the root through
 * getRoot. Every field is final and is assigned exactly once, in the constructor.
 */
public final class MineFragmentBinding implements ViewBinding {

  /**
   * Kept private and exposed only through getRoot. Its static type is FrameLayout because bind
   * casts the root to that class before constructing the object.
   */
  @NonNull private final FrameLayout rootView;

  /**
   * Like every public field here, it holds whatever findViewById returned for the matching ID.
   * bind checks each lookup for null before construction, so it is safe to dereference without a
   * null check.
   */
  @NonNull public final ProgressBar accountUpdateBar;

  @NonNull public final ImageView adMineBottom;

  @NonNull public final ImageView adMineHead;

  @NonNull public final TextView apkVersion;

  /**
   * Holds a nested binding object rather than a view. Views inside the attach_btn subtree are
   * reached through its fields, and its root is the view found under R.id.attach_btn.
   */
  @NonNull public final AttachBtnBinding attachBtn;

  @NonNull public final LinearLayout autoPlay;

  @NonNull public final TextView balance;

  @NonNull public final ImageView bgHeader;

  @NonNull public final TextView bindStatus;

  @NonNull public final ConstraintLayout clLinkLayout;

  @NonNull public final LinearLayout container;

  @NonNull public final ConstraintLayout csEndTime;

  @NonNull public final Guideline guideline;

  @NonNull public final RoundedImageView headImg;

  @NonNull public final ImageView iconVip;

  @NonNull public final ImageView imgSex;

  @NonNull public final LinearLayout layoutAdBottom;

  @NonNull public final LinearLayout layoutAdHead;

  @NonNull public final LinearLayout layoutBalance;

  @NonNull public final LinearLayout layoutBillRecord;

  @NonNull public final LinearLayout layoutBind;

  @NonNull public final LinearLayout layoutCustomService;

  @NonNull public final LinearLayout layoutExchange;

  @NonNull public final LinearLayout layoutFind;

  @NonNull public final ConstraintLayout layoutHeader;

  @NonNull public final LinearLayout layoutModify;

  @NonNull public final LinearLayout layoutMyBonus;

  @NonNull public final LinearLayout layoutOpenVip;

  @NonNull public final LinearLayout layoutRecharge;

  @NonNull public final LinearLayout layoutRecommendId;

  @NonNull public final LinearLayout layoutRecord;

  @NonNull public final LinearLayout layoutSwitch;

  @NonNull public final LinearLayout layoutTelegram;

  @NonNull public final ConstraintLayout layoutTicket;

  @NonNull public final LinearLayout layoutUpdate;

  @NonNull public final LinearLayout linearLayout3;

  @NonNull public final ConstraintLayout llHeader;

  @NonNull public final LinearLayout llVipIcon;

  @NonNull public final TextView nickName;

  /**
   * Typed as the SmartRefreshLayout class from the com.scwang library. The view in the layout at
   * R.id.refreshLayout must be that class or a subclass, or the assignment in bind fails with a
   * cast error.
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  @NonNull public final RelativeLayout rlHeader;

  @NonNull public final NestedScrollView scrollView;

  /**
   * SwitchCompat from AppCompat, found under R.id.sw_switch. Its checked state is whatever the
   * layout and any later code set; nothing here changes it.
   */
  @NonNull public final SwitchCompat swSwitch;

  @NonNull public final TextView tvAccount;

  @NonNull public final TextView tvCstitle;

  @NonNull public final TextView tvGotoRecharge;

  @NonNull public final TextView tvLevelDistance;

  @NonNull public final TextView tvLink;

  @NonNull public final TextView tvPassword;

  @NonNull public final TextView tvTelegram;

  @NonNull public final TextView userId;

  @NonNull public final TextView vipComicEndTime;

  @NonNull public final TextView vipEndTime;

  /**
   * Private, so the only way to get an instance is through bind, which calls this constructor only
   * after all lookups have succeeded. The parameter order must match the argument list at the end
   * of bind exactly, because many neighbouring parameters share a type and a swap would still
   * compile.
   */
  private MineFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar accountUpdateBar, @NonNull ImageView adMineBottom,
      @NonNull ImageView adMineHead, @NonNull TextView apkVersion,
      @NonNull AttachBtnBinding attachBtn, @NonNull LinearLayout autoPlay,
      @NonNull TextView balance, @NonNull ImageView bgHeader, @NonNull TextView bindStatus,
      @NonNull ConstraintLayout clLinkLayout, @NonNull LinearLayout container,
      @NonNull ConstraintLayout csEndTime, @NonNull Guideline guideline,
      @NonNull RoundedImageView headImg, @NonNull ImageView iconVip, @NonNull ImageView imgSex,
      @NonNull LinearLayout layoutAdBottom, @NonNull LinearLayout layoutAdHead,
      @NonNull LinearLayout layoutBalance, @NonNull LinearLayout layoutBillRecord,
      @NonNull LinearLayout layoutBind, @NonNull LinearLayout layoutCustomService,
      @NonNull LinearLayout layoutExchange, @NonNull LinearLayout layoutFind,
      @NonNull ConstraintLayout layoutHeader, @NonNull LinearLayout layoutModify,
      @NonNull LinearLayout layoutMyBonus, @NonNull LinearLayout layoutOpenVip,
      @NonNull LinearLayout layoutRecharge, @NonNull LinearLayout layoutRecommendId,
      @NonNull LinearLayout layoutRecord, @NonNull LinearLayout layoutSwitch,
      @NonNull LinearLayout layoutTelegram, @NonNull ConstraintLayout layoutTicket,
      @NonNull LinearLayout layoutUpdate, @NonNull LinearLayout linearLayout3,
      @NonNull ConstraintLayout llHeader, @NonNull LinearLayout llVipIcon,
      @NonNull TextView nickName, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlHeader, @NonNull NestedScrollView scrollView,
      @NonNull SwitchCompat swSwitch, @NonNull TextView tvAccount, @NonNull TextView tvCstitle,
      @NonNull TextView tvGotoRecharge, @NonNull TextView tvLevelDistance,
      @NonNull TextView tvLink, @NonNull TextView tvPassword, @NonNull TextView tvTelegram,
      @NonNull TextView userId, @NonNull TextView vipComicEndTime, @NonNull TextView vipEndTime) {
    // Only stores references; no view is inflated, copied or modified here.
    this.rootView = rootView;
    this.accountUpdateBar = accountUpdateBar;
    this.adMineBottom = adMineBottom;
    this.adMineHead = adMineHead;
    this.apkVersion = apkVersion;
    this.attachBtn = attachBtn;
    this.autoPlay = autoPlay;
    this.balance = balance;
    this.bgHeader = bgHeader;
    this.bindStatus = bindStatus;
    this.clLinkLayout = clLinkLayout;
    this.container = container;
    this.csEndTime = csEndTime;
    this.guideline = guideline;
    this.headImg = headImg;
    this.iconVip = iconVip;
    this.imgSex = imgSex;
    this.layoutAdBottom = layoutAdBottom;
    this.layoutAdHead = layoutAdHead;
    this.layoutBalance = layoutBalance;
    this.layoutBillRecord = layoutBillRecord;
    this.layoutBind = layoutBind;
    this.layoutCustomService = layoutCustomService;
    this.layoutExchange = layoutExchange;
    this.layoutFind = layoutFind;
    this.layoutHeader = layoutHeader;
    this.layoutModify = layoutModify;
    this.layoutMyBonus = layoutMyBonus;
    this.layoutOpenVip = layoutOpenVip;
    this.layoutRecharge = layoutRecharge;
    this.layoutRecommendId = layoutRecommendId;
    this.layoutRecord = layoutRecord;
    this.layoutSwitch = layoutSwitch;
    this.layoutTelegram = layoutTelegram;
    this.layoutTicket = layoutTicket;
    this.layoutUpdate = layoutUpdate;
    this.linearLayout3 = linearLayout3;
    this.llHeader = llHeader;
    this.llVipIcon = llVipIcon;
    this.nickName = nickName;
    this.refreshLayout = refreshLayout;
    this.rlHeader = rlHeader;
    this.scrollView = scrollView;
    this.swSwitch = swSwitch;
    this.tvAccount = tvAccount;
    this.tvCstitle = tvCstitle;
    this.tvGotoRecharge = tvGotoRecharge;
    this.tvLevelDistance = tvLevelDistance;
    this.tvLink = tvLink;
    this.tvPassword = tvPassword;
    this.tvTelegram = tvTelegram;
    this.userId = userId;
    this.vipComicEndTime = vipComicEndTime;
    this.vipEndTime = vipEndTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Narrows the interface's View return type to FrameLayout, so callers can use FrameLayout
    // methods on the root without a cast.
    return rootView;
  }

  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is not added anywhere. With no parent, the
    // inflater cannot build layout params for the root from the layout's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and then adds the view itself. A non-null parent
    // still lets the inflater build layout params for that parent's type, and inflate returns the
    // layout's own root instead of the parent. When attachToParent is true, parent must be
    // non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_fourth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after it has been added, so a missing ID throws only once the view is
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static MineFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed, and the error message below can name it.
    int id;
    // Labeled block used as a single failure exit. Each null lookup does break missingId, which
    // skips the remaining lookups and the return, and falls through to the throw. The block is
    // left normally only through the return statement.
    missingId: {
      id = R.id.accountUpdateBar;
      // findViewById searches rootView and all its descendants and returns the first match or
      // null. Its generic result is cast to the declared local type on assignment, so a view of
      // the wrong class under this ID raises ClassCastException rather than returning null.
      ProgressBar accountUpdateBar = rootView.findViewById(id);
      if (accountUpdateBar == null) {
        break missingId;
      }

      // Lookups run in a fixed order. For example, if ad_mine_head were absent, accountUpdateBar
      // and ad_mine_bottom would already have been found, id would hold R.id.ad_mine_head at the
      // break, and nothing after it would be searched.
      id = R.id.ad_mine_bottom;
      ImageView adMineBottom = rootView.findViewById(id);
      if (adMineBottom == null) {
        break missingId;
      }

      id = R.id.ad_mine_head;
      ImageView adMineHead = rootView.findViewById(id);
      if (adMineHead == null) {
        break missingId;
      }

      id = R.id.apkVersion;
      TextView apkVersion = rootView.findViewById(id);
      if (apkVersion == null) {
        break missingId;
      }

      // Looked up as a plain View, because the found view is only used as the root of a nested
      // binding.
      id = R.id.attach_btn;
      View attachBtn = rootView.findViewById(id);
      if (attachBtn == null) {
        break missingId;
      }
      // Runs only after the null check above, so AttachBtnBinding.bind always receives a non-null
      // view. The result, not the raw view, is what the constructor receives as attachBtn.
      AttachBtnBinding bindingAttachBtn = AttachBtnBinding.bind(attachBtn);

      id = R.id.autoPlay;
      LinearLayout autoPlay = rootView.findViewById(id);
      if (autoPlay == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = rootView.findViewById(id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.bgHeader;
      ImageView bgHeader = rootView.findViewById(id);
      if (bgHeader == null) {
        break missingId;
      }

      id = R.id.bindStatus;
      TextView bindStatus = rootView.findViewById(id);
      if (bindStatus == null) {
        break missingId;
      }

      id = R.id.cl_link_layout;
      ConstraintLayout clLinkLayout = rootView.findViewById(id);
      if (clLinkLayout == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.cs_endTime;
      ConstraintLayout csEndTime = rootView.findViewById(id);
      if (csEndTime == null) {
        break missingId;
      }

      // A Guideline is a ConstraintLayout helper that is still a View with an ID, so it is found
      // the same way and must be present like any other field.
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.headImg;
      RoundedImageView headImg = rootView.findViewById(id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.iconVip;
      ImageView iconVip = rootView.findViewById(id);
      if (iconVip == null) {
        break missingId;
      }

      id = R.id.imgSex;
      ImageView imgSex = rootView.findViewById(id);
      if (imgSex == null) {
        break missingId;
      }

      id = R.id.layout_ad_bottom;
      LinearLayout layoutAdBottom = rootView.findViewById(id);
      if (layoutAdBottom == null) {
        break missingId;
      }

      id = R.id.layout_ad_head;
      LinearLayout layoutAdHead = rootView.findViewById(id);
      if (layoutAdHead == null) {
        break missingId;
      }

      id = R.id.layoutBalance;
      LinearLayout layoutBalance = rootView.findViewById(id);
      if (layoutBalance == null) {
        break missingId;
      }

      id = R.id.layoutBillRecord;
      LinearLayout layoutBillRecord = rootView.findViewById(id);
      if (layoutBillRecord == null) {
        break missingId;
      }

      id = R.id.layoutBind;
      LinearLayout layoutBind = rootView.findViewById(id);
      if (layoutBind == null) {
        break missingId;
      }

      id = R.id.layoutCustomService;
      LinearLayout layoutCustomService = rootView.findViewById(id);
      if (layoutCustomService == null) {
        break missingId;
      }

      id = R.id.layoutExchange;
      LinearLayout layoutExchange = rootView.findViewById(id);
      if (layoutExchange == null) {
        break missingId;
      }

      id = R.id.layoutFind;
      LinearLayout layoutFind = rootView.findViewById(id);
      if (layoutFind == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      ConstraintLayout layoutHeader = rootView.findViewById(id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutModify;
      LinearLayout layoutModify = rootView.findViewById(id);
      if (layoutModify == null) {
        break missingId;
      }

      id = R.id.layoutMyBonus;
      LinearLayout layoutMyBonus = rootView.findViewById(id);
      if (layoutMyBonus == null) {
        break missingId;
      }

      id = R.id.layoutOpenVip;
      LinearLayout layoutOpenVip = rootView.findViewById(id);
      if (layoutOpenVip == null) {
        break missingId;
      }

      id = R.id.layoutRecharge;
      LinearLayout layoutRecharge = rootView.findViewById(id);
      if (layoutRecharge == null) {
        break missingId;
      }

      id = R.id.layoutRecommendId;
      LinearLayout layoutRecommendId = rootView.findViewById(id);
      if (layoutRecommendId == null) {
        break missingId;
      }

      id = R.id.layoutRecord;
      LinearLayout layoutRecord = rootView.findViewById(id);
      if (layoutRecord == null) {
        break missingId;
      }

      id = R.id.layoutSwitch;
      LinearLayout layoutSwitch = rootView.findViewById(id);
      if (layoutSwitch == null) {
        break missingId;
      }

      id = R.id.layoutTelegram;
      LinearLayout layoutTelegram = rootView.findViewById(id);
      if (layoutTelegram == null) {
        break missingId;
      }

      id = R.id.layoutTicket;
      ConstraintLayout layoutTicket = rootView.findViewById(id);
      if (layoutTicket == null) {
        break missingId;
      }

      id = R.id.layoutUpdate;
      LinearLayout layoutUpdate = rootView.findViewById(id);
      if (layoutUpdate == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // Despite the ll_ prefix, the view under this ID is looked up as a ConstraintLayout; the
      // declared Java type is what the layout must match.
      id = R.id.ll_header;
      ConstraintLayout llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_vip_icon;
      LinearLayout llVipIcon = rootView.findViewById(id);
      if (llVipIcon == null) {
        break missingId;
      }

      id = R.id.nickName;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      // Each remaining lookup repeats the same pattern: set id first, then search, then break on
      // null. Keeping that order matters, because id must already hold the current ID when the
      // break happens.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = rootView.findViewById(id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sw_switch;
      SwitchCompat swSwitch = rootView.findViewById(id);
      if (swSwitch == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_cstitle;
      TextView tvCstitle = rootView.findViewById(id);
      if (tvCstitle == null) {
        break missingId;
      }

      id = R.id.tv_goto_Recharge;
      TextView tvGotoRecharge = rootView.findViewById(id);
      if (tvGotoRecharge == null) {
        break missingId;
      }

      id = R.id.tv_level_distance;
      TextView tvLevelDistance = rootView.findViewById(id);
      if (tvLevelDistance == null) {
        break missingId;
      }

      id = R.id.tv_link;
      TextView tvLink = rootView.findViewById(id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tv_password;
      TextView tvPassword = rootView.findViewById(id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tv_telegram;
      TextView tvTelegram = rootView.findViewById(id);
      if (tvTelegram == null) {
        break missingId;
      }

      id = R.id.userId;
      TextView userId = rootView.findViewById(id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.vipComicEndTime;
      TextView vipComicEndTime = rootView.findViewById(id);
      if (vipComicEndTime == null) {
        break missingId;
      }

      id = R.id.vipEndTime;
      TextView vipEndTime = rootView.findViewById(id);
      if (vipEndTime == null) {
        break missingId;
      }

      // Reached only when every lookup has returned non-null. rootView is cast to FrameLayout
      // here, so the layout's root element must be a FrameLayout or a subclass, or this line
      // throws ClassCastException even though all children were found.
      return new MineFragmentBinding((FrameLayout) rootView, accountUpdateBar, adMineBottom,
          adMineHead, apkVersion, bindingAttachBtn, autoPlay, balance, bgHeader, bindStatus,
          clLinkLayout, container, csEndTime, guideline, headImg, iconVip, imgSex, layoutAdBottom,
          layoutAdHead, layoutBalance, layoutBillRecord, layoutBind, layoutCustomService,
          layoutExchange, layoutFind, layoutHeader, layoutModify, layoutMyBonus, layoutOpenVip,
          layoutRecharge, layoutRecommendId, layoutRecord, layoutSwitch, layoutTelegram,
          layoutTicket, layoutUpdate, linearLayout3, llHeader, llVipIcon, nickName, refreshLayout,
          rlHeader, scrollView, swSwitch, tvAccount, tvCstitle, tvGotoRecharge, tvLevelDistance,
          tvLink, tvPassword, tvTelegram, userId, vipComicEndTime, vipEndTime);
    }
    // Runs only after a break, so id holds the ID of the first missing view. getResourceName
    // returns the full name in package:type/entry form, for example one ending in :id/vipEndTime,
    // which makes the message point at the exact entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers of bind or inflate either get a fully
    // populated binding or an exception. There is never a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
