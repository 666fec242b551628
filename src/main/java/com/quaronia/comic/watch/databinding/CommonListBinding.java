/*
 * Inflates or binds the layout_common_list view tree, whose root is a SmartRefreshLayout, and
 * exposes its list, refresh header and nested enter view as typed fields. Both inflate overloads
 * end in bind, which looks the children up in a fixed order and throws on the first one absent.
 * The nested enter view gets its own binding from VideoEnterBinding.bind. HistoryFragmentBinding
 * and SearchResultBinding call bind here for their included common list.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.ClassicsHeaderExt;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class CommonListBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final VideoEnterBinding enterView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ClassicsHeaderExt refreshHeader;

  /**
   * Same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private CommonListBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull VideoEnterBinding enterView, @NonNull RecyclerView recyclerView,
      @NonNull ClassicsHeaderExt refreshHeader, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.enterView = enterView;
    this.recyclerView = recyclerView;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only supplies layout params; a true flag requires a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.layout_common_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: if only refreshHeader is absent, id still holds R.id.refreshHeader when the block
    // is left, and the message names it.
    missingId: {
      id = R.id.enter_view;
      View enterView = rootView.findViewById(id);
      if (enterView == null) {
        break missingId;
      }
      VideoEnterBinding binding_enterView = VideoEnterBinding.bind(enterView);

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

      // The root itself is the refresh layout, so it is cast rather than looked up; a root of
      // another type throws ClassCastException.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      return new CommonListBinding((SmartRefreshLayout) rootView, binding_enterView, recyclerView,
          refreshHeader, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
