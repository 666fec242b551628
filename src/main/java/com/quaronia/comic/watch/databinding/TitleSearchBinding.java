/*
 * Binds the layout_title_search layout: a LinearLayout root holding a TextView btn and an
 * ETextWithDelete edit field. inflate builds the tree and bind fetches the two children by id.
 * bind returns them in a holder or throws a NullPointerException carrying the resource name of the
 * first missing id.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.ETextWithDelete;

public final class TitleSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final ETextWithDelete edit;

  private TitleSearchBinding(@NonNull LinearLayout rootView, @NonNull TextView btn,
      @NonNull ETextWithDelete edit) {
    this.rootView = rootView;
    this.btn = btn;
    this.edit = edit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, with attachToRoot false. Adding to parent is left to
    // addView below, which throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.layout_title_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleSearchBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error below.
    int id;
    missingId: {
      // btn is checked before edit, so a layout missing both reports btn.
      id = R.id.btn;
      TextView btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.edit;
      // The generic findViewById result is cast to ETextWithDelete on assignment. If the view with
      // id edit is of another class, this line throws ClassCastException rather than reaching the
      // null check.
      ETextWithDelete edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      return new TitleSearchBinding((LinearLayout) rootView, btn, edit);
    }
    // For example "com.quaronia.comic.watch:id/edit" when edit is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
