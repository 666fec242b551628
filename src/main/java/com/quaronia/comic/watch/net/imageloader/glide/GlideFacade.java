/*
 * Static pass-through to Glide's entry points: each method hands its arguments to the matching
 * Glide static method and returns that result. The with and get overloads cast the RequestManager
 * that Glide returns to GlideRequestManager, so they throw ClassCastException unless Glide is set
 * up to build that subclass. The init, setup and tearDown methods replace or clear the
 * process-wide Glide singleton that later calls read.
 */
package com.quaronia.comic.watch.net.imageloader.glide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

/**
 * The facade for common {@link Glide} access methods.
 */
public final class GlideFacade {
  /**
   * Private so the class cannot be instantiated; it is used only through its static methods.
   */
  private GlideFacade() {
   //do nothing;
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void tearDown() {
    // Clears the shared singleton, so the next get or with call builds a new one.
    Glide.tearDown();
  }

  /**
   * Initializes the Glide singleton with the given builder.
   *
   * @param defaultBuilder A GlideBuilder to populate the Glide.get() singleton with.
   */
  @VisibleForTesting
  @SuppressLint("VisibleForTests")
  public static void init(@NonNull Context context, @NonNull GlideBuilder defaultBuilder) {
    // Sets up the singleton from this builder; later get and with calls use the instance it
    // produces.
    Glide.init(context, defaultBuilder);
  }

  /**
   * Initializes the Glide singleton with the given instance.
   */
  @Deprecated
  @VisibleForTesting
  @SuppressLint("VisibleForTests")
  public static void setup(Glide builder) {
    Glide.init(builder);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void enableHardwareBitmaps() {
    Glide.enableHardwareBitmaps();
  }

  /**
   * Returns the request manager for the given host.
   *
   * @return GlideRequestManager
   */
  @NonNull
  @SuppressWarnings("unused")
  public static GlideRequestManager with(@NonNull Activity activity) {
    return (GlideRequestManager) Glide.with(activity);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unused")
  public static GlideRequestManager with(@NonNull Fragment fragment) {
    return (GlideRequestManager) Glide.with(fragment);
  }

  @NonNull
  @SuppressWarnings("unused")
  public static GlideRequestManager with(@NonNull View view) {
    return (GlideRequestManager) Glide.with(view);
  }

  @NonNull
  @SuppressWarnings("unused")
  public static GlideRequestManager with(@NonNull FragmentActivity activity) {
    return (GlideRequestManager) Glide.with(activity);
  }

  @NonNull
  @SuppressWarnings("unused")
  public static GlideRequestManager with(@NonNull Context context) {
    return (GlideRequestManager) Glide.with(context);
  }

  @NonNull
  @SuppressWarnings("unused")
  public static GlideRequestManager get(@NonNull androidx.fragment.app.Fragment fragment) {
    // Named get, yet it returns a request manager tied to this support fragment, like the with
    // overloads, and not the Glide instance.
    return (GlideRequestManager) Glide.with(fragment);
  }

  @NonNull
  public static Glide get(@NonNull Context context) {
    return Glide.get(context);
  }

  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context) {
    // Null when Glide cannot provide a cache directory, so callers must check before use.
    return Glide.getPhotoCacheDir(context);
  }

  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
    return Glide.getPhotoCacheDir(context,cacheName);
  }
}
