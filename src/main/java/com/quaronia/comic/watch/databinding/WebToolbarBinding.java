/*
 * Binds the toorbar_web layout, whose root is an AppCompat Toolbar holding a finish image, a menu
 * image and a title text view. The Toolbar root is exposed both through getRoot and as the public
 * toolbar field, so bind looks up only the three children. The first missing child is reported as
 * a NullPointerException naming its id.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class WebToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private WebToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageView ivFinish,
      @NonNull ImageView menu, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.ivFinish = ivFinish;
    this.menu = menu;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static WebToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done explicitly and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.toorbar_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebToolbarBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.iv_finish;
      ImageView ivFinish = rootView.findViewById(id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      // The root itself is the toolbar, so no lookup is needed. This cast runs after iv_finish and
      // menu are found, so a root that is not a Toolbar throws ClassCastException here instead of
      // a missing-view error.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // toolbar and the root passed first are the same object, so getRoot and the toolbar field
      // always return one view.
      return new WebToolbarBinding((Toolbar) rootView, ivFinish, menu, toolbar, toolbarTitle);
    }
    // id here can only be iv_finish, menu or toolbar_title, because the root is never looked up by
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
