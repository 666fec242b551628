/*
 * Binds the fragment_longvideo layout: a LinearLayout root with a finish TextView, a search
 * ImageView and an included section wrapped in its own FragmentVideoChlidBinding. Callers either
 * inflate the layout or pass an existing root to bind. bind looks the views up in a fixed order
 * and stops at the first one absent, throwing a NullPointerException with that view's resource
 * name.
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

import com.quaronia.comic.watch.R;

public final class LongVideoFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView finish;

  @NonNull
  public final ImageView search;

  @NonNull
  public final FragmentVideoChlidBinding videoChild;

  private LongVideoFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView finish,
      @NonNull ImageView search, @NonNull FragmentVideoChlidBinding videoChild) {
    this.rootView = rootView;
    this.finish = finish;
    this.search = search;
    this.videoChild = videoChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongVideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters and attaching is done below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_longvideo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongVideoFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, used in the error message.
    int id;
    // Checks run finish, search, video_child. If both finish and search are missing, only finish
    // is named in the error, because id still holds its value at the first break.
    missingId: {
      id = R.id.finish;
      TextView finish = rootView.findViewById(id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.video_child;
      View videoChild = rootView.findViewById(id);
      if (videoChild == null) {
        break missingId;
      }
      // The included view is handed to the nested binding only after its null check, so a missing
      // include is reported here under video_child.
      FragmentVideoChlidBinding binding_videoChild = FragmentVideoChlidBinding.bind(videoChild);

      return new LongVideoFragmentBinding((LinearLayout) rootView, finish, search,
          binding_videoChild);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
