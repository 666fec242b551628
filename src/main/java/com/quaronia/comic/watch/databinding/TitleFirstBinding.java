/*
 * Binds the layout_title_first layout after inflating it directly into a caller-supplied parent,
 * exposing two ImageViews, a TextView and a SlidingTabLayout. Unlike the other bindings here, it
 * has no standalone inflate. The layout's views become children of the parent, and bind runs on
 * the parent itself, which thereby becomes the root.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.quaronia.comic.watch.R;

import java.util.Objects;

public final class TitleFirstBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView cleanView;

  @NonNull
  public final TextView finishView;

  @NonNull
  public final ImageView searchView;

  @NonNull
  public final SlidingTabLayout tabLayout;

  private TitleFirstBinding(@NonNull View rootView, @NonNull ImageView cleanView,
      @NonNull TextView finishView, @NonNull ImageView searchView,
      @NonNull SlidingTabLayout tabLayout) {
    this.rootView = rootView;
    this.cleanView = cleanView;
    this.finishView = finishView;
    this.searchView = searchView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleFirstBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is mandatory because the layout's views are attached to it and then looked up
    // through it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_title_first, parent);
    // Binding the parent rather than the inflated result means getRoot returns the caller's
    // parent.
    return bind(parent);
  }

  @NonNull
  public static TitleFirstBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clean;
      ImageView cleanView = rootView.findViewById(id);
      if (cleanView == null) {
        break missingId;
      }

      id = R.id.finish;
      TextView finishView = rootView.findViewById(id);
      if (finishView == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // No cast is applied, so any view type works as the root as long as all four ids resolve
      // beneath it.
      return new TitleFirstBinding(rootView, cleanView, finishView, searchView, tabLayout);
    }
    // For example, if clean and finish are found but search is not, tabLayout is never looked up
    // and the message names search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
