/*
 * Binds the item_bulletin_linear layout, a RelativeLayout root with three text views and an image,
 * and exposes them as final fields once bind has confirmed each one exists. inflate creates the
 * view tree and hands it to bind. bind alone can also wrap a view tree that is already inflated.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class BulletinItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView bulletinItem;

  @NonNull
  public final ImageView imgBulletin;

  private BulletinItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView date,
      @NonNull TextView desc, @NonNull TextView bulletinItem, @NonNull ImageView imgBulletin) {
    this.rootView = rootView;
    this.date = date;
    this.desc = desc;
    this.bulletinItem = bulletinItem;
    this.imgBulletin = imgBulletin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BulletinItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulletinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the row is added to it below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bulletin_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulletinItemBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      // Field names differ from the ids: date maps to bulletin_date, desc to bulletin_desc,
      // bulletinItem to bulletin_Item and imgBulletin to img_bulletin.
      id = R.id.bulletin_date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.bulletin_desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.bulletin_Item;
      TextView bulletinItem = rootView.findViewById(id);
      if (bulletinItem == null) {
        break missingId;
      }

      id = R.id.img_bulletin;
      ImageView imgBulletin = rootView.findViewById(id);
      if (imgBulletin == null) {
        break missingId;
      }

      // This return is reached only when all four lookups succeeded, and the root must be a
      // RelativeLayout or the cast throws ClassCastException.
      return new BulletinItemBinding((RelativeLayout) rootView, date, desc, bulletinItem,
          imgBulletin);
    }
    // For example, if img_bulletin is missing, the first three lookups succeeded, id was last set
    // to img_bulletin, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
