/*
 * Holds the four text views of a bill list row inside a LinearLayout root, filled in once by bind.
 * The two inflate overloads build the view hierarchy and pass it to bind. bind looks the views up
 * in a fixed order and fails fast with the first missing id.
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

/**
 * 账单
 */
public final class BillItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chapterName;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvBuyTypes;

  private BillItemBinding(@NonNull LinearLayout rootView, @NonNull TextView chapterName,
      @NonNull TextView price, @NonNull TextView time, @NonNull TextView tvBuyTypes) {
    this.rootView = rootView;
    this.chapterName = chapterName;
    this.price = price;
    this.time = time;
    this.tvBuyTypes = tvBuyTypes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout parameters and
    // attaching is done separately below. A null parent with attachToParent true makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.item_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      id = R.id.chapterName;
      TextView chapterName = rootView.findViewById(id);
      if (chapterName == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_buy_types;
      TextView tvBuyTypes = rootView.findViewById(id);
      if (tvBuyTypes == null) {
        break missingId;
      }

      return new BillItemBinding((LinearLayout) rootView, chapterName, price, time, tvBuyTypes);
    }
    // getResourceName turns the numeric id into its resource name for the message. Because the
    // checks run in the order chapterName, price, time, tv_buy_types, a layout missing both price
    // and time reports only price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
