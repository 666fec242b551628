/*
 * Wraps the recharge screen's view tree in one object whose final fields hold its child views, so
 * callers reach each view through a field instead of looking it up again. Both inflate overloads
 * turn the activity_recharge layout into a view and pass it to bind. bind finds twelve children by
 * id in a fixed order, casts the root to ConstraintLayout and hands everything to the private
 * constructor. The title child is bound again through LayoutTitleBinding, so the views inside it
 * must exist too. The first id not found stops binding with a NullPointerException that names it,
 * so the layout and this class must change together.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ActivityRechargeBinding implements ViewBinding {
  /**
   * Reached only through getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adRechargeBottom;

  @NonNull
  public final ImageView adRechargeHead;

  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final LinearLayout layoutAdBottom;

  @NonNull
  public final LinearLayout layoutAdHead;

  @NonNull
  public final ConstraintLayout llCustomForever;

  @NonNull
  public final LinearLayout llCustomService;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView3;

  /**
   * Holds a nested binding rather than a view; its getRoot is the view found under R.id.title
   * inside this layout.
   */
  @NonNull
  public final LayoutTitleBinding title;

  @NonNull
  public final TextView tvCustomClick;

  @NonNull
  public final TextView tvCustomForeverClick;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself stores them without checks.
   */
  private ActivityRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adRechargeBottom, @NonNull ImageView adRechargeHead,
      @NonNull TextView btnRecharge, @NonNull LinearLayout layoutAdBottom,
      @NonNull LinearLayout layoutAdHead, @NonNull ConstraintLayout llCustomForever,
      @NonNull LinearLayout llCustomService, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView3, @NonNull LayoutTitleBinding title,
      @NonNull TextView tvCustomClick, @NonNull TextView tvCustomForeverClick) {
    this.rootView = rootView;
    this.adRechargeBottom = adRechargeBottom;
    this.adRechargeHead = adRechargeHead;
    this.btnRecharge = btnRecharge;
    this.layoutAdBottom = layoutAdBottom;
    this.layoutAdHead = layoutAdHead;
    this.llCustomForever = llCustomForever;
    this.llCustomService = llCustomService;
    this.recyclerView = recyclerView;
    this.textView3 = textView3;
    this.title = title;
    this.tvCustomClick = tvCustomClick;
    this.tvCustomForeverClick = tvCustomForeverClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here: the parent only supplies LayoutParams, and the returned root
    // stays the inflated view itself rather than the parent that an attaching inflate would
    // return.
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with a NullPointerException, so
      // attaching needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before each lookup so that, after a break, it names the view that failed; if
    // btnRecharge is missing, the two image views are found and id equals R.id.btnRecharge when
    // the block exits.
    missingId: {
      id = R.id.ad_recharge_bottom;
      ImageView adRechargeBottom = rootView.findViewById(id);
      if (adRechargeBottom == null) {
        break missingId;
      }

      id = R.id.ad_recharge_head;
      ImageView adRechargeHead = rootView.findViewById(id);
      if (adRechargeHead == null) {
        break missingId;
      }

      id = R.id.btnRecharge;
      TextView btnRecharge = rootView.findViewById(id);
      if (btnRecharge == null) {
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

      id = R.id.ll_custom_forever;
      ConstraintLayout llCustomForever = rootView.findViewById(id);
      if (llCustomForever == null) {
        break missingId;
      }

      id = R.id.ll_custom_service;
      LinearLayout llCustomService = rootView.findViewById(id);
      if (llCustomService == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.title;
      View titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }
      // This nested bind throws its own error if a view inside the title is missing, naming that
      // inner id rather than R.id.title.
      LayoutTitleBinding title = LayoutTitleBinding.bind(titleView);

      id = R.id.tv_custom_click;
      TextView tvCustomClick = rootView.findViewById(id);
      if (tvCustomClick == null) {
        break missingId;
      }

      id = R.id.tv_custom_forever_click;
      TextView tvCustomForeverClick = rootView.findViewById(id);
      if (tvCustomForeverClick == null) {
        break missingId;
      }

      // A root of another type fails this cast with ClassCastException rather than the
      // missing-view error.
      return new ActivityRechargeBinding((ConstraintLayout) rootView, adRechargeBottom,
          adRechargeHead, btnRecharge, layoutAdBottom, layoutAdHead, llCustomForever,
          llCustomService, recyclerView, textView3, title, tvCustomClick, tvCustomForeverClick);
    }
    // getResourceName turns the int id into its readable package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
