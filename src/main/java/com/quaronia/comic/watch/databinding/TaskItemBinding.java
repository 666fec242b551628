/*
 * Binds the item_tasks row: a LinearLayout root with four required TextViews, including btnClaim,
 * which is a TextView rather than a Button. Inflation produces the detached row, optionally
 * attaches it, then bind resolves the four children in order and throws on the first that is
 * missing. Since construction only follows a complete lookup, callers can read the fields without
 * null checks.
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

public final class TaskItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnClaim;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private TaskItemBinding(@NonNull LinearLayout rootView, @NonNull TextView btnClaim,
      @NonNull TextView tvAmount, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClaim = btnClaim;
    this.tvAmount = tvAmount;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's XML layout params are dropped; the three-argument form given a
    // parent and false keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the row itself; with true it would return the parent, and bind
    // would search the wrong view.
    View root = inflater.inflate(R.layout.item_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // The order of lookups decides which id the error names when several are missing; btnClaim
      // is checked first.
      id = R.id.btnClaim;
      TextView btnClaim = rootView.findViewById(id);
      if (btnClaim == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Cast to LinearLayout, the row's declared root type; any other class throws
      // ClassCastException.
      return new TaskItemBinding((LinearLayout) rootView, btnClaim, tvAmount, tvStatus, tvTitle);
    }
    // For instance, a layout lacking tvStatus passes the first two checks, and the message names
    // the resource for R.id.tvStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
