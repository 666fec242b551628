/*
 * Gives typed access to the eleven child views of the item_comic_grid_3 layout, whose root is a
 * LinearLayout. Both inflate overloads build the view tree without attaching it, and the
 * three-argument one then adds it to the parent if asked. Both end in bind, which finds every
 * required child by id before constructing the binding. Construction happens only when all lookups
 * succeed, so every public field is non-null and fixed for the life of the object.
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

import com.haozhang.lib.SlantedTextView;
import com.quaronia.comic.watch.R;

public final class ComicGrid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView tagStatus;

  @NonNull
  public final LinearLayout adNum;

  @NonNull
  public final SlantedTextView tagRight;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final RelativeLayout thumbRl;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAdDesc;

  @NonNull
  public final TextView tvAdFlag;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView viewNum;

  private ComicGrid3Binding(@NonNull LinearLayout rootView, @NonNull TextView category,
      @NonNull TextView tagStatus, @NonNull LinearLayout adNum, @NonNull SlantedTextView tagRight,
      @NonNull ImageView thumb, @NonNull RelativeLayout thumbRl, @NonNull TextView title,
      @NonNull TextView tvAdDesc, @NonNull TextView tvAdFlag, @NonNull TextView tvStar,
      @NonNull TextView viewNum) {
    this.rootView = rootView;
    this.category = category;
    this.tagStatus = tagStatus;
    this.adNum = adNum;
    this.tagRight = tagRight;
    this.thumb = thumb;
    this.thumbRl = thumbRl;
    this.title = title;
    this.tvAdDesc = tvAdDesc;
    this.tvAdFlag = tvAdFlag;
    this.tvStar = tvStar;
    this.viewNum = viewNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicGrid3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params for the root, so the root's
    // layout_width and layout_height attributes are dropped and the container's defaults apply
    // once it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicGrid3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent, if given, only supplies layout params. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_comic_grid_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicGrid3Binding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // Each step assigns id before searching, so when the block is left early, id still holds the
      // entry that failed.
      id = R.id.category;
      TextView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      // findViewById infers its return type from the variable, so a view of another class under
      // this id throws ClassCastException here instead of reaching the missing-view error.
      id = R.id.ivTagStatus;
      TextView tagStatus = rootView.findViewById(id);
      if (tagStatus == null) {
        break missingId;
      }

      id = R.id.ll_ad_num;
      LinearLayout adNum = rootView.findViewById(id);
      if (adNum == null) {
        break missingId;
      }

      id = R.id.tagRight;
      SlantedTextView tagRight = rootView.findViewById(id);
      if (tagRight == null) {
        break missingId;
      }

      id = R.id.thumb;
      ImageView thumb = rootView.findViewById(id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.thumb_rl;
      RelativeLayout thumbRl = rootView.findViewById(id);
      if (thumbRl == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_ad_desc;
      TextView tvAdDesc = rootView.findViewById(id);
      if (tvAdDesc == null) {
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

      id = R.id.tvViewNum;
      TextView viewNum = rootView.findViewById(id);
      if (viewNum == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; binding a different root type throws
      // ClassCastException.
      return new ComicGrid3Binding((LinearLayout) rootView, category, tagStatus, adNum, tagRight,
          thumb, thumbRl, title, tvAdDesc, tvAdFlag, tvStar, viewNum);
    }
    // For example, if thumb is absent the break follows id = R.id.thumb, so the message carries
    // that id's full resource name and says nothing of the five earlier views, which were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
