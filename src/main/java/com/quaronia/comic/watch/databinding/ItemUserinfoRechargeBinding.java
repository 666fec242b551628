/*
 * Maps the item_userinfo_recharge layout to typed fields for twenty descendant views under a
 * LinearLayout root: text views, images, nested layouts, a Guideline and a ProgressBar. Both
 * inflate overloads produce the tree and delegate to bind. bind checks every id in a fixed order
 * before it builds anything, so a binding never holds a null view. The private constructor only
 * stores what bind passes it, so bind is the sole way to get an instance.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ItemUserinfoRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar accountUpdateBar;

  @NonNull
  public final ImageView alipayBanner;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView complaint;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final ImageView helpBanner;

  @NonNull
  public final ImageView iconVip;

  @NonNull
  public final ImageView imgSex;

  @NonNull
  public final LinearLayout layoutBalance;

  @NonNull
  public final ConstraintLayout layoutTicket;

  @NonNull
  public final LinearLayout llVipIcon;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvLevelDistance;

  @NonNull
  public final TextView userId;

  @NonNull
  public final TextView vipComicEndTime;

  @NonNull
  public final TextView vipEndTime;

  /**
   * Parameter order must match the argument order in bind exactly. Many parameters share a type,
   * for instance nine TextViews and five ImageViews, so swapping two of the same type would still
   * compile but would wire one field to the wrong view.
   */
  private ItemUserinfoRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar accountUpdateBar, @NonNull ImageView alipayBanner,
      @NonNull TextView balance, @NonNull TextView complaint,
      @NonNull ConstraintLayout constraintLayout, @NonNull Guideline guideline,
      @NonNull ImageView headImg, @NonNull ImageView helpBanner, @NonNull ImageView iconVip,
      @NonNull ImageView imgSex, @NonNull LinearLayout layoutBalance,
      @NonNull ConstraintLayout layoutTicket, @NonNull LinearLayout llVipIcon,
      @NonNull TextView nickName, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView tvAccount, @NonNull TextView tvLevelDistance, @NonNull TextView userId,
      @NonNull TextView vipComicEndTime, @NonNull TextView vipEndTime) {
    this.rootView = rootView;
    this.accountUpdateBar = accountUpdateBar;
    this.alipayBanner = alipayBanner;
    this.balance = balance;
    this.complaint = complaint;
    this.constraintLayout = constraintLayout;
    this.guideline = guideline;
    this.headImg = headImg;
    this.helpBanner = helpBanner;
    this.iconVip = iconVip;
    this.imgSex = imgSex;
    this.layoutBalance = layoutBalance;
    this.layoutTicket = layoutTicket;
    this.llVipIcon = llVipIcon;
    this.nickName = nickName;
    this.relativeLayout2 = relativeLayout2;
    this.tvAccount = tvAccount;
    this.tvLevelDistance = tvLevelDistance;
    this.userId = userId;
    this.vipComicEndTime = vipComicEndTime;
    this.vipEndTime = vipEndTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserinfoRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserinfoRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout params come from parent. Attaching is done manually
    // afterwards, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_userinfo_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserinfoRechargeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null. For example, if both balance and
    // complaint are missing, the exception names only balance, and fixing it would then surface
    // complaint on the next run. Each assignment also checks the view's class: findViewById is
    // generic, so a view whose id matches but whose type differs, such as a TextView under the
    // guideline id, throws ClassCastException at that assignment rather than breaking out.
    missingId: {
      id = R.id.accountUpdateBar;
      ProgressBar accountUpdateBar = rootView.findViewById(id);
      if (accountUpdateBar == null) {
        break missingId;
      }

      id = R.id.alipayBanner;
      ImageView alipayBanner = rootView.findViewById(id);
      if (alipayBanner == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = rootView.findViewById(id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.complaint;
      TextView complaint = rootView.findViewById(id);
      if (complaint == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.headImg;
      ImageView headImg = rootView.findViewById(id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.helpBanner;
      ImageView helpBanner = rootView.findViewById(id);
      if (helpBanner == null) {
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

      id = R.id.layoutBalance;
      LinearLayout layoutBalance = rootView.findViewById(id);
      if (layoutBalance == null) {
        break missingId;
      }

      id = R.id.layoutTicket;
      ConstraintLayout layoutTicket = rootView.findViewById(id);
      if (layoutTicket == null) {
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

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_level_distance;
      TextView tvLevelDistance = rootView.findViewById(id);
      if (tvLevelDistance == null) {
        break missingId;
      }

      id = R.id.userId;
      TextView userId = rootView.findViewById(id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.vip_comic_end_time;
      TextView vipComicEndTime = rootView.findViewById(id);
      if (vipComicEndTime == null) {
        break missingId;
      }

      id = R.id.vipEndTime;
      TextView vipEndTime = rootView.findViewById(id);
      if (vipEndTime == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout for this cast to succeed. Arguments follow the
      // constructor's parameter order one for one.
      return new ItemUserinfoRechargeBinding((LinearLayout) rootView, accountUpdateBar,
          alipayBanner, balance, complaint, constraintLayout, guideline, headImg, helpBanner,
          iconVip, imgSex, layoutBalance, layoutTicket, llVipIcon, nickName, relativeLayout2,
          tvAccount, tvLevelDistance, userId, vipComicEndTime, vipEndTime);
    }
    // getResourceName gives package:type/entry. A missing balance reads "Missing required view
    // with ID: com.quaronia.comic.watch:id/balance".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
