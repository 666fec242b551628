/*
 * Binds the daily welfare layout, a LinearLayout root that also serves as container, to its one
 * required RecyclerView; inflate builds it from layout_welfare_daily and bind finds the list under
 * rvDaily.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class LayoutWelfareDailyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind casts the root once and passes it for both.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView dailyList;

  private LayoutWelfareDailyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull RecyclerView dailyList) {
    this.rootView = rootView;
    this.container = container;
    this.dailyList = dailyList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWelfareDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWelfareDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_welfare_daily, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWelfareDailyBinding bind(@NonNull View rootView) {
    // The root view itself is the container.
    LinearLayout container = (LinearLayout) rootView;

    int id;
    missingId: {
      // An absent rvDaily breaks to the throw with id still set to it; a view under that id that
      // is not a RecyclerView instead fails the assignment with ClassCastException.
      id = R.id.rvDaily;
      RecyclerView dailyList = rootView.findViewById(id);
      if (dailyList == null) {
        break missingId;
      }

      return new LayoutWelfareDailyBinding((LinearLayout) rootView, container, dailyList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
