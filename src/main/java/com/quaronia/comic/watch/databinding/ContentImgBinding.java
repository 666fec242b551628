/*
 * Inflates or binds item_content_img and holds its four required children beside the
 * RelativeLayout root: two ImageViews, a TextView and a plain View. Both inflate overloads end in
 * bind. bind looks up each child by id in a fixed order and either builds the binding or throws,
 * naming the first id it could not find.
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

public final class ContentImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView pageImage;

  @NonNull
  public final ImageView closeAdImage;

  @NonNull
  public final TextView pageNumText;

  @NonNull
  public final View readModeView;

  private ContentImgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView pageImage,
      @NonNull ImageView closeAdImage, @NonNull TextView pageNumText, @NonNull View readModeView) {
    this.rootView = rootView;
    this.pageImage = pageImage;
    this.closeAdImage = closeAdImage;
    this.pageNumText = pageNumText;
    this.readModeView = readModeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent is used here only for layout params. When attachToParent
    // is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.item_content_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentImgBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this block leaves it holding the id that
    // failed. For example, if iv_page is found but iv_read_ad_close is not, the message names
    // iv_read_ad_close and the later ids are never checked.
    missingId: {
      id = R.id.iv_page;
      ImageView pageImage = (ImageView) rootView.findViewById(id);
      if (pageImage == null) {
        break missingId;
      }

      id = R.id.iv_read_ad_close;
      ImageView closeAdImage = (ImageView) rootView.findViewById(id);
      if (closeAdImage == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView pageNumText = (TextView) rootView.findViewById(id);
      if (pageNumText == null) {
        break missingId;
      }

      id = R.id.view_readmode;
      View readModeView = rootView.findViewById(id);
      if (readModeView == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; any other root type throws
      // ClassCastException even when all four children exist.
      return new ContentImgBinding((RelativeLayout) rootView, pageImage, closeAdImage, pageNumText,
          readModeView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
