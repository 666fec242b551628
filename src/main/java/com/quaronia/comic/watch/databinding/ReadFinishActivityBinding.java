/*
 * Binds activity_read_finish, a LinearLayout root with a RecyclerView and an included title, into
 * typed fields resolved once. The inflate overloads create the root detached and attach it only on
 * request, then call bind. bind checks each required view in turn and wraps the title in a nested
 * LayoutTitleBinding. Unlike the bulletin binding, no separate container field aliases the root
 * here.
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

public final class ReadFinishActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Nested binding, so the title's inner views are reached as title.<field>, not through the
   * RecyclerView's parent.
   */
  @NonNull
  public final LayoutTitleBinding title;

  private ReadFinishActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull LayoutTitleBinding title) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadFinishActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadFinishActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always sees the layout's own root; addView then
    // attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_read_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadFinishActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // With both views missing, recyclerView is checked first and is the one named in the error.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // Built only after the title view was found, so LayoutTitleBinding never receives null.
      LayoutTitleBinding binding_title = LayoutTitleBinding.bind(title);

      // The LinearLayout cast comes after the lookups, so a missing child is reported before a
      // wrong root type.
      return new ReadFinishActivityBinding((LinearLayout) rootView, recyclerView, binding_title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
