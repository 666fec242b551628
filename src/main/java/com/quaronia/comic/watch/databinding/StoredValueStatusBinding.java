/*
 * Inflates or binds tv_stored_value_status and exposes its ConstraintLayout root and the single
 * required TextView tv_account_level_status. With only one child to find, bind skips the
 * labeled-block pattern and checks that lookup directly.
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

public final class StoredValueStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountLevelStatus;

  private StoredValueStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountLevelStatus) {
    this.rootView = rootView;
    this.accountLevelStatus = accountLevelStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoredValueStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoredValueStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root. Attachment is left to addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.tv_stored_value_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoredValueStatusBinding bind(@NonNull View rootView) {
    TextView accountLevelStatus = (TextView) rootView.findViewById(R.id.tv_account_level_status);
    if (accountLevelStatus == null) {
      // The id is turned into its package:type/entry resource name, so the NullPointerException
      // message identifies the missing view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_account_level_status);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be an androidx ConstraintLayout, or this cast throws ClassCastException.
    return new StoredValueStatusBinding((ConstraintLayout) rootView, accountLevelStatus);
  }
}
