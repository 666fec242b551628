/*
 * Binds a layout with a ConstraintLayout root that holds one TextView with ID
 * tv_account_level_reward. inflate builds R.layout.tv_stored_value_reward and passes the root to
 * bind. bind either returns a binding with both references or throws a NullPointerException naming
 * the missing ID.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class TvStoredValueRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAccountLevelReward;

  private TvStoredValueRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAccountLevelReward) {
    this.rootView = rootView;
    this.tvAccountLevelReward = tvAccountLevelReward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvStoredValueRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvStoredValueRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tv_stored_value_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvStoredValueRewardBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labelled block has one exit. id is set before the search so the
    // failure path can name it.
    missingId: {
      id = R.id.tv_account_level_reward;
      TextView tvAccountLevelReward = rootView.findViewById(id);
      if (tvAccountLevelReward == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a wrong root type shows up as
      // ClassCastException only when the ID is present.
      return new TvStoredValueRewardBinding((ConstraintLayout) rootView, tvAccountLevelReward);
    }
    // getResourceName gives the package:type/entry name, so the message ends in
    // id/tv_account_level_reward instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
