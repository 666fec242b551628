/*
 * Gives typed access to one row of the item_comic_catalog layout: the text views name, price and
 * time, and an ImageView thumb, inside a LinearLayout root. Callers either inflate a new row
 * through inflate or wrap an existing row view with bind. Both paths end in bind's lookup of the
 * four ids in the order name, price, thumb, time. A row missing both price and time therefore
 * reports only price.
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

public final class ItemComicCatalogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView time;

  private ItemComicCatalogBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull TextView price, @NonNull ImageView thumb, @NonNull TextView time) {
    this.rootView = rootView;
    this.name = name;
    this.price = price;
    this.thumb = thumb;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComicCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and no attach. The inflater then has no parent to
    // build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComicCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comic_catalog, parent, false);
    // When attachToParent is true, the row is added as the parent's last child after inflation. It
    // is never attached during inflation itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComicCatalogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.thumb;
      ImageView thumb = rootView.findViewById(id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The cast needs the row's root to be a LinearLayout, or it throws a ClassCastException.
      return new ItemComicCatalogBinding((LinearLayout) rootView, name, price, thumb, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
