/*
 * Binds item_price1, whose root is a FrameLayout, to eight views: a RelativeLayout, a
 * SlantedTextView and six TextViews. bind finds them in declaration order and throws on the first
 * absent id, so inflating this layout with one of those views removed or renamed fails at once
 * instead of leaving a null field. The inflate overloads only inflate and optionally attach before
 * handing the root to bind.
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

public final class ItemPrice1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout layoutPrice;

  @NonNull
  public final SlantedTextView rotateTextview;

  @NonNull
  public final TextView tagHot;

  @NonNull
  public final TextView tagPromote;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvExtra;

  /**
   * Read from the id tvExtra_vip; the other fields keep their ids' names as written, whether
   * camelCase or underscored.
   */
  @NonNull
  public final TextView tvExtraVip;

  @NonNull
  public final TextView tvPrice;

  private ItemPrice1Binding(@NonNull FrameLayout rootView, @NonNull RelativeLayout layoutPrice,
      @NonNull SlantedTextView rotateTextview, @NonNull TextView tagHot,
      @NonNull TextView tagPromote, @NonNull TextView tvAmount, @NonNull TextView tvExtra,
      @NonNull TextView tvExtraVip, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.layoutPrice = layoutPrice;
    this.rotateTextview = rotateTextview;
    this.tagHot = tagHot;
    this.tagPromote = tagPromote;
    this.tvAmount = tvAmount;
    this.tvExtra = tvExtra;
    this.tvExtraVip = tvExtraVip;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrice1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrice1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of this call so the inflater returns the inflated root and not the
    // parent; addView below does the attaching.
    View root = inflater.inflate(R.layout.item_price1, parent, false);
    if (attachToParent) {
      // If attachToParent is true the parent must be non-null, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrice1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.layoutPrice;
      RelativeLayout layoutPrice = rootView.findViewById(id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.rotate_textview;
      // The view with this id must be a SlantedTextView; any other type fails the assignment with
      // ClassCastException instead of reaching the missing-view check.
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

      id = R.id.tvAmount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvExtra;
      TextView tvExtra = rootView.findViewById(id);
      if (tvExtra == null) {
        break missingId;
      }

      // The error message uses the resource name, so a missing view here is reported as
      // tvExtra_vip, not as the field name tvExtraVip.
      id = R.id.tvExtra_vip;
      TextView tvExtraVip = rootView.findViewById(id);
      if (tvExtraVip == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ItemPrice1Binding((FrameLayout) rootView, layoutPrice, rotateTextview, tagHot,
          tagPromote, tvAmount, tvExtra, tvExtraVip, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
