/*
 * Wraps the activity_search_video layout so callers get its FrameLayout container and its
 * title_search view as typed fields, instead of calling findViewById again and again. The
 * title_search view is itself wrapped by TitleSearchBinding. Both inflate overloads end in bind.
 * bind looks up each required child, then either builds the holder or throws an exception naming
 * the first id it could not find.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ActivitySearchVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TitleSearchBinding titleSearch;

  private ActivitySearchVideoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container, @NonNull TitleSearchBinding titleSearch) {
    this.rootView = rootView;
    this.container = container;
    this.titleSearch = titleSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent. Attaching is done separately, so bind always receives the layout root itself.
    View root = inflater.inflate(R.layout.activity_search_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.title_search;
      // title_search is fetched as a plain View and handed to TitleSearchBinding.bind, which
      // resolves the inner views and may throw its own missing-view error.
      View titleSearch = rootView.findViewById(id);
      if (titleSearch == null) {
        break missingId;
      }
      TitleSearchBinding binding_titleSearch = TitleSearchBinding.bind(titleSearch);

      // The cast needs the layout's root to be a LinearLayout. Any other root type fails here with
      // a ClassCastException, not the missing-view error.
      return new ActivitySearchVideoBinding((LinearLayout) rootView, container,
          binding_titleSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
