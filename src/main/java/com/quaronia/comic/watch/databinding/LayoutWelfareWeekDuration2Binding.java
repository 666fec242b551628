/*
 * Gives typed access to the layout_welfare_week_duration2 layout: a title TextView and a
 * RecyclerView rvWeek under a LinearLayout root. inflate creates the tree detached, optionally
 * adds it to a parent, then calls bind. bind checks rvWeek before tvWeekTitle and throws an
 * exception naming the first one absent.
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

public final class LayoutWelfareWeekDuration2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding only finds this list. Its adapter and layout manager are left for the caller to
   * set before it shows any items.
   */
  @NonNull
  public final RecyclerView rvWeek;

  @NonNull
  public final TextView tvWeekTitle;

  private LayoutWelfareWeekDuration2Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvWeek, @NonNull TextView tvWeekTitle) {
    this.rootView = rootView;
    this.rvWeek = rvWeek;
    this.tvWeekTitle = tvWeekTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWelfareWeekDuration2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWelfareWeekDuration2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens afterwards and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_welfare_week_duration2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWelfareWeekDuration2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rvWeek;
      RecyclerView rvWeek = rootView.findViewById(id);
      if (rvWeek == null) {
        break missingId;
      }

      id = R.id.tvWeekTitle;
      TextView tvWeekTitle = rootView.findViewById(id);
      if (tvWeekTitle == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root. With both views present, this is the only success
      // path.
      return new LayoutWelfareWeekDuration2Binding((LinearLayout) rootView, rvWeek, tvWeekTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
