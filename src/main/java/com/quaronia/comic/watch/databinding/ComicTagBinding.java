/*
 * Inflates the tag_comic_lh layout, whose root is a single TextView, and wraps that view so
 * callers reach it through getRoot(). Both inflate overloads end in bind, which only checks for
 * null and casts.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ComicTagBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ComicTagBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching, so the inflater can build layout params for
    // the root; a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.tag_comic_lh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicTagBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so a null is rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ComicTagBinding((TextView) rootView);
  }
}
