/*
 * Wraps the activity_tickets layout so callers reach its two included sections as typed bindings
 * instead of repeated view lookups. Both inflate overloads end in bind, which finds each required
 * child by id, wraps it, and returns the holder or throws naming the first id it could not find.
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

public final class ActivityTicketsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonListBinding commonList;

  @NonNull
  public final LayoutTitleBinding title;

  private ActivityTicketsBinding(@NonNull LinearLayout rootView, @NonNull CommonListBinding commonList,
      @NonNull LayoutTitleBinding title) {
    this.rootView = rootView;
    this.commonList = commonList;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the addView below, so both cases return the same bound root.
    View root = inflater.inflate(R.layout.activity_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicketsBinding bind(@NonNull View rootView) {
    // On a failed lookup, 'id' holds the missing view's id for the error message.
    int id;
    // A break leaves this block with id still set to the failed lookup, skipping the return and
    // reaching the throw; lookups run in field order, so if both ids are absent the error names
    // common_list.
    missingId: {
      id = R.id.common_list;
      View commonList = rootView.findViewById(id);
      if (commonList == null) {
        break missingId;
      }
      CommonListBinding binding_commonList = CommonListBinding.bind(commonList);

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      LayoutTitleBinding binding_title = LayoutTitleBinding.bind(title);

      // The cast expects the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new ActivityTicketsBinding((LinearLayout) rootView, binding_commonList, binding_title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
