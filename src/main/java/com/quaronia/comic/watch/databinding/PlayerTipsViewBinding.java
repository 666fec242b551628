/*
 * Binds player_layout_tips_view, a LinearLayout holding two TextViews, tvTips and btnRecharge, so
 * callers get both directly after one lookup pass. Every inflate path funnels into bind, which
 * throws on the first view it cannot find.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class PlayerTipsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final TextView tvTips;

  private PlayerTipsViewBinding(@NonNull LinearLayout rootView, @NonNull TextView btnRecharge,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btnRecharge = btnRecharge;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerTipsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached, with no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_layout_tips_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerTipsViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so if both ids are absent the error names btn_recharge.
      id = R.id.btn_recharge;
      TextView btnRecharge = rootView.findViewById(id);
      if (btnRecharge == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups succeed, so a missing child is reported by
      // name before a wrong root type can raise ClassCastException.
      return new PlayerTipsViewBinding((LinearLayout) rootView, btnRecharge, tvTips);
    }
    // Converts the id saved before the failed lookup into a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
