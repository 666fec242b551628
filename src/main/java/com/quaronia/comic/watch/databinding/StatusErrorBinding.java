/*
 * Binds statuslayout_error, an error state with an image, a message and a reload button under a
 * LinearLayout root. inflate creates the tree detached, optionally adds it to a parent, and then
 * calls bind. bind finds the three children in a fixed order and fails with the resource name of
 * the first one absent.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class StatusErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name does not follow the layout id: this view is found through R.id.error_img, not
   * an id named ivError.
   */
  @NonNull
  public final ImageView ivError;

  @NonNull
  public final TextView errorReloadBtn;

  @NonNull
  public final TextView errorText;

  private StatusErrorBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivError,
      @NonNull TextView errorReloadBtn, @NonNull TextView errorText) {
    this.rootView = rootView;
    this.ivError = ivError;
    this.errorReloadBtn = errorReloadBtn;
    this.errorText = errorText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the error view comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below; passing attachToParent as true with a null parent cannot
    // succeed.
    View root = inflater.inflate(R.layout.statuslayout_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusErrorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Order of checks: error_img, then error_reload_btn, then error_text; the first one missing
      // is the one named.
      id = R.id.error_img;
      ImageView ivError = rootView.findViewById(id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.error_reload_btn;
      TextView errorReloadBtn = rootView.findViewById(id);
      if (errorReloadBtn == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = rootView.findViewById(id);
      if (errorText == null) {
        break missingId;
      }

      // The root is cast last, so with a wrong root type and all children present this throws
      // ClassCastException, not the missing-view exception.
      return new StatusErrorBinding((LinearLayout) rootView, ivError, errorReloadBtn, errorText);
    }
    // Reuses the id stored just before the break to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
