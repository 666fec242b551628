/*
 * Binds the comic reader screen's layout to typed view references, so callers reach each widget
 * without repeated lookups. Either inflate overload builds the tree from
 * R.layout.activity_comic_read and hands its root to bind. bind searches for each required child
 * by ID in a fixed order and stops at the first one that is absent. On success, the private
 * constructor stores the root and every child reference in final fields. On failure, bind throws a
 * NullPointerException naming the missing ID. The root must be a ReadViewFrameLayout, and it also
 * fills the readViewFrame field.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.utils.extention.RecyclerViewEx;
import com.quaronia.comic.watch.widget.comic.ReadViewFrameLayout;
import com.quaronia.comic.watch.widget.view.AttachButton;
import com.quaronia.comic.watch.widget.view.statuslayout.StatusLayout;
import com.zhouyou.view.seekbar.SignSeekBar;

/**
 * Instances come only from bind, since the constructor is private. Every field is final and set
 * once, so a binding keeps pointing at the views it was built from even if the tree is later
 * changed.
 */
public final class ActivityComicReadBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind passes the root for this and for readViewFrame,
   * so both hold the same object.
   */
  @NonNull
  private final ReadViewFrameLayout rootView;

  @NonNull
  public final ImageView adIvHeadClose;

  @NonNull
  public final TextView autoLight;

  @NonNull
  public final TextView autoScroll;

  @NonNull
  public final LinearLayout bottomMenu;

  @NonNull
  public final AttachButton btnHome;

  @NonNull
  public final TextView chapterName;

  @NonNull
  public final ImageView comicAdIvBottomClose;

  @NonNull
  public final RelativeLayout comicBottomAd;

  @NonNull
  public final ImageView comicIvBottomAd;

  /**
   * Not found by ID. bind casts the root view itself to fill this field, so it and getRoot return
   * one instance.
   */
  @NonNull
  public final ReadViewFrameLayout readViewFrame;

  @NonNull
  public final ConstraintLayout headerAd;

  @NonNull
  public final ImageView ivComicReadAd;

  @NonNull
  public final ImageView ivComicReadClose;

  @NonNull
  public final ImageView ivHeadAd;

  @NonNull
  public final LinearLayout layoutLight;

  @NonNull
  public final LinearLayout layoutPlaySpeed;

  @NonNull
  public final AppBarLayout layoutTopMenu;

  @NonNull
  public final ImageView lightMinus;

  @NonNull
  public final ImageView lightPlus;

  @NonNull
  public final TextView menuCatalog;

  @NonNull
  public final TextView menuFav;

  @NonNull
  public final ImageView menuMore;

  @NonNull
  public final TextView menuNext;

  @NonNull
  public final TextView menuPrev;

  @NonNull
  public final LinearLayout payLayout;

  @NonNull
  public final RecyclerViewEx recyclerView;

  @NonNull
  public final ConstraintLayout rlReadAd;

  @NonNull
  public final AppCompatSeekBar seekLight;

  @NonNull
  public final SignSeekBar seekbarSpeed;

  @NonNull
  public final StatusLayout statuslayout;

  @NonNull
  public final ImageButton titleBack;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBookname;

  @NonNull
  public final TextView tvNums;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvVipTip;

  private ActivityComicReadBinding(@NonNull ReadViewFrameLayout rootView,
      @NonNull ImageView adIvHeadClose, @NonNull TextView autoLight, @NonNull TextView autoScroll,
      @NonNull LinearLayout bottomMenu, @NonNull AttachButton btnHome,
      @NonNull TextView chapterName, @NonNull ImageView comicAdIvBottomClose,
      @NonNull RelativeLayout comicBottomAd, @NonNull ImageView comicIvBottomAd,
      @NonNull ReadViewFrameLayout readViewFrame, @NonNull ConstraintLayout headerAd,
      @NonNull ImageView ivComicReadAd, @NonNull ImageView ivComicReadClose,
      @NonNull ImageView ivHeadAd, @NonNull LinearLayout layoutLight,
      @NonNull LinearLayout layoutPlaySpeed, @NonNull AppBarLayout layoutTopMenu,
      @NonNull ImageView lightMinus, @NonNull ImageView lightPlus, @NonNull TextView menuCatalog,
      @NonNull TextView menuFav, @NonNull ImageView menuMore, @NonNull TextView menuNext,
      @NonNull TextView menuPrev, @NonNull LinearLayout payLayout,
      @NonNull RecyclerViewEx recyclerView, @NonNull ConstraintLayout rlReadAd,
      @NonNull AppCompatSeekBar seekLight, @NonNull SignSeekBar seekbarSpeed,
      @NonNull StatusLayout statuslayout, @NonNull ImageButton titleBack,
      @NonNull TextView tvBalance, @NonNull TextView tvBookname, @NonNull TextView tvNums,
      @NonNull TextView tvPrice, @NonNull TextView tvRecharge, @NonNull TextView tvVipTip) {
    this.rootView = rootView;
    this.adIvHeadClose = adIvHeadClose;
    this.autoLight = autoLight;
    this.autoScroll = autoScroll;
    this.bottomMenu = bottomMenu;
    this.btnHome = btnHome;
    this.chapterName = chapterName;
    this.comicAdIvBottomClose = comicAdIvBottomClose;
    this.comicBottomAd = comicBottomAd;
    this.comicIvBottomAd = comicIvBottomAd;
    this.readViewFrame = readViewFrame;
    this.headerAd = headerAd;
    this.ivComicReadAd = ivComicReadAd;
    this.ivComicReadClose = ivComicReadClose;
    this.ivHeadAd = ivHeadAd;
    this.layoutLight = layoutLight;
    this.layoutPlaySpeed = layoutPlaySpeed;
    this.layoutTopMenu = layoutTopMenu;
    this.lightMinus = lightMinus;
    this.lightPlus = lightPlus;
    this.menuCatalog = menuCatalog;
    this.menuFav = menuFav;
    this.menuMore = menuMore;
    this.menuNext = menuNext;
    this.menuPrev = menuPrev;
    this.payLayout = payLayout;
    this.recyclerView = recyclerView;
    this.rlReadAd = rlReadAd;
    this.seekLight = seekLight;
    this.seekbarSpeed = seekbarSpeed;
    this.statuslayout = statuslayout;
    this.titleBack = titleBack;
    this.tvBalance = tvBalance;
    this.tvBookname = tvBookname;
    this.tvNums = tvNums;
    this.tvPrice = tvPrice;
    this.tvRecharge = tvRecharge;
    this.tvVipTip = tvVipTip;
  }

  @Override
  @NonNull
  public ReadViewFrameLayout getRoot() {
    // Returns the top of the tree narrowed to ReadViewFrameLayout, so callers need no cast; it is
    // the same object as readViewFrame.
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes are not resolved against any container
   * and nothing is attached; the caller must add the root itself.
   */
  @NonNull
  public static ActivityComicReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards, so the returned view
   * is the layout root rather than the parent. Passing the parent still lets the root's layout
   * parameters be generated for that container.
   */
  @NonNull
  public static ActivityComicReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_comic_read, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation succeeding does not guarantee a binding; the same ID checks as for a
    // caller-supplied tree run here and can still throw.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ReadViewFrameLayout, whether freshly inflated or supplied by
   * the caller. findViewById searches the root and all its descendants. If an ID occurs more than
   * once, the first match in the search is bound.
   */
  @NonNull
  public static ActivityComicReadBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the failure path after it can read the last ID tried.
    int id;
    // Breaking out of this block is the only way to reach the exception below. Reaching the return
    // inside it means every lookup succeeded.
    missingId: {
      id = R.id.ad_iv_head_close;
      // findViewById is generic, so a view that has this ID but another class fails with
      // ClassCastException at this assignment, not at the null check. The same holds for every
      // lookup below.
      ImageView adIvHeadClose = rootView.findViewById(id);
      if (adIvHeadClose == null) {
        break missingId;
      }

      id = R.id.autoLight;
      TextView autoLight = rootView.findViewById(id);
      if (autoLight == null) {
        break missingId;
      }

      id = R.id.autoScroll;
      TextView autoScroll = rootView.findViewById(id);
      if (autoScroll == null) {
        break missingId;
      }

      id = R.id.bottomMenu;
      LinearLayout bottomMenu = rootView.findViewById(id);
      if (bottomMenu == null) {
        break missingId;
      }

      id = R.id.btn_home;
      AttachButton btnHome = rootView.findViewById(id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.chapterName;
      TextView chapterName = rootView.findViewById(id);
      if (chapterName == null) {
        break missingId;
      }

      id = R.id.comic_ad_iv_bottom_close;
      ImageView comicAdIvBottomClose = rootView.findViewById(id);
      if (comicAdIvBottomClose == null) {
        break missingId;
      }

      id = R.id.comic_bottom_ad;
      RelativeLayout comicBottomAd = rootView.findViewById(id);
      if (comicBottomAd == null) {
        break missingId;
      }

      id = R.id.comic_iv_bottom_ad;
      ImageView comicIvBottomAd = rootView.findViewById(id);
      if (comicIvBottomAd == null) {
        break missingId;
      }

      // Unlike its neighbours, this step reads no ID and cannot break the block. If the root is
      // another type, the cast throws ClassCastException here, once the nine lookups above have
      // passed.
      ReadViewFrameLayout readViewFrame = (ReadViewFrameLayout) rootView;

      id = R.id.header_ad;
      ConstraintLayout headerAd = rootView.findViewById(id);
      if (headerAd == null) {
        break missingId;
      }

      id = R.id.iv_comic_read_ad;
      ImageView ivComicReadAd = rootView.findViewById(id);
      if (ivComicReadAd == null) {
        break missingId;
      }

      id = R.id.iv_comic_read_close;
      ImageView ivComicReadClose = rootView.findViewById(id);
      if (ivComicReadClose == null) {
        break missingId;
      }

      id = R.id.iv_head_ad;
      ImageView ivHeadAd = rootView.findViewById(id);
      if (ivHeadAd == null) {
        break missingId;
      }

      id = R.id.layoutLight;
      LinearLayout layoutLight = rootView.findViewById(id);
      if (layoutLight == null) {
        break missingId;
      }

      id = R.id.layoutPlaySpeed;
      LinearLayout layoutPlaySpeed = rootView.findViewById(id);
      if (layoutPlaySpeed == null) {
        break missingId;
      }

      id = R.id.layoutTopMenu;
      AppBarLayout layoutTopMenu = rootView.findViewById(id);
      if (layoutTopMenu == null) {
        break missingId;
      }

      id = R.id.lightMinus;
      ImageView lightMinus = rootView.findViewById(id);
      if (lightMinus == null) {
        break missingId;
      }

      id = R.id.lightPlus;
      ImageView lightPlus = rootView.findViewById(id);
      if (lightPlus == null) {
        break missingId;
      }

      id = R.id.menuCatalog;
      TextView menuCatalog = rootView.findViewById(id);
      if (menuCatalog == null) {
        break missingId;
      }

      id = R.id.menuFav;
      TextView menuFav = rootView.findViewById(id);
      if (menuFav == null) {
        break missingId;
      }

      id = R.id.menuMore;
      ImageView menuMore = rootView.findViewById(id);
      if (menuMore == null) {
        break missingId;
      }

      id = R.id.menuNext;
      TextView menuNext = rootView.findViewById(id);
      if (menuNext == null) {
        break missingId;
      }

      id = R.id.menuPrev;
      TextView menuPrev = rootView.findViewById(id);
      if (menuPrev == null) {
        break missingId;
      }

      id = R.id.pay_layout;
      LinearLayout payLayout = rootView.findViewById(id);
      if (payLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerViewEx recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_read_ad;
      ConstraintLayout rlReadAd = rootView.findViewById(id);
      if (rlReadAd == null) {
        break missingId;
      }

      id = R.id.seekLight;
      AppCompatSeekBar seekLight = rootView.findViewById(id);
      if (seekLight == null) {
        break missingId;
      }

      id = R.id.seekbar_speed;
      SignSeekBar seekbarSpeed = rootView.findViewById(id);
      if (seekbarSpeed == null) {
        break missingId;
      }

      id = R.id.statuslayout;
      StatusLayout statuslayout = rootView.findViewById(id);
      if (statuslayout == null) {
        break missingId;
      }

      id = R.id.titleBack;
      ImageButton titleBack = rootView.findViewById(id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_bookname;
      TextView tvBookname = rootView.findViewById(id);
      if (tvBookname == null) {
        break missingId;
      }

      id = R.id.tv_nums;
      TextView tvNums = rootView.findViewById(id);
      if (tvNums == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_vip_tip;
      TextView tvVipTip = rootView.findViewById(id);
      if (tvVipTip == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, which is why rootView and readViewFrame
      // end up as the same object. No partial binding is ever returned.
      return new ActivityComicReadBinding((ReadViewFrameLayout) rootView, adIvHeadClose, autoLight,
          autoScroll, bottomMenu, btnHome, chapterName, comicAdIvBottomClose, comicBottomAd,
          comicIvBottomAd, readViewFrame, headerAd, ivComicReadAd, ivComicReadClose, ivHeadAd,
          layoutLight, layoutPlaySpeed, layoutTopMenu, lightMinus, lightPlus, menuCatalog, menuFav,
          menuMore, menuNext, menuPrev, payLayout, recyclerView, rlReadAd, seekLight, seekbarSpeed,
          statuslayout, titleBack, tvBalance, tvBookname, tvNums, tvPrice, tvRecharge, tvVipTip);
    }
    // id still holds the lookup that failed. getResourceName turns it into package:type/entry
    // form, so an absent tv_price gives a name ending in id/tv_price instead of a bare integer.
    // The label and this local share a name, which is legal because labels have a separate
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as a NullPointerException rather than as a null field read
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
