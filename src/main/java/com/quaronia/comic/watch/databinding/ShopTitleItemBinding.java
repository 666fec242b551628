/*
 * Holds the two text views of a shop section header row, named text and more, under a LinearLayout
 * root. inflate builds the item_shop_title layout and passes it to bind, which checks both views
 * before building the holder.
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

public final class ShopTitleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView text;

  private ShopTitleItemBinding(@NonNull LinearLayout rootView, @NonNull TextView more,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.more = more;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for callers with no container. It is equivalent to passing a null
    // parent and false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shop_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopTitleItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block
    // and its id is reported in the exception below.
    int id;
    // more is checked before text, so when both views are absent the exception names more.
    // getResourceName converts the int id into the readable name used in the message.
    missingId: {
      id = R.id.more;
      TextView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new ShopTitleItemBinding((LinearLayout) rootView, more, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
