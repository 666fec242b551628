/*
 * Binds the layout_title header, a LinearLayout root holding a back text view, a right-side image,
 * a right-side text view and a title text view. The recharge and welfare coin list bindings call
 * bind on the view they find under their own title id. So these checks run inside theirs, and this
 * class's missing-view error is the one they throw. inflate builds the header on its own for
 * callers that need it directly.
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

public final class LayoutTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleBack;

  /**
   * The same object as rootView, not a separate child; bind never looks it up by id.
   */
  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final ImageView titleRightBtn;

  @NonNull
  public final TextView titleRightBut;

  @NonNull
  public final TextView titleText;

  /**
   * The root arrives twice, once as rootView and once as titleContainer.
   */
  private LayoutTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView titleBack,
      @NonNull LinearLayout titleContainer, @NonNull ImageView titleRightBtn,
      @NonNull TextView titleRightBut, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleBack = titleBack;
    this.titleContainer = titleContainer;
    this.titleRightBtn = titleRightBtn;
    this.titleRightBut = titleRightBut;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached header; the caller must add getRoot to a parent itself.
   */
  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied afterwards through addView, so the returned view is always the
    // header root.
    View root = inflater.inflate(R.layout.layout_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.titleBack;
      TextView titleBack = rootView.findViewById(id);
      if (titleBack == null) {
        break missingId;
      }

      // No lookup is done here, so this step cannot fail; id still holds R.id.titleBack but is
      // reassigned before the next break.
      LinearLayout titleContainer = (LinearLayout) rootView;

      id = R.id.titleRightBtn;
      ImageView titleRightBtn = rootView.findViewById(id);
      if (titleRightBtn == null) {
        break missingId;
      }

      // A missing title_right_but is reported under that name, which is also what an enclosing
      // binding throws.
      id = R.id.title_right_but;
      TextView titleRightBut = rootView.findViewById(id);
      if (titleRightBut == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; both arguments refer to the same view, so the cast
      // happens once for each.
      return new LayoutTitleBinding((LinearLayout) rootView, titleBack, titleContainer,
          titleRightBtn, titleRightBut, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
