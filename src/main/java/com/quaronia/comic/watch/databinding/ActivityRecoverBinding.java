/*
 * Binds the activity_recover layout, whose LinearLayout root holds a recover button, a
 * customer-service text, an order-number EditText, an account text and the included title bar.
 * bind checks these five ids in a fixed order and builds the binding only when all are found. The
 * inflate overloads just create the tree and call bind.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ActivityRecoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnRecover;

  @NonNull
  public final TextView customService;

  @NonNull
  public final EditText etOrderNo;

  @NonNull
  public final LayoutTitleBinding title;

  @NonNull
  public final TextView tvAccount;

  /**
   * Private, so a binding exists only through bind, and every field refers to a view that was
   * found.
   */
  private ActivityRecoverBinding(@NonNull LinearLayout rootView, @NonNull TextView btnRecover,
      @NonNull TextView customService, @NonNull EditText etOrderNo, @NonNull LayoutTitleBinding title,
      @NonNull TextView tvAccount) {
    this.rootView = rootView;
    this.btnRecover = btnRecover;
    this.customService = customService;
    this.etOrderNo = etOrderNo;
    this.title = title;
    this.tvAccount = tvAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching is done by hand so root stays the
    // layout's own root, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_recover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecoverBinding bind(@NonNull View rootView) {
    // Leaving the block means the view whose id is in "id" was not found.
    int id;
    missingId: {
      id = R.id.btnRecover;
      TextView btnRecover = rootView.findViewById(id);
      if (btnRecover == null) {
        break missingId;
      }

      id = R.id.customService;
      TextView customService = rootView.findViewById(id);
      if (customService == null) {
        break missingId;
      }

      id = R.id.etOrderNo;
      EditText etOrderNo = rootView.findViewById(id);
      if (etOrderNo == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // The included title is bound as soon as it is found, before tvAccount is checked; if
      // tvAccount is then missing, this nested binding is dropped along with the exception.
      LayoutTitleBinding binding_title = LayoutTitleBinding.bind(title);

      id = R.id.tvAccount;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      return new ActivityRecoverBinding((LinearLayout) rootView, btnRecover, customService,
          etOrderNo, binding_title, tvAccount);
    }
    // For example, a layout without etOrderNo reaches here with id set to that view's id, and the
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
