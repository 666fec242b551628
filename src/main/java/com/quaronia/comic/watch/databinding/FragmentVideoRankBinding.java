/*
 * Binds fragment_vidoe_rank, a RelativeLayout root with three required children. The common list
 * is wrapped in its own CommonListBinding, and the status layout and top bar are held as raw
 * views. inflate always inflates detached, optionally adds the result to the parent, and then
 * delegates to bind. bind fails with a NullPointerException naming the first absent id.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.statuslayout.StatusLayout;

public final class FragmentVideoRankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonListBinding commonList;

  @NonNull
  public final StatusLayout statuslayout;

  @NonNull
  public final LinearLayout top;

  private FragmentVideoRankBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonListBinding commonList, @NonNull StatusLayout statuslayout,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.commonList = commonList;
    this.statuslayout = statuslayout;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: nothing is attached, and the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource name is spelled fragment_vidoe_rank and must match the layout file exactly, or
    // the reference will not resolve.
    View root = inflater.inflate(R.layout.fragment_vidoe_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoRankBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it by name.
    int id;
    missingId: {
      id = R.id.common_list;
      View commonList = rootView.findViewById(id);
      if (commonList == null) {
        break missingId;
      }
      // The nested bind runs right away, so anything it throws surfaces before statuslayout and
      // top are checked.
      CommonListBinding binding_commonList = CommonListBinding.bind(commonList);

      id = R.id.statuslayout;
      StatusLayout statuslayout = rootView.findViewById(id);
      if (statuslayout == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root throws
      // ClassCastException.
      return new FragmentVideoRankBinding((RelativeLayout) rootView, binding_commonList,
          statuslayout, top);
    }
    // If statuslayout is missing, id is R.id.statuslayout at the break, so the message names it,
    // and top is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
