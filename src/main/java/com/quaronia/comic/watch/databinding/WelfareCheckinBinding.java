/*
 * Binds the layout_welfare_checkin view tree, a LinearLayout root whose six children are found by
 * id: a LinearLayout container, a RecyclerView, two TickerViews, a TextView and a WaveView.
 * inflate creates the tree and passes it to bind, which resolves the children in the order the
 * constructor takes them and throws on the first missing one.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.WaveView;
import com.robinhood.ticker.TickerView;

public final class WelfareCheckinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so only ViewGroup methods are available on it, not those of Button.
   */
  @NonNull
  public final LinearLayout btnSign;

  @NonNull
  public final RecyclerView rvSign;

  /**
   * Both TickerView fields use the com.robinhood.ticker class; the layout must declare that class
   * for these ids, or the implicit cast in bind throws.
   */
  @NonNull
  public final TickerView tvDaysContinuous;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TickerView tvSignCoinTotal;

  @NonNull
  public final WaveView waveView;

  private WelfareCheckinBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnSign,
      @NonNull RecyclerView rvSign, @NonNull TickerView tvDaysContinuous, @NonNull TextView tvSign,
      @NonNull TickerView tvSignCoinTotal, @NonNull WaveView waveView) {
    this.rootView = rootView;
    this.btnSign = btnSign;
    this.rvSign = rvSign;
    this.tvDaysContinuous = tvDaysContinuous;
    this.tvSign = tvSign;
    this.tvSignCoinTotal = tvSignCoinTotal;
    this.waveView = waveView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelfareCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelfareCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent reaches addView on null and throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_welfare_checkin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelfareCheckinBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Checks follow the constructor's argument order, so when several ids are missing the reported
    // one is the earliest, e.g. btnSign before waveView.
    missingId: {
      id = R.id.btnSign;
      LinearLayout btnSign = rootView.findViewById(id);
      if (btnSign == null) {
        break missingId;
      }

      id = R.id.rvSign;
      RecyclerView rvSign = rootView.findViewById(id);
      if (rvSign == null) {
        break missingId;
      }

      id = R.id.tvDaysContinuous;
      TickerView tvDaysContinuous = rootView.findViewById(id);
      if (tvDaysContinuous == null) {
        break missingId;
      }

      id = R.id.tvSign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tvSignCoinTotal;
      TickerView tvSignCoinTotal = rootView.findViewById(id);
      if (tvSignCoinTotal == null) {
        break missingId;
      }

      id = R.id.waveView;
      WaveView waveView = rootView.findViewById(id);
      if (waveView == null) {
        break missingId;
      }

      return new WelfareCheckinBinding((LinearLayout) rootView, btnSign, rvSign, tvDaysContinuous,
          tvSign, tvSignCoinTotal, waveView);
    }
    // getResourceName turns the int id back into a readable name such as
    // com.quaronia.comic.watch:id/waveView for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
