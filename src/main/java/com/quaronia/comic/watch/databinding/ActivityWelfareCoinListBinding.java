/*
 * Binds the welfare coin list screen. inflate turns activity_welfare_coin_list into a view, and
 * bind resolves three children by id and casts the root to LinearLayout. The common list and the
 * title are wrapped in their own binding classes through their bind methods, so their inner views
 * are checked as well. The status layout is kept as a plain view. Any missing id ends in a
 * NullPointerException that names it.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.statuslayout.StatusLayout;

public final class ActivityWelfareCoinListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding; its getRoot is the view found under R.id.common_list.
   */
  @NonNull
  public final CommonListBinding commonList;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final LayoutTitleBinding title;

  private ActivityWelfareCoinListBinding(@NonNull LinearLayout rootView,
      @NonNull CommonListBinding commonList, @NonNull StatusLayout statusLayout,
      @NonNull LayoutTitleBinding title) {
    this.rootView = rootView;
    this.commonList = commonList;
    this.statusLayout = statusLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelfareCoinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelfareCoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies LayoutParams; adding the view to it is done separately
    // with addView.
    View root = inflater.inflate(R.layout.activity_welfare_coin_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelfareCoinListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.common_list;
      View commonList = rootView.findViewById(id);
      if (commonList == null) {
        break missingId;
      }
      // This runs before the statuslayout lookup, so an error inside the common list is reported
      // even when statuslayout is missing as well.
      CommonListBinding commonList1 = CommonListBinding.bind(commonList);

      id = R.id.statuslayout;
      StatusLayout statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      LayoutTitleBinding title1 = LayoutTitleBinding.bind(title);

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityWelfareCoinListBinding((LinearLayout) rootView, commonList1, statusLayout,
          title1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
