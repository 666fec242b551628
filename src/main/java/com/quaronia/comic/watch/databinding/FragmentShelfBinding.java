/*
 * Holds typed references to the views of the fragment_shelf layout: a RecyclerView, a
 * SmartRefreshLayout with its ClassicsHeaderExt header, and a StatusLayout, all under a
 * LinearLayout root. inflate builds the view tree and hands it to bind. bind can also be called
 * directly on a view inflated elsewhere. The lookups are checked in field order, so if several ids
 * are absent, the exception names only the first one reached.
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
import com.quaronia.comic.watch.widget.ClassicsHeaderExt;
import com.quaronia.comic.watch.widget.view.statuslayout.StatusLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentShelfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ClassicsHeaderExt refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StatusLayout statuslayout;

  private FragmentShelfBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull ClassicsHeaderExt refreshHeader, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull StatusLayout statuslayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
    this.statuslayout = statuslayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached from parent but uses parent for its layout params. It is added
    // to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_shelf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShelfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block is a single exit. Each null lookup breaks out with id still holding the
    // failing resource id, and only a full set of four views reaches the constructor.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshHeader;
      ClassicsHeaderExt refreshHeader = rootView.findViewById(id);
      if (refreshHeader == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.statuslayout;
      StatusLayout statuslayout = rootView.findViewById(id);
      if (statuslayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new FragmentShelfBinding((LinearLayout) rootView, recyclerView, refreshHeader,
          refreshLayout, statuslayout);
    }
    // getResourceName turns the numeric id into its full resource name. For example, if only the
    // status view is absent, the message ends in id/statuslayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
