/*
 * Inflates or binds fragment_web_shop and exposes five children under a RelativeLayout root: a
 * ProgressBar, an ImageButton, an androidx Toolbar, a TextView and a WebView. bind searches for
 * them in that order and builds the binding only when all five are present. Otherwise it throws
 * with the resource name of the first missing id.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class WebShopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageButton titleBackButton;

  /**
   * This is the androidx appcompat Toolbar, so the layout must use that class or a subclass, not
   * the platform android.widget.Toolbar, for the cast in bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView bookNameText;

  @NonNull
  public final WebView webView;

  private WebShopBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull ImageButton titleBackButton, @NonNull Toolbar toolbar, @NonNull TextView bookNameText,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.titleBackButton = titleBackButton;
    this.toolbar = toolbar;
    this.bookNameText = bookNameText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation. addView does the optional attaching
    // and throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_web_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebShopBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves it pointing at the missing view. If
    // titleBack is absent, the error names titleBack, and toolbar, tv_bookname and webViews go
    // unchecked.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.titleBack;
      ImageButton titleBackButton = (ImageButton) rootView.findViewById(id);
      if (titleBackButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_bookname;
      TextView bookNameText = (TextView) rootView.findViewById(id);
      if (bookNameText == null) {
        break missingId;
      }

      id = R.id.webViews;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new WebShopBinding((RelativeLayout) rootView, progressBar, titleBackButton, toolbar,
          bookNameText, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
