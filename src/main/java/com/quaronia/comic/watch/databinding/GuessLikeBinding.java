/*
 * Inflates or binds item_guess_like and holds its LinearLayout root with two TextViews and a
 * RoundedImageView from the makeramen library. bind resolves category, thumb and title in that
 * order and returns only when all three exist. Otherwise it throws with the name of the first one
 * missing.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.quaronia.comic.watch.R;

public final class GuessLikeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final RoundedImageView thumbImage;

  @NonNull
  public final TextView titleText;

  private GuessLikeBinding(@NonNull LinearLayout rootView, @NonNull TextView categoryText,
      @NonNull RoundedImageView thumbImage, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.categoryText = categoryText;
    this.thumbImage = thumbImage;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_guess_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessLikeBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so breaking out leaves id at the view that was not
    // found. If thumb is absent, the error names thumb even when title is also absent.
    missingId: {
      id = R.id.category;
      TextView categoryText = (TextView) rootView.findViewById(id);
      if (categoryText == null) {
        break missingId;
      }

      id = R.id.thumb;
      // If a view with this id exists but is not a RoundedImageView, the cast throws
      // ClassCastException.
      RoundedImageView thumbImage = (RoundedImageView) rootView.findViewById(id);
      if (thumbImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new GuessLikeBinding((LinearLayout) rootView, categoryText, thumbImage, titleText);
    }
    // Reached only by a break, since every complete path returns above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
