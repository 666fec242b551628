/*
 * Binds layout_welfare_newbie, a LinearLayout root holding a LinearLayout, a RecyclerView and a
 * TextView found by id. The root is also exposed a second time as layoutContainer, so only three
 * lookups can fail. bind, reached directly or through inflate, throws on the first missing one.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class LayoutWelfareNewbieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutFirstRecharge;

  /**
   * The same object as the one getRoot returns, so a change made through either shows in the
   * other.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final RecyclerView rvNewbie;

  @NonNull
  public final TextView tvFirstRecharge;

  private LayoutWelfareNewbieBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutFirstRecharge, @NonNull LinearLayout layoutContainer,
      @NonNull RecyclerView rvNewbie, @NonNull TextView tvFirstRecharge) {
    this.rootView = rootView;
    this.layoutFirstRecharge = layoutFirstRecharge;
    this.layoutContainer = layoutContainer;
    this.rvNewbie = rvNewbie;
    this.tvFirstRecharge = tvFirstRecharge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWelfareNewbieBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWelfareNewbieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_welfare_newbie, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWelfareNewbieBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.layoutFirstRecharge;
      LinearLayout layoutFirstRecharge = rootView.findViewById(id);
      if (layoutFirstRecharge == null) {
        break missingId;
      }

      // No lookup here: the root itself is used, so this step cannot report a missing view. A root
      // that is not a LinearLayout fails this cast with ClassCastException, but only after
      // layoutFirstRecharge was found. If that view is absent, the missing-view error is thrown
      // first.
      LinearLayout layoutContainer = (LinearLayout) rootView;

      id = R.id.rvNewbie;
      RecyclerView rvNewbie = rootView.findViewById(id);
      if (rvNewbie == null) {
        break missingId;
      }

      // Last lookup; if both rvNewbie and tvFirstRecharge are absent, the message names rvNewbie,
      // because it is checked earlier.
      id = R.id.tvFirstRecharge;
      TextView tvFirstRecharge = rootView.findViewById(id);
      if (tvFirstRecharge == null) {
        break missingId;
      }

      // The root is cast again for rootView; this cannot fail, since the cast above already
      // succeeded on the same object.
      return new LayoutWelfareNewbieBinding((LinearLayout) rootView, layoutFirstRecharge,
          layoutContainer, rvNewbie, tvFirstRecharge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
