/*
 * Binds the item_search_recommend_title layout, whose root is a LinearLayout holding one text view
 * under the shift id. Inflation passes the new root to bind, which finds that single child and
 * returns the holder, or throws a NullPointerException naming the id when it is absent.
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

public final class ItemSearchRecommendTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView shiftText;

  private ItemSearchRecommendTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView shiftText) {
    this.rootView = rootView;
    this.shiftText = shiftText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchRecommendTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchRecommendTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation via addView, so the root returned by getRoot is
    // the inflated layout in both cases.
    View root = inflater.inflate(R.layout.item_search_recommend_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchRecommendTitleBinding bind(@NonNull View rootView) {
    // On a failed lookup, 'id' holds the missing view's id for the error message.
    int id;
    // With only one required view, the block either returns or breaks with id still equal to
    // R.id.shift.
    missingId: {
      id = R.id.shift;
      TextView shiftText = rootView.findViewById(id);
      if (shiftText == null) {
        break missingId;
      }

      return new ItemSearchRecommendTitleBinding((LinearLayout) rootView, shiftText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
