/*
 * Gives typed access to the item_comic_linear row, a RelativeLayout root with eleven required
 * children: one ImageView, eight TextViews, a LinearLayout and a nested RelativeLayout. Inflation
 * builds the tree detached, attaches it on request, then calls bind. bind resolves each child in a
 * fixed order and throws on the first one absent. A binding exists only when every child was
 * found, so callers can use its fields without null checks.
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
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ComicLinearBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final TextView bookTitle;

  @NonNull
  public final TextView category;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView descr;

  @NonNull
  public final LinearLayout layoutBottom;

  /**
   * findViewById checks the view itself before its children, so if the root carries this id, this
   * field is the root object, the same one getRoot returns.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvAdFlag;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvTagStatus;

  @NonNull
  public final TextView viewNum;

  private ComicLinearBinding(@NonNull RelativeLayout rootView, @NonNull TextView author,
      @NonNull TextView bookTitle, @NonNull TextView category, @NonNull ImageView cover,
      @NonNull TextView descr, @NonNull LinearLayout layoutBottom,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView tvAdFlag, @NonNull TextView tvStar,
      @NonNull TextView tvTagStatus, @NonNull TextView viewNum) {
    this.rootView = rootView;
    this.author = author;
    this.bookTitle = bookTitle;
    this.category = category;
    this.cover = cover;
    this.descr = descr;
    this.layoutBottom = layoutBottom;
    this.relativeLayout = relativeLayout;
    this.tvAdFlag = tvAdFlag;
    this.tvStar = tvStar;
    this.tvTagStatus = tvTagStatus;
    this.viewNum = viewNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicLinearBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attach; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so the inflater returns the layout root rather than the
    // parent; attaching is done by hand on the next line.
    View root = inflater.inflate(R.layout.item_comic_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicLinearBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so only one missing id is
      // reported even if several are absent.
      id = R.id.author;
      TextView author = rootView.findViewById(id);
      if (author == null) {
        break missingId;
      }

      id = R.id.bookTitle;
      TextView bookTitle = rootView.findViewById(id);
      if (bookTitle == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      id = R.id.cover;
      ImageView cover = rootView.findViewById(id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.descr;
      TextView descr = rootView.findViewById(id);
      if (descr == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tv_ad_flag;
      TextView tvAdFlag = rootView.findViewById(id);
      if (tvAdFlag == null) {
        break missingId;
      }

      id = R.id.tvStar;
      TextView tvStar = rootView.findViewById(id);
      if (tvStar == null) {
        break missingId;
      }

      id = R.id.tvTagStatus;
      TextView tvTagStatus = rootView.findViewById(id);
      if (tvTagStatus == null) {
        break missingId;
      }

      id = R.id.tvViewNum;
      TextView viewNum = rootView.findViewById(id);
      if (viewNum == null) {
        break missingId;
      }

      // Casting to RelativeLayout matches the declared root type; a view of any other class fails
      // here.
      return new ComicLinearBinding((RelativeLayout) rootView, author, bookTitle, category, cover,
          descr, layoutBottom, relativeLayout, tvAdFlag, tvStar, tvTagStatus, viewNum);
    }
    // getResourceName turns the failed id into its package:type/name form for the message; the
    // exception is a NullPointerException, so that is what callers must catch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
