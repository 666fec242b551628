/*
 * Binds the pay_result_h5 layout to typed references under a LinearLayout root: a status image and
 * text, an action button, a RecyclerView, a StatusLayout and the nested title binding. Either
 * inflate overload inflates the layout and passes its root to bind. bind checks six children in
 * the order btnAction, imgStatus, recyclerView, statuslayout, textStatus, title, and stops at the
 * first one absent. The title subtree is wrapped by LayoutTitleBinding.bind, so the result also
 * carries that binding's views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.statuslayout.StatusLayout;

public final class PayResultBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The btnAction view must be a TextView or a subclass, or the typed lookup throws
   * ClassCastException on assignment.
   */
  @NonNull
  public final TextView actionButton;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LayoutTitleBinding titleBinding;

  private PayResultBinding2(@NonNull LinearLayout rootView, @NonNull TextView actionButton,
      @NonNull ImageView statusImage, @NonNull RecyclerView recyclerView,
      @NonNull StatusLayout statusLayout, @NonNull TextView statusText,
      @NonNull LayoutTitleBinding titleBinding) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.statusImage = statusImage;
    this.recyclerView = recyclerView;
    this.statusLayout = statusLayout;
    this.statusText = statusText;
    this.titleBinding = titleBinding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayResultBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayResultBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here. The explicit addView below is the only place
    // attaching happens, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.pay_result_h5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayResultBinding2 bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnAction;
      TextView actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.imgStatus;
      ImageView statusImage = rootView.findViewById(id);
      if (statusImage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.statuslayout;
      StatusLayout statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.textStatus;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.title;
      View titleBinding = rootView.findViewById(id);
      if (titleBinding == null) {
        break missingId;
      }
      // Only the title view's existence is verified in this method. Failures among its own
      // children surface from LayoutTitleBinding.bind.
      LayoutTitleBinding binding_titleBinding = LayoutTitleBinding.bind(titleBinding);

      // The root is cast to LinearLayout only after all six lookups pass, so a wrongly typed root
      // is detected last.
      return new PayResultBinding2((LinearLayout) rootView, actionButton, statusImage, recyclerView,
          statusLayout, statusText, binding_titleBinding);
    }
    // For example, if every view through statuslayout exists but textStatus does not, id holds
    // R.id.textStatus and the title lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
