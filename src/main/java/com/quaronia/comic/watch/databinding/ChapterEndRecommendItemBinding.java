/*
 * Binds the item_chapter_end_recommend layout: a LinearLayout root holding a next-chapter
 * TextView, a RecyclerView and a text TextView. Both inflate overloads end in bind. bind finds the
 * three children in a fixed order and returns a holder whose final fields expose them, or throws a
 * NullPointerException naming the first absent id.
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

public final class ChapterEndRecommendItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nextChapterButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView text;

  private ChapterEndRecommendItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nextChapterButton, @NonNull RecyclerView recyclerView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.nextChapterButton = nextChapterButton;
    this.recyclerView = recyclerView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChapterEndRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChapterEndRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params; the root is added to parent solely by addView
    // below. A null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_chapter_end_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChapterEndRecommendItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error below.
    int id;
    // Lookups run btnNextChapter, recyclerView, then text, and the first one not found ends the
    // block. With both recyclerView and text missing, only recyclerView is reported.
    missingId: {
      id = R.id.btnNextChapter;
      TextView nextChapterButton = rootView.findViewById(id);
      if (nextChapterButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so these children may sit at any
      // depth. The cast requires the layout root to be a LinearLayout.
      return new ChapterEndRecommendItemBinding((LinearLayout) rootView, nextChapterButton,
          recyclerView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
