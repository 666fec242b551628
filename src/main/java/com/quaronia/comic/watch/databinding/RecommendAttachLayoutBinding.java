/*
 * Binds recommend_attach_layout, whose root view is itself an AttachButton holding one required
 * ImageView. The same root is exposed twice, as getRoot() and as attachButton. inflate builds the
 * tree detached, attaches it only on request and calls bind. bind checks the single child id, then
 * casts the root.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.AttachButton;

public final class RecommendAttachLayoutBinding implements ViewBinding {
  @NonNull
  private final AttachButton rootView;

  @NonNull
  public final ImageView ivRecommendAttach;

  @NonNull
  public final AttachButton attachButton;

  private RecommendAttachLayoutBinding(@NonNull AttachButton rootView,
      @NonNull ImageView ivRecommendAttach, @NonNull AttachButton attachButton) {
    this.rootView = rootView;
    this.ivRecommendAttach = ivRecommendAttach;
    this.attachButton = attachButton;
  }

  @Override
  @NonNull
  public AttachButton getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendAttachLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and false: the button is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendAttachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated against the parent for layout params but detached, so bind gets the
    // AttachButton root.
    View root = inflater.inflate(R.layout.recommend_attach_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendAttachLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it by name.
    int id;
    missingId: {
      id = R.id.iv_recommend_attach;
      // This is the only lookup, so any NullPointerException from this method names
      // iv_recommend_attach.
      ImageView ivRecommendAttach = rootView.findViewById(id);
      if (ivRecommendAttach == null) {
        break missingId;
      }

      // The cast needs no lookup because the root is the button; a root of another type throws
      // ClassCastException here.
      AttachButton attachButton = (AttachButton) rootView;

      // rootView and attachButton refer to the same object, so changes made through either field
      // affect the same view.
      return new RecommendAttachLayoutBinding((AttachButton) rootView, ivRecommendAttach,
          attachButton);
    }
    // This is reached only when iv_recommend_attach is absent, since no other path breaks out of
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
