/*
 * Wraps the views of the R.layout.statuslayout_nonetwork layout, a LinearLayout root holding an
 * image and two text views, so callers reach them through final fields instead of repeated
 * lookups. Both inflate overloads lead into bind. bind looks up each child by id and builds the
 * holder only when all three are found; otherwise it throws, naming the first id it could not
 * find.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class NoNetworkStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView noNetworkImg;

  @NonNull
  public final TextView noNetworkReloadBtn;

  @NonNull
  public final TextView noNetworkText;

  private NoNetworkStatusBinding(@NonNull LinearLayout rootView, @NonNull ImageView noNetworkImg,
      @NonNull TextView noNetworkReloadBtn, @NonNull TextView noNetworkText) {
    this.rootView = rootView;
    this.noNetworkImg = noNetworkImg;
    this.noNetworkReloadBtn = noNetworkReloadBtn;
    this.noNetworkText = noNetworkText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoNetworkStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and the caller
    // must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoNetworkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed, but the inflater is never allowed to attach, so LayoutInflater can
    // build layout params that match the parent's type. Attaching happens on the next line with a
    // direct parent.addView call, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.statuslayout_nonetwork, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoNetworkStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.no_network_img;
      ImageView noNetworkImg = rootView.findViewById(id);
      if (noNetworkImg == null) {
        break missingId;
      }

      id = R.id.no_network_reload_btn;
      TextView noNetworkReloadBtn = rootView.findViewById(id);
      if (noNetworkReloadBtn == null) {
        break missingId;
      }

      id = R.id.no_network_text;
      TextView noNetworkText = rootView.findViewById(id);
      if (noNetworkText == null) {
        break missingId;
      }

      return new NoNetworkStatusBinding((LinearLayout) rootView, noNetworkImg, noNetworkReloadBtn,
          noNetworkText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
