/*
 * Wraps the tag_comic_vip layout, whose entire tree is a single TextView, so binding needs no
 * child lookups and getRoot returns that text view directly.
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

public final class TagComicVipBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private TagComicVipBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TagComicVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagComicVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tag_comic_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagComicVipBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException carrying the message "rootView", before
    // the cast; a non-TextView root fails at the cast with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new TagComicVipBinding((TextView) rootView);
  }
}
