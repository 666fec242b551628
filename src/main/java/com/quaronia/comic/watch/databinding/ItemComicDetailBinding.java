/*
 * Binds item_comic_detail, a LinearLayout root with ten required children. These are text fields,
 * two action labels, a cover image and a tag container, all held as raw views with no nested
 * bindings. Each inflate overload inflates detached, attaches only on request and then calls bind.
 * bind looks the views up in declaration order and throws a NullPointerException naming the first
 * absent id.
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

public final class ItemComicDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final TextView btnAddShelf;

  @NonNull
  public final TextView btnRead;

  @NonNull
  public final TextView descr;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout layoutTags;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypename;

  @NonNull
  public final TextView tvViewNum;

  private ItemComicDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView author,
      @NonNull TextView btnAddShelf, @NonNull TextView btnRead, @NonNull TextView descr,
      @NonNull ImageView ivCover, @NonNull LinearLayout layoutTags, @NonNull TextView tvStar,
      @NonNull TextView tvTitle, @NonNull TextView tvTypename, @NonNull TextView tvViewNum) {
    this.rootView = rootView;
    this.author = author;
    this.btnAddShelf = btnAddShelf;
    this.btnRead = btnRead;
    this.descr = descr;
    this.ivCover = ivCover;
    this.layoutTags = layoutTags;
    this.tvStar = tvStar;
    this.tvTitle = tvTitle;
    this.tvTypename = tvTypename;
    this.tvViewNum = tvViewNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and false, the item is left unattached, for a caller such as a list adapter
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent while passing false lets the parent supply layout params
    // without the item being added yet.
    View root = inflater.inflate(R.layout.item_comic_detail, parent, false);
    if (attachToParent) {
      // With a null parent this call fails, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComicDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it by name.
    int id;
    missingId: {
      id = R.id.author;
      // A view with this id but a type other than TextView throws ClassCastException from the
      // typed assignment, not the null-check error.
      TextView author = rootView.findViewById(id);
      if (author == null) {
        break missingId;
      }

      id = R.id.btnAddShelf;
      TextView btnAddShelf = rootView.findViewById(id);
      if (btnAddShelf == null) {
        break missingId;
      }

      id = R.id.btnRead;
      TextView btnRead = rootView.findViewById(id);
      if (btnRead == null) {
        break missingId;
      }

      id = R.id.descr;
      TextView descr = rootView.findViewById(id);
      if (descr == null) {
        break missingId;
      }

      id = R.id.ivCover;
      // ivCover must be an ImageView; the same typed-assignment rule applies to every lookup
      // below.
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.layoutTags;
      // layoutTags is bound as a LinearLayout, so the layout must declare that type or a subclass
      // of it.
      LinearLayout layoutTags = rootView.findViewById(id);
      if (layoutTags == null) {
        break missingId;
      }

      id = R.id.tvStar;
      TextView tvStar = rootView.findViewById(id);
      if (tvStar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTypename;
      TextView tvTypename = rootView.findViewById(id);
      if (tvTypename == null) {
        break missingId;
      }

      id = R.id.tvViewNum;
      TextView tvViewNum = rootView.findViewById(id);
      if (tvViewNum == null) {
        break missingId;
      }

      // The arguments must stay in the constructor's parameter order, because seven of them share
      // the type TextView and a swap would still compile.
      return new ItemComicDetailBinding((LinearLayout) rootView, author, btnAddShelf, btnRead,
          descr, ivCover, layoutTags, tvStar, tvTitle, tvTypename, tvViewNum);
    }
    // For example, a layout without tvStar breaks with id equal to R.id.tvStar, after the six
    // earlier lookups have succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
