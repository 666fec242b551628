/*
 * Binds the item_price_video_vip layout. Its FrameLayout root holds a RelativeLayout price area, a
 * SlantedTextView from an outside library, two tag text views and three price text views. inflate
 * and bind share one path: the tree is inflated detached, optionally added to the parent, then
 * bind resolves seven ids in field order. The holder is built only when all seven exist. The first
 * absent id stops the search and becomes the NullPointerException message.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.haozhang.lib.SlantedTextView;
import com.quaronia.comic.watch.R;

public final class ItemPriceVideoVipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout layoutPrice;

  /**
   * This view type comes from the com.haozhang.lib library, not the Android framework.
   */
  @NonNull
  public final SlantedTextView rotateTextview;

  @NonNull
  public final TextView tagHot;

  @NonNull
  public final TextView tagPromote;

  /**
   * The field tvPrice maps to the id tvPrice, while tvPrice1 and tvPrice2 map to tv_price1 and
   * tv_price2, so the three ids follow different naming styles in the layout.
   */
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPrice2;

  private ItemPriceVideoVipBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout layoutPrice, @NonNull SlantedTextView rotateTextview,
      @NonNull TextView tagHot, @NonNull TextView tagPromote, @NonNull TextView tvPrice,
      @NonNull TextView tvPrice1, @NonNull TextView tvPrice2) {
    this.rootView = rootView;
    this.layoutPrice = layoutPrice;
    this.rotateTextview = rotateTextview;
    this.tagHot = tagHot;
    this.tagPromote = tagPromote;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPriceVideoVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPriceVideoVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_price_video_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPriceVideoVipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if tag_promote is absent, the lookups for layoutPrice, rotate_textview and
    // tag_hot succeed and id is left at R.id.tag_promote. The message then names tag_promote even
    // if tvPrice is also missing.
    missingId: {
      id = R.id.layoutPrice;
      RelativeLayout layoutPrice = rootView.findViewById(id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.rotate_textview;
      // The generic result of findViewById is cast to SlantedTextView. A view with this id but a
      // different type fails with a ClassCastException rather than returning null.
      SlantedTextView rotateTextview = rootView.findViewById(id);
      if (rotateTextview == null) {
        break missingId;
      }

      id = R.id.tag_hot;
      TextView tagHot = rootView.findViewById(id);
      if (tagHot == null) {
        break missingId;
      }

      id = R.id.tag_promote;
      TextView tagPromote = rootView.findViewById(id);
      if (tagPromote == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price1;
      TextView tvPrice1 = rootView.findViewById(id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tv_price2;
      TextView tvPrice2 = rootView.findViewById(id);
      if (tvPrice2 == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new ItemPriceVideoVipBinding((FrameLayout) rootView, layoutPrice, rotateTextview,
          tagHot, tagPromote, tvPrice, tvPrice1, tvPrice2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
