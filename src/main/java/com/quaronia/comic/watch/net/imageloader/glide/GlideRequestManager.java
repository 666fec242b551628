package com.quaronia.comic.watch.net.imageloader.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * A {@link RequestManager} that hands out the app's typed {@link GlideRequest} builders.
 */
public class GlideRequestManager extends RequestManager {

  /**
   * Wraps options that are not already of the app's options type before passing them on.
   */
  @Override
  protected void setRequestOptions(@NonNull RequestOptions toSet) {
    // Options that are already a ViewPagerPageSelectionObservable pass through unchanged. Any
    // other RequestOptions is applied onto a fresh ViewPagerPageSelectionObservable, so the
    // defaults this manager stores are always of that type.
    super.setRequestOptions(toSet instanceof ViewPagerPageSelectionObservable ? toSet : new ViewPagerPageSelectionObservable().apply(toSet));
  }

  /**
   * @param lifecycle {@link Lifecycle} the requests are bound to
   * @param treeNode A {@link RequestManagerTreeNode} to retrieve contextual {@link
   *     RequestManager} instances based on the context hierarchy.
   */
  public GlideRequestManager(
      @NonNull Glide glide,
      @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode,
      @NonNull Context context) {
    super(glide,
        lifecycle,
        treeNode,
        context);
  }

  @Override
  @NonNull
  public GlideRequestManager addDefaultRequestListener(RequestListener<Object> listener) {
    // The cast holds because Glide's RequestManager returns this same instance from
    // addDefaultRequestListener, so the manager stays chainable.
    return (GlideRequestManager) super.addDefaultRequestListener(listener);
  }

  /**
   * Returns a request builder that will use the given {@link Bitmap} as the model and then transcode
   * the resource to a {@link Drawable}.
   *
   * @param bitmap {@inheritDoc}
   */
  @CheckResult
  @Override
  @NonNull
  public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
    // The base load builds its request through asDrawable and then as, so the object returned here
    // is the GlideRequest created by this class.
    return (GlideRequest<Drawable>) super.load(bitmap);
  }

  /**
   * Returns a request builder to load the given {@link Drawable}.
   *
   * @param drawable {@inheritDoc}
   */
  @CheckResult
  @Override
  @NonNull
  public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
    return (GlideRequest<Drawable>) super.load(drawable);
  }

  /**
   * Attempts create a request to load the given bytes as a {@link Drawable}.
   *
   * @param model {@inheritDoc}
   */
  @CheckResult
  @Override
  @NonNull
  public GlideRequest<Drawable> load(@Nullable byte[] model) {
    return (GlideRequest<Drawable>) super.load(model);
  }

  /**
   * Returns a request builder to download a resource for the given model.
   *
   * @param model {@inheritDoc}
   */
  @CheckResult
  @Override
  @NonNull
  public GlideRequest<File> download(@Nullable Object model) {
    return (GlideRequest<File>) super.download(model);
  }

  /**
   * Returns a request builder for {@link File} resources.
   */
  @CheckResult
  @Override
  @NonNull
  public GlideRequest<File> downloadOnly() {
    return (GlideRequest<File>) super.downloadOnly();
  }

  /**
   * Changes the default request options of this manager.
   */
  @Override
  @NonNull
  public synchronized GlideRequestManager applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
     // The lock is inherited from the overridden method, so option changes stay serialized with
     // the base class. The cast relies on super returning this manager.
     return (GlideRequestManager) super.applyDefaultRequestOptions(requestOptions);
  }

  /**
   * Changes the default request options of this manager.
   */
  @Override
  @NonNull
  public synchronized GlideRequestManager setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
     // This is synchronized like the method above, and the cast likewise relies on super returning
     // this manager.
     return (GlideRequestManager) super.setDefaultRequestOptions(requestOptions);
  }

  /**
   * Equivalent to calling {@link #as(Class)} with {@link
   * Drawable}.
   */
  @Override
  @NonNull
  @CheckResult
  public GlideRequest<Drawable> asDrawable() {
    return (GlideRequest<Drawable>) super.asDrawable();
  }

  /**
   * Equivalent to calling {@link #as(Class)} with {@link Bitmap}s.
   */
  @Override
  @NonNull
  @CheckResult
  public GlideRequest<Bitmap> asBitmap() {
    return (GlideRequest<Bitmap>) super.asBitmap();
  }

  /**
   * Equivalent to calling {@link #as(Class)} with {@link
   * GifDrawable}s.
   */
  @Override
  @NonNull
  @CheckResult
  public GlideRequest<GifDrawable> asGif() {
    return (GlideRequest<GifDrawable>) super.asGif();
  }

  /**
   * Returns a request builder for {@link File} resources.
   */
  @Override
  @NonNull
  @CheckResult
  public GlideRequest<File> asFile() {
    return (GlideRequest<File>) super.asFile();
  }

  /**
   * Returns a request builder configured to generate a request for the given resource class.
   *
   * @see #asBitmap()
   * @see #asDrawable()
   *
   * @param resourceClass A concrete resource class (non-interface and non-abstract).
   * @param <ResourceType> The type of the resource that will be loaded. For example, {@link
   *     android.graphics.Bitmap}, {@link Drawable}, {@link File} or some File wrapping type.
   */
  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
    // Every typed builder from this manager is created here, including those from asDrawable,
    // asBitmap, asGif and the load overloads, which go through as. The GlideRequest casts in this
    // class hold only while this method returns a GlideRequest. The raw constructor call is the
    // reason for the unchecked suppression.
    return new GlideRequest(glide,
                            this, resourceClass, context);
  }

  /**
   * Returns a request builder to load the given {@link String} model.
   *
   * @param model {@inheritDoc}
   */
  @CheckResult
  @Override
  @NonNull
  public GlideRequest<Drawable> load(@Nullable String model) {
    return (GlideRequest<Drawable>) super.load(model);
  }

  /**
   * Returns a request builder to load the given {@link URL}.
   *
   * @param url {@inheritDoc}
   */
  @Deprecated
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable URL url) {
    // This overload carries no @NonNull and remains deprecated like the one it overrides.
    return (GlideRequest<Drawable>) super.load(url);
  }

  /**
   * Returns a request builder to load the given {@link File}.
   *
   * @param model {@inheritDoc}
   */
  @CheckResult
  @Override
  @NonNull
  public GlideRequest<Drawable> load(@Nullable File model) {
    return (GlideRequest<Drawable>) super.load(model);
  }

  /**
   * Returns a request builder to load the given {@link Integer} resource ID.
   *
   * @param resourceId {@inheritDoc}
   */
  @CheckResult
  @Override
  @NonNull
  public GlideRequest<Drawable> load(@RawRes @DrawableRes @Nullable Integer resourceId) {
    // A resource id may be either a raw or a drawable resource, as both annotations state.
    return (GlideRequest<Drawable>) super.load(resourceId);
  }

  /** @param uri {@inheritDoc} */
  @CheckResult
  @Override
  @NonNull
  public GlideRequest<Drawable> load(@Nullable Uri uri) {
    return (GlideRequest<Drawable>) super.load(uri);
  }
  
  /**
   * Returns a request builder to load the given model as a {@link Drawable}.
   *
   * @param model {@inheritDoc}
   */
  @CheckResult
  @Override
  @NonNull
  public GlideRequest<Drawable> load(@Nullable Object model) {
    return (GlideRequest<Drawable>) super.load(model);
  }
}
