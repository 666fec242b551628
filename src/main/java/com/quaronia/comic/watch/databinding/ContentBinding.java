/*
 * Holds typed references to the views of the activity_content layout, so callers reach them
 * without repeated lookups. inflate builds the view tree from that layout and hands its root to
 * bind. bind can also wrap a tree inflated elsewhere: it finds each required view by id and passes
 * them all to the private constructor. The resulting object never changes, and getRoot returns the
 * same ConstraintLayout that the constraintLayout field points to. If any required view is absent,
 * bind throws rather than returning a partly filled binding.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.bottombar.BottomBar;

public final class ContentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adIvClose;

  @NonNull
  public final ImageView adMain;

  @NonNull
  public final BottomBar bottomBar;

  @NonNull
  public final ImageView bulletinCancel;

  @NonNull
  public final ImageView bulletinImage;

  @NonNull
  public final RelativeLayout bulletinLayout;

  @NonNull
  public final ImageView close;

  /**
   * Same object as rootView: bind assigns the cast root here instead of looking up a child, so no
   * separate view with this id is needed.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout frContainer;

  @NonNull
  public final ImageView ivBottomAd;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final ImageView ivHomeAd;

  @NonNull
  public final ImageView ivHomeClose;

  @NonNull
  public final LinearLayout layoutAd;

  @NonNull
  public final LinearLayout layoutDailyReward;

  @NonNull
  public final RelativeLayout layoutNotificaiton;

  @NonNull
  public final ConstraintLayout rlBottomAd;

  @NonNull
  public final RelativeLayout rlHomeAd;

  @NonNull
  public final TextView tvCoinsGive;

  @NonNull
  public final TextView tvIns1;

  @NonNull
  public final TextView tvIns2;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvWelfareContent;

  @NonNull
  public final TextView tvWxnumber;

  /**
   * Typed only as View, so a caller needing subclass methods must cast it.
   */
  @NonNull
  public final View view;

  /**
   * Private so that only bind can create an instance, after it has checked that every argument is
   * non-null; it just stores each reference.
   */
  private ContentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView adIvClose,
      @NonNull ImageView adMain, @NonNull BottomBar bottomBar, @NonNull ImageView bulletinCancel,
      @NonNull ImageView bulletinImage, @NonNull RelativeLayout bulletinLayout,
      @NonNull ImageView close, @NonNull ConstraintLayout constraintLayout,
      @NonNull FrameLayout frContainer, @NonNull ImageView ivBottomAd, @NonNull ImageView ivCancel,
      @NonNull ImageView ivClose, @NonNull ImageView ivForward, @NonNull ImageView ivHomeAd,
      @NonNull ImageView ivHomeClose, @NonNull LinearLayout layoutAd,
      @NonNull LinearLayout layoutDailyReward, @NonNull RelativeLayout layoutNotificaiton,
      @NonNull ConstraintLayout rlBottomAd, @NonNull RelativeLayout rlHomeAd,
      @NonNull TextView tvCoinsGive, @NonNull TextView tvIns1, @NonNull TextView tvIns2,
      @NonNull TextView tvNotification, @NonNull TextView tvWelfareContent,
      @NonNull TextView tvWxnumber, @NonNull View view) {
    this.rootView = rootView;
    this.adIvClose = adIvClose;
    this.adMain = adMain;
    this.bottomBar = bottomBar;
    this.bulletinCancel = bulletinCancel;
    this.bulletinImage = bulletinImage;
    this.bulletinLayout = bulletinLayout;
    this.close = close;
    this.constraintLayout = constraintLayout;
    this.frContainer = frContainer;
    this.ivBottomAd = ivBottomAd;
    this.ivCancel = ivCancel;
    this.ivClose = ivClose;
    this.ivForward = ivForward;
    this.ivHomeAd = ivHomeAd;
    this.ivHomeClose = ivHomeClose;
    this.layoutAd = layoutAd;
    this.layoutDailyReward = layoutDailyReward;
    this.layoutNotificaiton = layoutNotificaiton;
    this.rlBottomAd = rlBottomAd;
    this.rlHomeAd = rlHomeAd;
    this.tvCoinsGive = tvCoinsGive;
    this.tvIns1 = tvIns1;
    this.tvIns2 = tvIns2;
    this.tvNotification = tvNotification;
    this.tvWelfareContent = tvWelfareContent;
    this.tvWxnumber = tvWxnumber;
    this.view = view;
  }

  /**
   * Narrows the View return type declared by ViewBinding to ConstraintLayout, so callers get
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout_ attributes in the XML produce no
   * LayoutParams until the caller adds it to a container.
   */
  @NonNull
  public static ContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False is passed even when attaching, because inflating with attach true would return the
    // parent rather than the layout root that bind casts. The parent still lets the inflater build
    // the root's LayoutParams, and addView then attaches it by hand.
    View root = inflater.inflate(R.layout.activity_content, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in a fixed order and stops at the first one missing, so the error names
   * only that id even when several are absent. findViewById searches the whole subtree, so each
   * view may sit at any depth.
   */
  @NonNull
  public static ContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out with that id.
    int id;
    // break missingId skips the return and lands on the throw below, with id still holding the
    // lookup that failed. The label and the String local below share a name, but Java keeps labels
    // and variables in separate namespaces.
    missingId: {
      id = R.id.ad_iv_close;
      ImageView adIvClose = rootView.findViewById(R.id.ad_iv_close);
      if (adIvClose == null) {
        break missingId;
      }

      id = R.id.ad_main;
      ImageView adMain = rootView.findViewById(R.id.ad_main);
      if (adMain == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      BottomBar bottomBar = rootView.findViewById(R.id.bottomBar);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bulletin_cancel;
      ImageView bulletinCancel = rootView.findViewById(R.id.bulletin_cancel);
      if (bulletinCancel == null) {
        break missingId;
      }

      id = R.id.bulletin_image;
      ImageView bulletinImage = rootView.findViewById(R.id.bulletin_image);
      if (bulletinImage == null) {
        break missingId;
      }

      id = R.id.bulletin_layout;
      RelativeLayout bulletinLayout = rootView.findViewById(R.id.bulletin_layout);
      if (bulletinLayout == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(R.id.close);
      if (close == null) {
        break missingId;
      }

      // There is no lookup here because the root itself is cast. A root that is not a
      // ConstraintLayout fails with ClassCastException before fr_container and the later ids are
      // checked, not with the missing-view message.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.fr_container;
      FrameLayout frContainer = rootView.findViewById(R.id.fr_container);
      if (frContainer == null) {
        break missingId;
      }

      id = R.id.iv_bottom_ad;
      ImageView ivBottomAd = rootView.findViewById(R.id.iv_bottom_ad);
      if (ivBottomAd == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView ivCancel = rootView.findViewById(R.id.ivCancel);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(R.id.ivClose);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivForward;
      ImageView ivForward = rootView.findViewById(R.id.ivForward);
      if (ivForward == null) {
        break missingId;
      }

      id = R.id.iv_home_ad;
      ImageView ivHomeAd = rootView.findViewById(R.id.iv_home_ad);
      if (ivHomeAd == null) {
        break missingId;
      }

      id = R.id.iv_home_close;
      ImageView ivHomeClose = rootView.findViewById(R.id.iv_home_close);
      if (ivHomeClose == null) {
        break missingId;
      }

      id = R.id.layout_ad;
      LinearLayout layoutAd = rootView.findViewById(R.id.layout_ad);
      if (layoutAd == null) {
        break missingId;
      }

      id = R.id.layoutDailyReward;
      LinearLayout layoutDailyReward = rootView.findViewById(R.id.layoutDailyReward);
      if (layoutDailyReward == null) {
        break missingId;
      }

      id = R.id.layoutNotificaiton;
      RelativeLayout layoutNotificaiton = rootView.findViewById(R.id.layoutNotificaiton);
      if (layoutNotificaiton == null) {
        break missingId;
      }

      id = R.id.rl_bottom_ad;
      ConstraintLayout rlBottomAd = rootView.findViewById(R.id.rl_bottom_ad);
      if (rlBottomAd == null) {
        break missingId;
      }

      id = R.id.rl_home_ad;
      RelativeLayout rlHomeAd = rootView.findViewById(R.id.rl_home_ad);
      if (rlHomeAd == null) {
        break missingId;
      }

      id = R.id.tvCoinsGive;
      TextView tvCoinsGive = rootView.findViewById(R.id.tvCoinsGive);
      if (tvCoinsGive == null) {
        break missingId;
      }

      id = R.id.tvIns1;
      TextView tvIns1 = rootView.findViewById(R.id.tvIns1);
      if (tvIns1 == null) {
        break missingId;
      }

      id = R.id.tvIns2;
      TextView tvIns2 = rootView.findViewById(R.id.tvIns2);
      if (tvIns2 == null) {
        break missingId;
      }

      id = R.id.tvNotification;
      TextView tvNotification = rootView.findViewById(R.id.tvNotification);
      if (tvNotification == null) {
        break missingId;
      }

      id = R.id.tvWelfare_content;
      TextView tvWelfareContent = rootView.findViewById(R.id.tvWelfare_content);
      if (tvWelfareContent == null) {
        break missingId;
      }

      id = R.id.tvWxnumber;
      TextView tvWxnumber = rootView.findViewById(R.id.tvWxnumber);
      if (tvWxnumber == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned non-null. The root is cast again for the private
      // rootView field.
      return new ContentBinding((ConstraintLayout) rootView, adIvClose, adMain, bottomBar,
          bulletinCancel, bulletinImage, bulletinLayout, close, constraintLayout, frContainer,
          ivBottomAd, ivCancel, ivClose, ivForward, ivHomeAd, ivHomeClose, layoutAd,
          layoutDailyReward, layoutNotificaiton, rlBottomAd, rlHomeAd, tvCoinsGive, tvIns1, tvIns2,
          tvNotification, tvWelfareContent, tvWxnumber, view);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a missing
    // ad_main yields a message ending in id/ad_main. It throws Resources.NotFoundException if the
    // id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
