/*
 * View binding for attach_btn, whose root is an AttachButton holding attachView and the ivAttach
 * image. inflate creates the tree and hands it to bind, which looks up both children by id in
 * order. The first one missing stops the lookups and throws a NullPointerException that names its
 * resource.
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

/**
 * Binds the views of attach_btn: the draggable floating button with its image.
 */
public final class AttachBtnBinding implements ViewBinding {
  @NonNull
  private final AttachButton rootView;

  @NonNull
  public final View attachView;

  @NonNull
  public final ImageView ivAttach;

  private AttachBtnBinding(@NonNull AttachButton rootView, @NonNull View attachView,
      @NonNull ImageView ivAttach) {
    this.rootView = rootView;
    this.attachView = attachView;
    this.ivAttach = ivAttach;
  }

  @Override
  @NonNull
  public AttachButton getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added by hand, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.attach_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachBtnBinding bind(@NonNull View rootView) {
    // Nested ifs play the role of the labelled block. id is updated before each lookup, so the
    // error names the view that failed.
    int id = R.id.attach_view;
    View attachView = rootView.findViewById(id);
    if (attachView != null) {
      id = R.id.iv_attach;
      ImageView ivAttach = rootView.findViewById(id);
      if (ivAttach != null) {
        // The cast needs the layout's top element to be an AttachButton.
        return new AttachBtnBinding((AttachButton) rootView, attachView, ivAttach);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
