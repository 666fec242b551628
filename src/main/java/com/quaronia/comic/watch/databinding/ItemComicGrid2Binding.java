/*
 * Holds the seven child views of one item_comic_grid_2 layout, whose root is a LinearLayout.
 * inflate creates the view from that layout, and bind looks the children up by id one after
 * another. It stops at the first one not found and throws a NullPointerException with its resource
 * name. The fields are final and set once, so a binding always points at the views it was built
 * from. Showing other content means changing what those views display, not the fields.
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

import com.haozhang.lib.SlantedTextView;
import com.quaronia.comic.watch.R;

public final class ItemComicGrid2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView category;

  /**
   * Declared as a TextView; bind assigns whatever view carries this id to that type.
   */
  @NonNull
  public final TextView ivTagStatus;

  @NonNull
  public final SlantedTextView tagRight;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvViewNum;

  private ItemComicGrid2Binding(@NonNull LinearLayout rootView, @NonNull TextView category,
      @NonNull TextView ivTagStatus, @NonNull SlantedTextView tagRight, @NonNull ImageView thumb,
      @NonNull TextView title, @NonNull TextView tvStar, @NonNull TextView tvViewNum) {
    this.rootView = rootView;
    this.category = category;
    this.ivTagStatus = ivTagStatus;
    this.tagRight = tagRight;
    this.thumb = thumb;
    this.title = title;
    this.tvStar = tvStar;
    this.tvViewNum = tvViewNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComicGrid2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false gives the root LayoutParams from that parent
   * without adding it. Passing true adds it at once through addView, which needs a non-null
   * parent.
   */
  @NonNull
  public static ItemComicGrid2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comic_grid_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComicGrid2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.category;
      // Each lookup's result is cast to the declared type, so a view with the right id but another
      // class fails with ClassCastException instead of reaching the null check.
      TextView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      id = R.id.ivTagStatus;
      TextView ivTagStatus = rootView.findViewById(id);
      if (ivTagStatus == null) {
        break missingId;
      }

      id = R.id.tagRight;
      // If tagRight is missing, category and ivTagStatus have been found and id equals
      // R.id.tagRight at the break, so the message names tagRight.
      SlantedTextView tagRight = rootView.findViewById(id);
      if (tagRight == null) {
        break missingId;
      }

      id = R.id.thumb;
      ImageView thumb = rootView.findViewById(id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvStar;
      TextView tvStar = rootView.findViewById(id);
      if (tvStar == null) {
        break missingId;
      }

      id = R.id.tvViewNum;
      TextView tvViewNum = rootView.findViewById(id);
      if (tvViewNum == null) {
        break missingId;
      }

      // The root passed in must be the LinearLayout of this layout, or the cast throws
      // ClassCastException.
      return new ItemComicGrid2Binding((LinearLayout) rootView, category, ivTagStatus, tagRight,
          thumb, title, tvStar, tvViewNum);
    }
    // Reached only after a break, so id always holds the R.id value of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
