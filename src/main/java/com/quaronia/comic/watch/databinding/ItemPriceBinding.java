/*
 * Binds the item_price layout: a FrameLayout root with a tag image, a price RelativeLayout, a
 * SlantedTextView, and text views for amount, extra, extra VIP, price and small price. The
 * three-argument inflate lets an item be inflated against a parent for layout params without being
 * attached. bind then resolves all eight children once and keeps them in final fields, or throws
 * with the name of the first id it cannot find.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.haozhang.lib.SlantedTextView;
import com.quaronia.comic.watch.R;

public final class ItemPriceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView tagImage;

  @NonNull
  public final RelativeLayout priceLayout;

  @NonNull
  public final SlantedTextView rotateTextview;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final TextView extraVipText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView priceSmallText;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ItemPriceBinding(@NonNull FrameLayout rootView, @NonNull ImageView tagImage,
      @NonNull RelativeLayout priceLayout, @NonNull SlantedTextView rotateTextview,
      @NonNull TextView amountText, @NonNull TextView extraText, @NonNull TextView extraVipText,
      @NonNull TextView priceText, @NonNull TextView priceSmallText) {
    this.rootView = rootView;
    this.tagImage = tagImage;
    this.priceLayout = priceLayout;
    this.rotateTextview = rotateTextview;
    this.amountText = amountText;
    this.extraText = extraText;
    this.extraVipText = extraVipText;
    this.priceText = priceText;
    this.priceSmallText = priceSmallText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false gives the root that parent's layout params but
   * leaves adding it to the caller. This is the form list adapters need, since their container
   * adds item views itself. Passing true adds the root here and needs a non-null parent.
   */
  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the eight views in field order and stops at the first null. If both ivTag and tvPrice
   * are missing, only ivTag is named. The root must be a FrameLayout for the cast in the
   * constructor call.
   */
  @NonNull
  public static ItemPriceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.ivTag;
      ImageView tagImage = rootView.findViewById(id);
      if (tagImage == null) {
        break missingId;
      }

      id = R.id.layoutPrice;
      RelativeLayout priceLayout = rootView.findViewById(id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.rotate_textview;
      SlantedTextView rotateTextview = rootView.findViewById(id);
      if (rotateTextview == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView amountText = rootView.findViewById(id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.tvExtra;
      TextView extraText = rootView.findViewById(id);
      if (extraText == null) {
        break missingId;
      }

      id = R.id.tvExtra_vip;
      TextView extraVipText = rootView.findViewById(id);
      if (extraVipText == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView priceText = rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.tvPrice_s;
      TextView priceSmallText = rootView.findViewById(id);
      if (priceSmallText == null) {
        break missingId;
      }

      return new ItemPriceBinding((FrameLayout) rootView, tagImage, priceLayout, rotateTextview,
          amountText, extraText, extraVipText, priceText, priceSmallText);
    }
    // Reached only through a break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
