/*
 * Binds the fragment_video layout, whose root is a ConstraintLayout, to seven child views of mixed
 * types, among them a MagicIndicator and a ViewPager. Both inflate overloads end in bind, which
 * looks each id up in a fixed order and throws NullPointerException naming the first one not
 * found. A returned binding therefore has every field non-null, and getRoot hands back the same
 * root that bind received.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.quaronia.comic.watch.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnSearch;

  /**
   * A ConstraintLayout like the root, but a separate child found by its own id, not the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout csVideoTitle;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ImageView videoLogo;

  @NonNull
  public final ViewPager viewPager;

  private FragmentVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnSearch,
      @NonNull ConstraintLayout csVideoTitle, @NonNull LinearLayout linearLayout2,
      @NonNull MagicIndicator magicIndicator, @NonNull TextView tvSearch,
      @NonNull ImageView videoLogo, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.csVideoTitle = csVideoTitle;
    this.linearLayout2 = linearLayout2;
    this.magicIndicator = magicIndicator;
    this.tvSearch = tvSearch;
    this.videoLogo = videoLogo;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from any parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; passing false keeps the inflated
    // root as the return value so bind searches from it, and attaching happens below.
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order, so with tv_search and view_pager both absent the message
      // names tv_search and view_pager is never searched.
      id = R.id.btn_search;
      ImageButton btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.cs_video_title;
      ConstraintLayout csVideoTitle = rootView.findViewById(id);
      if (csVideoTitle == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      // findViewById returns whatever view has this id; if that view is not a MagicIndicator, the
      // assignment fails with ClassCastException rather than the missing-view error.
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.video_logo;
      ImageView videoLogo = rootView.findViewById(id);
      if (videoLogo == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentVideoBinding((ConstraintLayout) rootView, btnSearch, csVideoTitle,
          linearLayout2, magicIndicator, tvSearch, videoLogo, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
