/*
 * Wraps the tag_comic_xa layout, whose root is a single TextView with no bound children, so bind
 * does no id lookups and getRoot is the only view exposed.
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

import java.util.Objects;

public final class TagComicXaBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private TagComicXaBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TagComicXaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagComicXaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tag_comic_xa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagComicXaBinding bind(@NonNull View rootView) {
    // A null rootView fails here with the message rootView. A non-null view that is not a TextView
    // fails instead at the cast below with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new TagComicXaBinding((TextView) rootView);
  }
}
