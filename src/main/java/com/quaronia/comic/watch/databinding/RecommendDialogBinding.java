/*
 * Binds R.layout.dialog_recommend, a LinearLayout root containing a dismiss text view, a
 * RecyclerView and a text view, to typed final fields. Inflation and binding are split, so a
 * caller that already has the inflated root can call bind directly. bind checks all three ids and
 * throws, naming the first one not found.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class RecommendDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDismiss;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView text;

  private RecommendDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDismiss,
      @NonNull RecyclerView recyclerView, @NonNull TextView text) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.recyclerView = recyclerView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when a parent is given, so the parent contributes
    // layout params only. Attachment, if requested, is a separate addView call that requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnDismiss;
      TextView btnDismiss = rootView.findViewById(id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // findViewById searches the root and its descendants, and its result is cast to RecyclerView
      // here. A view with this id but of another type throws ClassCastException instead of being
      // reported as missing.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new RecommendDialogBinding((LinearLayout) rootView, btnDismiss, recyclerView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
