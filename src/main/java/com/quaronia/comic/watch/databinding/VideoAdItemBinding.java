/*
 * Binds the item_video_ad layout, a LinearLayout holding a rounded head image, an ad image, and
 * title, description and flag text views. inflate builds the tree and calls bind, which resolves
 * all five children by id before constructing the binding, so a returned binding never holds a
 * null field. A missing child stops bind with a NullPointerException carrying that child's full
 * resource name.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.quaronia.comic.watch.R;

public final class VideoAdItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final TextView adDesc;

  @NonNull
  public final TextView adFlag;

  @NonNull
  public final RoundedImageView headImage;

  @NonNull
  public final TextView adTitle;

  private VideoAdItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView adImage,
      @NonNull TextView adDesc, @NonNull TextView adFlag, @NonNull RoundedImageView headImage,
      @NonNull TextView adTitle) {
    this.rootView = rootView;
    this.adImage = adImage;
    this.adDesc = adDesc;
    this.adFlag = adFlag;
    this.headImage = headImage;
    this.adTitle = adTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoAdItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order differs from the constructor's argument order: headImg is checked first,
      // so if headImg and tv_ad_title are both absent, only headImg is reported.
      id = R.id.headImg;
      // Assigning the generic findViewById result to a RoundedImageView casts implicitly, so a
      // view of another type with this id throws ClassCastException.
      RoundedImageView headImage = rootView.findViewById(id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.iv_ad;
      ImageView adImage = rootView.findViewById(id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.tv_ad_desc;
      TextView adDesc = rootView.findViewById(id);
      if (adDesc == null) {
        break missingId;
      }

      id = R.id.tv_ad_flag;
      TextView adFlag = rootView.findViewById(id);
      if (adFlag == null) {
        break missingId;
      }

      id = R.id.tv_ad_title;
      TextView adTitle = rootView.findViewById(id);
      if (adTitle == null) {
        break missingId;
      }

      // Arguments are reordered to match the constructor; headImage, looked up first, goes in as
      // the fifth argument.
      return new VideoAdItemBinding((LinearLayout) rootView, adImage, adDesc, adFlag, headImage,
          adTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
