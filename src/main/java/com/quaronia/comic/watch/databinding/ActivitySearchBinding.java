/*
 * Binds the activity_search layout, whose LinearLayout root holds a FrameLayout with id container
 * and a view with id title_search. The title_search view is wrapped by TitleSearchBinding. inflate
 * builds the tree and defers to bind, which looks up the two ids in order. bind either returns the
 * finished binding or throws a NullPointerException naming the missing id.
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

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TitleSearchBinding titleSearch;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull TitleSearchBinding titleSearch) {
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
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root proper layout params and keeps the returned
    // view as the layout root for bind. Attachment happens separately below.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.title_search;
      View titleSearch = rootView.findViewById(id);
      if (titleSearch == null) {
        break missingId;
      }
      // The nested binding, not the raw view, is what the titleSearch field stores. It is built
      // only after the null check above.
      TitleSearchBinding binding_titleSearch = TitleSearchBinding.bind(titleSearch);

      return new ActivitySearchBinding((LinearLayout) rootView, container, binding_titleSearch);
    }
    // If container is missing, id still equals R.id.container and title_search is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
