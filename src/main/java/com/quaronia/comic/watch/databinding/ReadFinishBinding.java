/*
 * Binds the layout_read_finish layout, a LinearLayout root with two TextViews and an ImageView, to
 * typed fields. Both inflate overloads create the tree and pass it to bind. bind resolves
 * findBook, imgStatus and textStatus in that order and constructs the binding only when all three
 * exist.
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

public final class ReadFinishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView findBook;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView textStatus;

  private ReadFinishBinding(@NonNull LinearLayout rootView, @NonNull TextView findBook,
      @NonNull ImageView imgStatus, @NonNull TextView textStatus) {
    this.rootView = rootView;
    this.findBook = findBook;
    this.imgStatus = imgStatus;
    this.textStatus = textStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return this layout's root for bind. A
    // non-null parent still gives the root layout params of its type.
    View root = inflater.inflate(R.layout.layout_read_finish, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or a NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadFinishBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out with id holding that resource. With imgStatus and textStatus both
    // missing, the exception names imgStatus.
    missingId: {
      id = R.id.findBook;
      TextView findBook = (TextView) rootView.findViewById(id);
      if (findBook == null) {
        break missingId;
      }

      id = R.id.imgStatus;
      ImageView imgStatus = (ImageView) rootView.findViewById(id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.textStatus;
      TextView textStatus = (TextView) rootView.findViewById(id);
      if (textStatus == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The root cast throws ClassCastException if
      // the top view is not a LinearLayout.
      return new ReadFinishBinding((LinearLayout) rootView, findBook, imgStatus, textStatus);
    }
    // The id left by the break is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
