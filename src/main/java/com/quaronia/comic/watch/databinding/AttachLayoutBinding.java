/*
 * Binds the attach layout, whose root is an AttachButton holding one required ImageView; inflate
 * builds the tree from attach_layout and bind checks for the icon before constructing the binding.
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

public final class AttachLayoutBinding implements ViewBinding {
  @NonNull
  private final AttachButton rootView;

  /**
   * Holds the same object as rootView, since bind casts the one root view for both.
   */
  @NonNull
  public final AttachButton attachButton;

  @NonNull
  public final ImageView attachIcon;

  private AttachLayoutBinding(@NonNull AttachButton rootView, @NonNull AttachButton attachButton,
      @NonNull ImageView attachIcon) {
    this.rootView = rootView;
    this.attachButton = attachButton;
    this.attachIcon = attachIcon;
  }

  @Override
  @NonNull
  public AttachButton getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.attach_layout, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachLayoutBinding bind(@NonNull View rootView) {
    // The root view itself is the attach button.
    AttachButton attachButton = (AttachButton) rootView;

    int id;
    // The cast above runs before any lookup, so a root of another type fails with
    // ClassCastException even when iv_attach is present; an absent iv_attach breaks to the throw
    // that names it.
    missingId: {
      id = R.id.iv_attach;
      ImageView attachIcon = rootView.findViewById(id);
      if (attachIcon == null) {
        break missingId;
      }

      return new AttachLayoutBinding((AttachButton) rootView, attachButton, attachIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
