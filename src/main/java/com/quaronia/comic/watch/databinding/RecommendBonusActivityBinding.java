/*
 * Wraps the activity_recommend_bonus layout. Its LinearLayout root carries a RecyclerView and a
 * title bar made of a back ImageView, a RelativeLayout bar, a right-hand TextView button and a
 * title TextView. Callers either inflate the layout or bind an existing tree, then read the public
 * final fields. bind checks all five children before building the holder, so a returned instance
 * never has a null field.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class RecommendBonusActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView titleRightButton;

  @NonNull
  public final TextView titleText;

  private RecommendBonusActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ImageView titleBack,
      @NonNull RelativeLayout titleBar, @NonNull TextView titleRightButton,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.titleBack = titleBack;
    this.titleBar = titleBar;
    this.titleRightButton = titleRightButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendBonusActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendBonusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params during inflation. Attaching is done
    // separately by addView, so passing attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_recommend_bonus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendBonusActivityBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error below.
    int id;
    // The five lookups run in this order, and a missing one breaks out at once. Later ids are then
    // not looked up, and only the first gap reaches the message.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleBack;
      ImageView titleBack = rootView.findViewById(id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The field titleRightButton is read from the id title_right_but, so the field name and the
      // id differ; renaming the id in the layout means editing this lookup.
      id = R.id.title_right_but;
      TextView titleRightButton = rootView.findViewById(id);
      if (titleRightButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout at the top of the layout; otherwise it throws
      // ClassCastException.
      return new RecommendBonusActivityBinding((LinearLayout) rootView, recyclerView, titleBack,
          titleBar, titleRightButton, titleText);
    }
    // Yields a name such as "com.quaronia.comic.watch:id/titleBar" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
