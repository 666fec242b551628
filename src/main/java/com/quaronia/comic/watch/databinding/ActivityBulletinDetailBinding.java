/*
 * Gives typed access to the views of the activity_bulletindetail layout. inflate builds the view
 * tree and hands it to bind, which looks up each required child by id. bind then either returns
 * one object holding all of them or throws, naming the first id it could not find. The
 * RelativeLayout root is held twice: privately for getRoot and publicly as the container field.
 * The title child is not kept as a bare view; it is passed to LayoutTitleBinding.bind and that
 * result is stored.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ActivityBulletinDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivBulletin;

  @NonNull
  public final LayoutTitleBinding titleBinding;

  private ActivityBulletinDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView ivBulletin,
      @NonNull LayoutTitleBinding titleBinding) {
    this.rootView = rootView;
    this.container = container;
    this.ivBulletin = ivBulletin;
    this.titleBinding = titleBinding;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBulletinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBulletinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply layout params while still
    // returning the layout's own root rather than parent, which is what bind must receive.
    // Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_bulletindetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBulletinDetailBinding bind(@NonNull View rootView) {
    // The root view itself is the container.
    RelativeLayout container = (RelativeLayout) rootView;

    // Leaves the block with the id of the first missing view.
    int id;
    // findViewById searches rootView and all its descendants, so the two children may sit at any
    // depth of the layout.
    missingId: {
      id = R.id.iv_bulletin;
      ImageView ivBulletin = rootView.findViewById(id);
      if (ivBulletin == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // Runs only once the title view is known to be non-null, so the nested binding is never
      // built from a missing view.
      LayoutTitleBinding binding_titleBinding = LayoutTitleBinding.bind(title);

      return new ActivityBulletinDetailBinding((RelativeLayout) rootView, container, ivBulletin,
          binding_titleBinding);
    }
    // Here id holds the last lookup tried. For example, if iv_bulletin exists but title does not,
    // id was last set to R.id.title and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
