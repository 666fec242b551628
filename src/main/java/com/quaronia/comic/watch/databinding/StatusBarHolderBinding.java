/*
 * Inflates the statusbar_holder layout directly into a caller-supplied parent and binds against
 * that parent, so getRoot returns the parent rather than a view created here. The binding exposes
 * one LinearLayout found anywhere under the parent.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class StatusBarHolderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout systemBarHolder;

  private StatusBarHolderBinding(@NonNull View rootView, @NonNull LinearLayout systemBarHolder) {
    this.rootView = rootView;
    this.systemBarHolder = systemBarHolder;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusBarHolderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root) {
    // @NonNull is not enforced at runtime, so this check makes a null parent fail before inflation
    // with a message naming it.
    if (root == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null root, adding the layout's views to root; its
    // return value is the parent itself, so it is not kept.
    inflater.inflate(R.layout.statusbar_holder, root);
    return bind(root);
  }

  @NonNull
  public static StatusBarHolderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.systemBarHolder;
      // The search covers the whole parent, so if this layout has been inflated into it more than
      // once, the first match in depth-first order is bound.
      LinearLayout systemBarHolder = rootView.findViewById(id);
      if (systemBarHolder == null) {
        break missingId;
      }

      return new StatusBarHolderBinding(rootView, systemBarHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
