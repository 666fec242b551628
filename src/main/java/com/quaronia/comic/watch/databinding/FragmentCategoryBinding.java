/*
 * Binds the category fragment's layout, which has a RelativeLayout root, to typed references for a
 * status layout, a container with ID top and an included list section. inflate builds
 * R.layout.fragment_category and passes it to bind. bind checks each ID in turn and throws a
 * NullPointerException naming the first one missing.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.statuslayout.StatusLayout;

public final class FragmentCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the included section as its own binding rather than a raw view, so its children are
   * reached through this binding's fields.
   */
  @NonNull
  public final CommonListBinding commonList;

  @NonNull
  public final StatusLayout statuslayout;

  @NonNull
  public final LinearLayout top;

  private FragmentCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonListBinding commonList, @NonNull StatusLayout statuslayout,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.commonList = commonList;
    this.statuslayout = statuslayout;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.common_list;
      View commonList = rootView.findViewById(id);
      if (commonList == null) {
        break missingId;
      }
      // Runs right after the null check and before statuslayout and top are searched, so anything
      // thrown inside CommonListBinding.bind happens ahead of those checks.
      CommonListBinding binding_commonList = CommonListBinding.bind(commonList);

      id = R.id.statuslayout;
      StatusLayout statuslayout = rootView.findViewById(id);
      if (statuslayout == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      return new FragmentCategoryBinding((RelativeLayout) rootView, binding_commonList,
          statuslayout, top);
    }
    // id still holds the failed lookup; a missing top, for example, yields a name ending in
    // id/top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
