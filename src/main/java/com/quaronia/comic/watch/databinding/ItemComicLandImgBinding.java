/*
 * Binds the item_comic_land_img layout: an ImageView, a SlantedTextView and five TextViews under a
 * LinearLayout root. inflate creates the views, and bind resolves all seven ids in declaration
 * order. Each view goes into a public final field only once every lookup has succeeded. On the
 * first missing id, bind throws a NullPointerException carrying that id's resource name, so a
 * half-filled binding is never returned.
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

import com.haozhang.lib.SlantedTextView;
import com.quaronia.comic.watch.R;

public final class ItemComicLandImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLand;

  @NonNull
  public final SlantedTextView tagRight;

  @NonNull
  public final TextView tvDescr;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvTagStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewNum;

  private ItemComicLandImgBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLand,
      @NonNull SlantedTextView tagRight, @NonNull TextView tvDescr, @NonNull TextView tvStar,
      @NonNull TextView tvTagStatus, @NonNull TextView tvTitle, @NonNull TextView tvViewNum) {
    this.rootView = rootView;
    this.ivLand = ivLand;
    this.tagRight = tagRight;
    this.tvDescr = tvDescr;
    this.tvStar = tvStar;
    this.tvTagStatus = tvTagStatus;
    this.tvTitle = tvTitle;
    this.tvViewNum = tvViewNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComicLandImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so layout params declared on the root are dropped. Pass the row's parent
    // through the three-argument form to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComicLandImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent's layout params and returns the
    // layout root that bind expects. Attaching follows only on request.
    View root = inflater.inflate(R.layout.item_comic_land_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComicLandImgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivLand;
      ImageView ivLand = rootView.findViewById(id);
      if (ivLand == null) {
        break missingId;
      }

      id = R.id.tagRight;
      // The result is cast to SlantedTextView, so a view of another class with this id throws
      // ClassCastException instead of taking the missing-id path.
      SlantedTextView tagRight = rootView.findViewById(id);
      if (tagRight == null) {
        break missingId;
      }

      id = R.id.tvDescr;
      TextView tvDescr = rootView.findViewById(id);
      if (tvDescr == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvViewNum;
      TextView tvViewNum = rootView.findViewById(id);
      if (tvViewNum == null) {
        break missingId;
      }

      // Each argument is the view found in the tree, not a copy, so changes made through these
      // fields show on screen.
      return new ItemComicLandImgBinding((LinearLayout) rootView, ivLand, tagRight, tvDescr,
          tvStar, tvTagStatus, tvTitle, tvViewNum);
    }
    // If tvDescr is the first absent view, id was last set to R.id.tvDescr and the message names
    // it. The views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
