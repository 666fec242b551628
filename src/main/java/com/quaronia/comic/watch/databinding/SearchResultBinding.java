/*
 * Binds the fragment_search_result layout, whose root is a StatusLayout wrapping an included
 * common list. bind looks up only the common_list container, hands its children to
 * CommonListBinding.bind, and reuses the root as the statusLayout field.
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

public final class SearchResultBinding implements ViewBinding {
  @NonNull
  private final StatusLayout rootView;

  @NonNull
  public final CommonListBinding commonList;

  /**
   * Refers to the same object as rootView; there is no separate status view to look up.
   */
  @NonNull
  public final StatusLayout statusLayout;

  private SearchResultBinding(@NonNull StatusLayout rootView,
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
  public static SearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater give the root layout params from that
    // parent; attaching below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.common_list;
      View commonList = rootView.findViewById(id);
      if (commonList == null) {
        break missingId;
      }
      // If the nested list lacks recyclerView, for example, the exception comes from
      // CommonListBinding.bind and names that id, not common_list.
      CommonListBinding binding_commonList = CommonListBinding.bind(commonList);

      StatusLayout statusLayout = (StatusLayout) rootView;

      return new SearchResultBinding((StatusLayout) rootView, binding_commonList, statusLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
