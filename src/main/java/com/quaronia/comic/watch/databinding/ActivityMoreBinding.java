/*
 * View binding for activity_more. inflate builds the view tree and bind finds the list, the
 * refresh layout and the included title by id, keeping them in final fields. The title is bound
 * through its own LayoutTitleBinding, so its children are reached as title.x. A missing id fails
 * at once with a NullPointerException naming the resource, rather than leaving a null field.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds activity_more: the title include, and the list inside its refresh layout.
 */
public final class ActivityMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LayoutTitleBinding title;

  private ActivityMoreBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull LayoutTitleBinding title) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still builds layout params from it without attaching; the view is
    // added by hand below when asked.
    View root = inflater.inflate(R.layout.activity_more, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.title;
      // The title is an include, so it is found as a plain View and then wrapped in its nested
      // binding.
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      LayoutTitleBinding binding_title = LayoutTitleBinding.bind(title);

      // The cast needs the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ActivityMoreBinding((LinearLayout) rootView, recyclerView, refreshLayout,
          binding_title);
    }
    // Lookups stop at the first null, so this names only the first missing view, e.g.
    // refreshLayout when both it and title are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
