/*
 * Binds the bulletin fragment layout, whose root is a StatusLayout wrapping an included list; bind
 * finds that list by id, wraps it in a CommonListBinding, and reuses the root as statusLayout.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.statuslayout.StatusLayout;

public final class FragmentBulletinBinding implements ViewBinding {
  @NonNull
  private final StatusLayout rootView;

  /**
   * Nested binding for the view under common_list; its children are reached through this object
   * rather than through this class.
   */
  @NonNull
  public final CommonListBinding commonList;

  @NonNull
  public final StatusLayout statusLayout;

  private FragmentBulletinBinding(@NonNull StatusLayout rootView,
      @NonNull CommonListBinding commonList, @NonNull StatusLayout statusLayout) {
    this.rootView = rootView;
    this.commonList = commonList;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public StatusLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBulletinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bulletin, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBulletinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.common_list;
      View commonList = rootView.findViewById(id);
      if (commonList == null) {
        break missingId;
      }
      // CommonListBinding.bind checks the list's own children; this class only checks that
      // common_list exists.
      CommonListBinding binding_commonList = CommonListBinding.bind(commonList);

      // The root is cast only after the list lookup succeeds, so an absent common_list is reported
      // by name before any type mismatch on the root can show up.
      StatusLayout statusLayout = (StatusLayout) rootView;

      return new FragmentBulletinBinding((StatusLayout) rootView, binding_commonList, statusLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
