/*
 * Subclasses Glide's RequestOptions so that chained option calls keep returning this subtype,
 * letting a caller go on building with the same static type. The static factories start a chain.
 * Those that take an argument build a new instance on every call. The six without arguments lazily
 * build one instance, auto-clone it and keep it in a static field. Each instance override calls
 * the base method and casts what it returns. A shared cached instance stays unchanged because any
 * further option call on it produces a modified copy.
 */
package com.quaronia.comic.watch.net.imageloader.glide;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Priority;

/**
 * Request options whose overrides narrow the return type to this class.
 * The no-argument factories hand out one shared, auto-cloned instance each, created on first use.
 */
public final class ViewPagerPageSelectionObservable extends RequestOptions implements Cloneable {
    /**
     * Cached results of the no-argument factories, one per kind of option; each stays null until
     * its factory first runs and then holds that auto-cloned instance from then on.
     */
    private static ViewPagerPageSelectionObservable centerInsideOptions;
    private static ViewPagerPageSelectionObservable circleCropOptions;
    private static ViewPagerPageSelectionObservable centerCropOptions;
    private static ViewPagerPageSelectionObservable dontTransformOptions;
    private static ViewPagerPageSelectionObservable dontAnimateOptions;
    private static ViewPagerPageSelectionObservable fitCenterOptions;

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withFitCenter() {
        // The instance is built on the first call and kept in the static field. autoClone() is applied
        // last, so the stored object is the result of that call and not the bare new instance.
        if (fitCenterOptions == null) {
            fitCenterOptions = new ViewPagerPageSelectionObservable().fitCenter()
                    .autoClone();
        }
        // Every later call skips the branch and returns this same object, so callers share it;
        // chaining further options onto it yields a changed copy rather than altering the cached
        // one.
        return fitCenterOptions;
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withDecodeFormat(@NonNull DecodeFormat decodeFormat) {
        // Factories that take an argument are not cached, because the value varies: each call
        // allocates a new instance, so two calls with equal arguments return distinct objects.
        return new ViewPagerPageSelectionObservable().format(decodeFormat);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withPlaceholder(@Nullable Drawable drawable) {
        // A null drawable is accepted, as the annotation allows, and the result can still be
        // chained.
        return new ViewPagerPageSelectionObservable().placeholder(drawable);
    }

    @CheckResult
    @NonNull
    public static <T> ViewPagerPageSelectionObservable withOption(@NonNull com.bumptech.glide.load.Option<T> option,
            @NonNull T value) {
        // The shared type parameter ties the value to its option, so an Option<Integer> only
        // accepts an Integer at compile time.
        return new ViewPagerPageSelectionObservable().set(option, value);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withFrameTime(@IntRange(from = 0L) long value) {
        // Glide reads the frame time in microseconds, so withFrameTime(2_000_000) selects the
        // frame two seconds into a video.
        return new ViewPagerPageSelectionObservable().frame(value);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withEncodeFormat(@NonNull Bitmap.CompressFormat format) {
        // Sets the compression format Glide uses when it encodes bitmaps, for example when writing
        // them to the disk cache.
        return new ViewPagerPageSelectionObservable().encodeFormat(format);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withEncodeQuality(@IntRange(from = 0L, to = 100L) int quality) {
        // Quality uses the usual 0 to 100 bitmap compression scale, so 90 means light compression;
        // the bounds here come only from the annotation.
        return new ViewPagerPageSelectionObservable().encodeQuality(quality);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withPriority(@NonNull Priority priority) {
        return new ViewPagerPageSelectionObservable()
                .priority(priority);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withOverride(int size) {
        // The single-size form uses one value for both sides, so withOverride(200) requests a 200
        // by 200 pixel load.
        return new ViewPagerPageSelectionObservable().override(size);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withPlaceholder(@DrawableRes int resourceId) {
        return new ViewPagerPageSelectionObservable().placeholder(resourceId);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withSizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        // The multiplier scales the target size before loading, so 0.5 on a 400 by 300 target
        // loads about 200 by 150 pixels.
        return new ViewPagerPageSelectionObservable().sizeMultiplier(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withCenterInside() {
        if (centerInsideOptions == null) {
            centerInsideOptions = new ViewPagerPageSelectionObservable().centerInside().autoClone();
        }
        return centerInsideOptions;
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withSkipMemoryCache(boolean skip) {
        // Passing true makes the request bypass the memory cache; passing false keeps the default
        // behaviour.
        return new ViewPagerPageSelectionObservable().skipMemoryCache(skip);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withCenterCrop() {
        if (centerCropOptions == null) {
            centerCropOptions = new ViewPagerPageSelectionObservable().centerCrop().autoClone();
        }
        return centerCropOptions;
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withDiskCacheStrategy(@NonNull com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
        return new ViewPagerPageSelectionObservable()
                .diskCacheStrategy(strategy);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withOverride(int width, int height) {
        // Width and height are set independently, so withOverride(640, 480) requests a 640 by 480
        // pixel load instead of a square.
        return new ViewPagerPageSelectionObservable().override(width, height);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withCircleCrop() {
        if (circleCropOptions == null) {
            circleCropOptions = new ViewPagerPageSelectionObservable().circleCrop().autoClone();
        }
        return circleCropOptions;
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withDontTransformOptions() {
        if (dontTransformOptions == null) {
            // The cached object carries dontTransform, so it removes every transformation from
            // whatever request it is applied to.
            dontTransformOptions = new ViewPagerPageSelectionObservable().dontTransform().autoClone();
        }
        return dontTransformOptions;
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withErrorRes(@DrawableRes int resourceId) {
        // Both error factories build a new instance; this one takes a drawable resource id, the
        // other a Drawable that may be null.
        return new ViewPagerPageSelectionObservable().error(resourceId);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withDownsample(@NonNull DownsampleStrategy downsampleStrategy) {
        return new ViewPagerPageSelectionObservable().downsample(downsampleStrategy);
    }

    /**
     * The network timeout, in milliseconds, must be zero or more. As with frame time, nothing here
     * rejects a negative value at runtime.
     */
    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withTimeout(@IntRange(from = 0L) int value) {
        // For example, withTimeout(10_000) sets a ten-second limit.
        return new ViewPagerPageSelectionObservable().timeout(value);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withErrorOf(@Nullable Drawable drawable) {
        return new ViewPagerPageSelectionObservable().error(drawable);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withTransform(@NonNull Transformation<Bitmap> transform) {
        // A single Bitmap transformation set this way is required rather than optional, unlike
        // optionalTransform.
        return new ViewPagerPageSelectionObservable()
                .transform(transform);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withSignature(@NonNull com.bumptech.glide.load.Key key) {
        // The key becomes part of the cache key, so changing it makes Glide treat the load as new
        // instead of reusing cached data.
        return new ViewPagerPageSelectionObservable().signature(key);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withDontAnimateOptions() {
        if (dontAnimateOptions == null) {
            dontAnimateOptions = new ViewPagerPageSelectionObservable().dontAnimate()
                    .autoClone();
        }
        return dontAnimateOptions;
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withDecodeType(@NonNull Class<?> clazz) {
        // Sets the resource class that the load decodes into.
        return new ViewPagerPageSelectionObservable().decode(clazz);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable override(int width, int height) {
        // Like every override below, this calls the base method and casts the result. The cast
        // holds because the base returns either this object or, with auto-cloning on, a copy of
        // it, and both have this class as their runtime type.
        return (ViewPagerPageSelectionObservable) super.override(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable optionalCenterCrop() {
        // The optional variants apply only where Glide has a matching transformation for the
        // resource type, whereas centerCrop marks the transformation as required.
        return (ViewPagerPageSelectionObservable) super.optionalCenterCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        return (ViewPagerPageSelectionObservable) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable signature(@NonNull com.bumptech.glide.load.Key signature) {
        return (ViewPagerPageSelectionObservable) super.signature(signature);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable skipMemoryCache(boolean skip) {
        return (ViewPagerPageSelectionObservable) super.skipMemoryCache(skip);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ViewPagerPageSelectionObservable transform(@NonNull Class<Y> resourceClass,
            @NonNull Transformation<Y> transformation) {
        return (ViewPagerPageSelectionObservable) super.transform(resourceClass,
                transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ViewPagerPageSelectionObservable optionalTransform(@NonNull Class<Y> resourceClass,
            @NonNull Transformation<Y> transformation) {
        return (ViewPagerPageSelectionObservable) super.optionalTransform(resourceClass,
                transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable circleCrop() {
        return (ViewPagerPageSelectionObservable) super.circleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable fallback(@DrawableRes int resourceId) {
        // The fallback is shown when the model passed to the load is null.
        return (ViewPagerPageSelectionObservable) super.fallback(resourceId);
    }

    @Override
    @NonNull
    public ViewPagerPageSelectionObservable lock() {
        // After lock, further option calls on this object throw. Unlike most overrides it carries
        // no @CheckResult, so ignoring the returned value raises no lint warning.
        return (ViewPagerPageSelectionObservable) super.lock();
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable optionalFitCenter() {
        return (ViewPagerPageSelectionObservable) super.optionalFitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable centerCrop() {
        return (ViewPagerPageSelectionObservable) super.centerCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable diskCacheStrategy(@NonNull com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
        return (ViewPagerPageSelectionObservable) super.diskCacheStrategy(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable optionalCenterInside() {
        return (ViewPagerPageSelectionObservable) super.optionalCenterInside();
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final ViewPagerPageSelectionObservable transform(@NonNull Transformation<Bitmap>... transformations) {
        // Java allows @SafeVarargs on an instance method only if it cannot be overridden, so this
        // override is final; the transformations are applied one after another in array order.
        return (ViewPagerPageSelectionObservable) super.transform(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable override(int size) {
        return (ViewPagerPageSelectionObservable) super.override(size);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable centerInside() {
        return (ViewPagerPageSelectionObservable) super.centerInside();
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable format(@NonNull DecodeFormat decodeFormat) {
        return (ViewPagerPageSelectionObservable) super.format(decodeFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable timeout(@IntRange(from = 0L) int value) {
        return (ViewPagerPageSelectionObservable) super.timeout(value);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable fallback(@Nullable Drawable drawable) {
        return (ViewPagerPageSelectionObservable) super.fallback(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable dontTransform() {
        // Clears any transformation set earlier on this object, so put it before, not after, the
        // transforms you want to keep.
        return (ViewPagerPageSelectionObservable) super.dontTransform();
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable error(@Nullable Drawable drawable) {
        return (ViewPagerPageSelectionObservable) super.error(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable fitCenter() {
        return (ViewPagerPageSelectionObservable) super.fitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable frame(@IntRange(from = 0L) long frameTime) {
        // The frame time here is also in microseconds, the same unit withFrameTime passes through.
        return (ViewPagerPageSelectionObservable) super.frame(frameTime);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable theme(@Nullable Resources.Theme theme) {
        // The theme is used when resolving drawable resources, such as placeholder or error ids.
        return (ViewPagerPageSelectionObservable) super.theme(theme);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (ViewPagerPageSelectionObservable) super.optionalTransform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable useUnlimitedSourceGeneratorsPool(boolean flag) {
        // Chooses whether source loading runs on Glide's unlimited source executor instead of the
        // default one.
        return (ViewPagerPageSelectionObservable) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable placeholder(@Nullable Drawable drawable) {
        return (ViewPagerPageSelectionObservable) super.placeholder(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable error(@DrawableRes int resourceId) {
        return (ViewPagerPageSelectionObservable) super.error(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable useAnimationPool(boolean flag) {
        return (ViewPagerPageSelectionObservable) super.useAnimationPool(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable optionalCircleCrop() {
        return (ViewPagerPageSelectionObservable) super.optionalCircleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ViewPagerPageSelectionObservable set(@NonNull com.bumptech.glide.load.Option<Y> option,
            @NonNull Y value) {
        return (ViewPagerPageSelectionObservable) super.set(option, value);
    }

    @Override
    @CheckResult
    public ViewPagerPageSelectionObservable clone() {
        // The copy is neither locked nor auto-cloning, so it can be modified freely; it has no
        // @NonNull mark, though the cast matches its runtime type.
        return (ViewPagerPageSelectionObservable) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (ViewPagerPageSelectionObservable) super.encodeFormat(format);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable encodeQuality(@IntRange(from = 0L, to = 100L) int quality) {
        return (ViewPagerPageSelectionObservable) super.encodeQuality(quality);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable decode(@NonNull Class<?> clazz) {
        return (ViewPagerPageSelectionObservable) super.decode(clazz);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable dontAnimate() {
        return (ViewPagerPageSelectionObservable) super.dontAnimate();
    }

    @Override
    @NonNull
    public ViewPagerPageSelectionObservable autoClone() {
        // Once this is set, each later option call clones first and changes the clone, leaving
        // this object untouched; the cached factory instances rely on this to be shared.
        return (ViewPagerPageSelectionObservable) super.autoClone();
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable disallowHardwareConfig() {
        // Stops Glide from decoding into hardware bitmaps, so the resulting bitmap can be read
        // pixel by pixel.
        return (ViewPagerPageSelectionObservable) super.disallowHardwareConfig();
    }

    @Override
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final ViewPagerPageSelectionObservable transforms(@NonNull Transformation<Bitmap>... transformations) {
        // Final for the same @SafeVarargs reason as transform; it is deprecated in favour of the
        // varargs transform above.
        return (ViewPagerPageSelectionObservable) super.transforms(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable priority(@NonNull Priority priority) {
        return (ViewPagerPageSelectionObservable) super.priority(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable transform(@NonNull Transformation<Bitmap> transformation) {
        return (ViewPagerPageSelectionObservable) super.transform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable downsample(@NonNull DownsampleStrategy strategy) {
        return (ViewPagerPageSelectionObservable) super.downsample(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable apply(@NonNull com.bumptech.glide.request.BaseRequestOptions<?> options) {
        // Copies each option explicitly set on the other object onto this one, replacing values
        // already present; with auto-clone enabled the merge lands on a copy.
        return (ViewPagerPageSelectionObservable) super.apply(options);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable placeholder(@DrawableRes int resourceId) {
        return (ViewPagerPageSelectionObservable) super.placeholder(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable onlyRetrieveFromCache(boolean flag) {
        // With true, the load fails instead of fetching from the source when the resource is not
        // already cached.
        return (ViewPagerPageSelectionObservable) super.onlyRetrieveFromCache(flag);
    }
}
