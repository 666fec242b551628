/*
 * Binds layout_welfare_level, a RelativeLayout with a level icon and level texts, a star row, a
 * chapter progress bar and a chapters-left text. The inflate overloads produce a detached root,
 * attach it on request and pass it to bind. bind runs seven findViewById lookups in a fixed order
 * and stops at the first missing one. The root itself serves as the container field, so no lookup
 * is needed for it.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class WelfareLevelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLevel;

  /**
   * The same object as rootView, not a separate child; changes made through container apply to the
   * root returned by getRoot().
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout layoutStar;

  /**
   * Chapter progress bar; whatever fills it is outside this class, which only stores the
   * reference.
   */
  @NonNull
  public final ProgressBar pbChapter;

  @NonNull
  public final TextView tvChapterLeft;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNextLevel;

  @NonNull
  public final TextView tvTitle;

  private WelfareLevelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLevel,
      @NonNull RelativeLayout container, @NonNull LinearLayout layoutStar,
      @NonNull ProgressBar pbChapter, @NonNull TextView tvChapterLeft, @NonNull TextView tvLevel,
      @NonNull TextView tvNextLevel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLevel = ivLevel;
    this.container = container;
    this.layoutStar = layoutStar;
    this.pbChapter = pbChapter;
    this.tvChapterLeft = tvChapterLeft;
    this.tvLevel = tvLevel;
    this.tvNextLevel = tvNextLevel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelfareLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelfareLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind always receives this layout's root; addView attaches it afterwards
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_welfare_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelfareLevelBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // First lookup; if ivLevel is missing, the block is left before the root cast, so the error
      // names ivLevel even when the root type is also wrong.
      id = R.id.ivLevel;
      ImageView ivLevel = rootView.findViewById(id);
      if (ivLevel == null) {
        break missingId;
      }

      // Taken from the root, not looked up, so it can never be missing; a root that is not a
      // RelativeLayout throws ClassCastException here, but only after ivLevel was found.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.layoutStar;
      LinearLayout layoutStar = rootView.findViewById(id);
      if (layoutStar == null) {
        break missingId;
      }

      id = R.id.pbChapter;
      ProgressBar pbChapter = rootView.findViewById(id);
      if (pbChapter == null) {
        break missingId;
      }

      // The remaining checks continue in field order, so the reported id depends on position: with
      // tvChapterLeft and tvTitle both absent, tvChapterLeft is named.
      id = R.id.tvChapterLeft;
      TextView tvChapterLeft = rootView.findViewById(id);
      if (tvChapterLeft == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvNextLevel;
      TextView tvNextLevel = rootView.findViewById(id);
      if (tvNextLevel == null) {
        break missingId;
      }

      // Last check; reaching the return means all seven lookups found a view.
      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and container receive the same cast object, matching the aliasing in the field
      // declarations.
      return new WelfareLevelBinding((RelativeLayout) rootView, ivLevel, container, layoutStar,
          pbChapter, tvChapterLeft, tvLevel, tvNextLevel, tvTitle);
    }
    // Maps the id of the failed lookup to its resource name, which the exception text then
    // carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
