/*
 * Binds the item_record_title row, a LinearLayout root with one required TextView. bind performs a
 * single lookup and either constructs the binding or throws with the missing id's name.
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

public final class RecordTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clearAllText;

  private RecordTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView clearAllText) {
    this.rootView = rootView;
    this.clearAllText = clearAllText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row root; attaching afterwards still
    // lets bind work on the row rather than the parent.
    View root = inflater.inflate(R.layout.item_record_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordTitleBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // If the layout holds several views with this id, findViewById returns the first one found
      // in depth-first order.
      id = R.id.text_view_clear_all;
      TextView clearAllText = rootView.findViewById(id);
      if (clearAllText == null) {
        break missingId;
      }

      // Cast to LinearLayout; a root of another class throws ClassCastException.
      return new RecordTitleBinding((LinearLayout) rootView, clearAllText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
