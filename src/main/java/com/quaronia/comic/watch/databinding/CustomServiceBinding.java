/*
 * Gives typed access to the activity_custom_service layout, whose LinearLayout root holds a title
 * section and a WebView. Each inflate overload builds the view tree and passes it to bind. bind
 * looks up each required child by id and wraps the title child in its own LayoutTitleBinding. If a
 * child is absent, bind throws a NullPointerException naming the first id it could not find.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class CustomServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutTitleBinding title;

  @NonNull
  public final WebView webView;

  private CustomServiceBinding(@NonNull LinearLayout rootView, @NonNull LayoutTitleBinding title,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.title = title;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false makes the three-argument overload skip parent.addView, so the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding by hand means the returned root is always the inflated
    // view, never the parent.
    View root = inflater.inflate(R.layout.activity_custom_service, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so the flag needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomServiceBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it by name.
    int id;
    missingId: {
      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      LayoutTitleBinding binding_title = LayoutTitleBinding.bind(title);

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException even after every lookup has succeeded.
      return new CustomServiceBinding((LinearLayout) rootView, binding_title, webView);
    }
    // id still holds the last id tried, so a layout lacking webView yields a message ending in the
    // resource name of R.id.webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
