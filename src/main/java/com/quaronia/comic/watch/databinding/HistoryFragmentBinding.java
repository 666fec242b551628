/*
 * Binds the fragment_history layout, a RelativeLayout holding two ad image and container pairs, a
 * status layout, a top bar and an included common list. inflate delegates to bind, which resolves
 * each child by id in a fixed order and throws a NullPointerException naming the first missing id.
 * The included list is bound through CommonListBinding.bind, so a failure inside it surfaces as
 * that binding's exception, carrying the inner view's id.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.statuslayout.StatusLayout;

public final class HistoryFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adHistoryBottom;

  @NonNull
  public final ImageView adHistoryHead;

  @NonNull
  public final CommonListBinding commonList;

  @NonNull
  public final LinearLayout layoutAdBottom;

  @NonNull
  public final LinearLayout layoutAdHead;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final LinearLayout top;

  private HistoryFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView adHistoryBottom, @NonNull ImageView adHistoryHead,
      @NonNull CommonListBinding commonList, @NonNull LinearLayout layoutAdBottom,
      @NonNull LinearLayout layoutAdHead, @NonNull StatusLayout statusLayout,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.adHistoryBottom = adHistoryBottom;
    this.adHistoryHead = adHistoryHead;
    this.commonList = commonList;
    this.layoutAdBottom = layoutAdBottom;
    this.layoutAdHead = layoutAdHead;
    this.statusLayout = statusLayout;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      // Attaching is done here after inflation, so parent must be non-null whenever attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ad_history_bottom;
      ImageView adHistoryBottom = rootView.findViewById(id);
      if (adHistoryBottom == null) {
        break missingId;
      }

      id = R.id.ad_history_head;
      ImageView adHistoryHead = rootView.findViewById(id);
      if (adHistoryHead == null) {
        break missingId;
      }

      // Only the container is looked up here; its own children are checked by the nested bind,
      // whose error names an id inside the list, such as refreshHeader, rather than common_list.
      id = R.id.common_list;
      View commonList = rootView.findViewById(id);
      if (commonList == null) {
        break missingId;
      }
      CommonListBinding binding_commonList = CommonListBinding.bind(commonList);

      id = R.id.layout_ad_bottom;
      LinearLayout layoutAdBottom = rootView.findViewById(id);
      if (layoutAdBottom == null) {
        break missingId;
      }

      id = R.id.layout_ad_head;
      LinearLayout layoutAdHead = rootView.findViewById(id);
      if (layoutAdHead == null) {
        break missingId;
      }

      id = R.id.statuslayout;
      StatusLayout statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // The root is cast, not looked up; every lookup above has succeeded by this point, so all
      // fields are non-null.
      return new HistoryFragmentBinding((RelativeLayout) rootView, adHistoryBottom, adHistoryHead,
          binding_commonList, layoutAdBottom, layoutAdHead, statusLayout, top);
    }
    // getResourceName gives the full package:type/entry form, e.g. a missing top bar reports
    // com.quaronia.comic.watch:id/top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
