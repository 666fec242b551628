/*
 * Gives typed access to the layout_welfare_income views: a details TextView, balance and income
 * TextViews, and the LinearLayout root. The root is exposed twice, once through getRoot and once
 * as container. inflate creates the view tree and bind collects the children by id, failing with a
 * NullPointerException that names the first absent id.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class LayoutWelfareIncomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDetails;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvIncome;

  private LayoutWelfareIncomeBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDetails,
      @NonNull LinearLayout container, @NonNull TextView tvBalance, @NonNull TextView tvIncome) {
    this.rootView = rootView;
    this.btnDetails = btnDetails;
    this.container = container;
    this.tvBalance = tvBalance;
    this.tvIncome = tvIncome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWelfareIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWelfareIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false takes layout params from parent without adding
    // to it. Only a true attachToParent adds the view, and that path needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_welfare_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWelfareIncomeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error below.
    int id;
    missingId: {
      id = R.id.btnDetails;
      TextView btnDetails = rootView.findViewById(id);
      if (btnDetails == null) {
        break missingId;
      }

      // container needs no lookup because it is the root itself. So container and getRoot() return
      // the same object, and container can never be the missing view.
      LinearLayout container = (LinearLayout) rootView;

      // tvBalance is only checked after btnDetails was found, so a layout missing both reports
      // btnDetails.
      id = R.id.tvBalance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvIncome;
      TextView tvIncome = rootView.findViewById(id);
      if (tvIncome == null) {
        break missingId;
      }

      // Both the rootView cast and container refer to one LinearLayout; a root of another type
      // throws ClassCastException at the earlier cast.
      return new LayoutWelfareIncomeBinding((LinearLayout) rootView, btnDetails, container,
          tvBalance, tvIncome);
    }
    // Gives a name such as "com.quaronia.comic.watch:id/tvBalance".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
