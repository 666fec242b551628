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

import com.bumptech.glide.load.u728fu728fu728fu95fu728fu95fu57du728fu728f.u728fu95fu728fu728fue0du57du57d.u728fu95fu728fu728fu95fue0du728fu57d;
import com.bumptech.glide.load.u728fu728fu728fue0du728fu728fu728fu57du728f;
import com.bumptech.glide.load.u95fu57due0du728fu728fu728fue0du728fue0du95f_2;
import com.bumptech.glide.u728fu728fu728fu728fu728fu728fu57du728f.ue0du57du95fu728fu57du57du728fu728f_2;
import com.bumptech.glide.u728fu728fue0due0du95fu95fu57du728fu728fu57d_2;

/**
 * Request options whose overrides narrow the return type to this class.
 * The no-argument factories hand out one shared, auto-cloned instance each, created on first use.
 */
public final class ViewPagerPageSelectionObservable extends ue0du57du95fu728fu57du57du728fu728f_2 implements Cloneable {
    /**
     * These six fields are filled only by the matching no-argument factories below. Each is null
     * until its first call and is never reset, so all later callers receive the same object.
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
        // The instance is built on the first call and kept in the static field. 犏犏犏ญ() is applied
        // last, so the stored object is the result of that call and not the bare new instance.
        if (fitCenterOptions == null) {
            fitCenterOptions = new ViewPagerPageSelectionObservable().य़犏犏ս犏犏犏य़犏()
                    .犏犏犏ญ();
        }
        return fitCenterOptions;
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withDecodeFormat(@NonNull u95fu57due0du728fu728fu728fue0du728fue0du95f_2 decodeFormat) {
        // Every factory that takes arguments starts from a fresh instance. Unlike the no-argument
        // factories, its result is never cached or shared.
        return new ViewPagerPageSelectionObservable().ญ犏ս犏犏(decodeFormat);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withPlaceholder(@Nullable Drawable drawable) {
        return new ViewPagerPageSelectionObservable().य़犏य़犏ս犏犏犏犏ս(drawable);
    }

    /**
     * T ties the value to the option's type at compile time, so a value of the wrong type does not
     * compile.
     */
    @CheckResult
    @NonNull
    public static <T> ViewPagerPageSelectionObservable withOption(@NonNull com.bumptech.glide.load.ue0du57du95fu728fu57du57du728fu728f_2<T> option,
            @NonNull T value) {
        return new ViewPagerPageSelectionObservable().犏य़犏य़य़犏ս(option, value);
    }

    /**
     * The frame time must be zero or more. The annotation only informs lint; a negative value is
     * passed straight through.
     */
    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withFrameTime(@IntRange(from = 0L) long value) {
        return new ViewPagerPageSelectionObservable().ս犏ս犏սญญ犏ս犏(value);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withEncodeFormat(@NonNull Bitmap.CompressFormat format) {
        return new ViewPagerPageSelectionObservable().犏ญ犏犏य़(format);
    }

    /**
     * Quality must be 0 to 100 inclusive, so 100 is allowed and 101 is not. The annotation is only
     * a lint hint, and this code does no runtime range check.
     */
    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withEncodeQuality(@IntRange(from = 0L, to = 100L) int quality) {
        return new ViewPagerPageSelectionObservable().犏犏य़犏犏սय़य़犏(quality);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withPriority(@NonNull u728fu728fue0due0du95fu95fu57du728fu728fu57d_2 priority) {
        return new ViewPagerPageSelectionObservable()
                .犏犏սսญ犏ญս犏犏(priority);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withOverride(int size) {
        return new ViewPagerPageSelectionObservable().ญ犏ญ犏(size);
    }

    /**
     * This overload takes a resource id. An int argument selects it, while a null literal can only
     * match the Drawable overload above.
     */
    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withPlaceholder(@DrawableRes int resourceId) {
        return new ViewPagerPageSelectionObservable().य़ญ犏ս犏ญ(resourceId);
    }

    /**
     * The multiplier must lie in 0.0 to 1.0 inclusive. Like the other range annotations, this is
     * checked by lint only, not at runtime.
     */
    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withSizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        return new ViewPagerPageSelectionObservable().ญս犏ս犏犏य़य़(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withCenterInside() {
        // This is the same lazy, shared pattern as withFitCenter: one instance is built on first
        // use and then handed to every caller.
        if (centerInsideOptions == null) {
            centerInsideOptions = new ViewPagerPageSelectionObservable().ս犏犏犏().犏犏犏ญ();
        }
        return centerInsideOptions;
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withSkipMemoryCache(boolean skip) {
        return new ViewPagerPageSelectionObservable().ญ犏ญսय़ս犏(skip);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withCenterCrop() {
        if (centerCropOptions == null) {
            centerCropOptions = new ViewPagerPageSelectionObservable().य़犏犏य़犏य़սսญս().犏犏犏ญ();
        }
        return centerCropOptions;
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withDiskCacheStrategy(@NonNull com.bumptech.glide.load.u57du57due0du57du728fu728fue0du95f.u728fu728fue0due0du95fu95fu57du728fu728fu57d_2 strategy) {
        return new ViewPagerPageSelectionObservable()
                .犏ս犏य़犏य़ญ(strategy);
    }

    /**
     * This is the two-argument form. withOverride(int) passes a single size to a different base
     * method, not to this one with equal sides.
     */
    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withOverride(int width, int height) {
        return new ViewPagerPageSelectionObservable().य़य़犏य़य़य़犏犏(width, height);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withCircleCrop() {
        if (circleCropOptions == null) {
            circleCropOptions = new ViewPagerPageSelectionObservable().ญսսญ犏ญญ犏犏().犏犏犏ญ();
        }
        return circleCropOptions;
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withDontTransformOptions() {
        if (dontTransformOptions == null) {
            dontTransformOptions = new ViewPagerPageSelectionObservable().य़ญญս().犏犏犏ญ();
        }
        return dontTransformOptions;
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withErrorRes(@DrawableRes int resourceId) {
        return new ViewPagerPageSelectionObservable().ญय़犏ญय़սय़ญ(resourceId);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withDownsample(@NonNull u728fu95fu728fu728fu95fue0du728fu57d downsampleStrategy) {
        return new ViewPagerPageSelectionObservable().犏ญ犏犏犏犏犏(downsampleStrategy);
    }

    /**
     * The frame index must be zero or more. As with frame time, nothing here rejects a negative
     * value at runtime.
     */
    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withFrameIndex(@IntRange(from = 0L) int value) {
        return new ViewPagerPageSelectionObservable().犏ญ犏犏犏ญय़य़(value);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withErrorOf(@Nullable Drawable drawable) {
        return new ViewPagerPageSelectionObservable().犏犏犏犏ս犏犏य़य़ս(drawable);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withTransform(@NonNull u728fu728fu728fue0du728fu728fu728fu57du728f<Bitmap> transform) {
        return new ViewPagerPageSelectionObservable()
                .य़犏犏犏犏य़犏犏ญ(transform);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withSignature(@NonNull com.bumptech.glide.load.u728fu57du728fu728fu57d_2 key) {
        return new ViewPagerPageSelectionObservable().犏ญ犏犏ญ犏սս犏ญ(key);
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withDontAnimateOptions() {
        if (dontAnimateOptions == null) {
            dontAnimateOptions = new ViewPagerPageSelectionObservable().犏犏ս犏犏սय़य़犏()
                    .犏犏犏ญ();
        }
        return dontAnimateOptions;
    }

    @CheckResult
    @NonNull
    public static ViewPagerPageSelectionObservable withDecodeType(@NonNull Class<?> clazz) {
        return new ViewPagerPageSelectionObservable().य़य़य़犏犏犏犏犏犏犏(clazz);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable य़य़犏य़य़य़犏犏(int width, int height) {
        // Each override here only narrows the return type. The cast succeeds only if the base
        // method returns an instance of this class; any other type throws ClassCastException at
        // runtime.
        return (ViewPagerPageSelectionObservable) super.य़य़犏य़य़य़犏犏(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable 犏य़犏犏սय़犏() {
        return (ViewPagerPageSelectionObservable) super.犏य़犏犏սय़犏();
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable ญս犏ս犏犏य़य़(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        return (ViewPagerPageSelectionObservable) super.ญս犏ս犏犏य़य़(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable 犏ญ犏犏ญ犏սս犏ญ(@NonNull com.bumptech.glide.load.u728fu57du728fu728fu57d_2 signature) {
        return (ViewPagerPageSelectionObservable) super.犏ญ犏犏ญ犏սս犏ญ(signature);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable ญ犏ญսय़ս犏(boolean skip) {
        return (ViewPagerPageSelectionObservable) super.ญ犏ญսय़ս犏(skip);
    }

    /**
     * Y binds the resource class to the transformation's type, so both must describe the same
     * resource.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> ViewPagerPageSelectionObservable य़犏ս犏犏ญญ犏(@NonNull Class<Y> resourceClass,
            @NonNull u728fu728fu728fue0du728fu728fu728fu57du728f<Y> transformation) {
        return (ViewPagerPageSelectionObservable) super.य़犏ս犏犏ญญ犏(resourceClass,
                transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ViewPagerPageSelectionObservable ญ犏ս犏犏ญ犏犏ս(@NonNull Class<Y> resourceClass,
            @NonNull u728fu728fu728fue0du728fu728fu728fu57du728f<Y> transformation) {
        return (ViewPagerPageSelectionObservable) super.ญ犏ս犏犏ญ犏犏ս(resourceClass,
                transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable ญսսญ犏ญญ犏犏() {
        return (ViewPagerPageSelectionObservable) super.ญսսญ犏ญญ犏犏();
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable 犏犏य़犏犏ญ犏(@DrawableRes int resourceId) {
        return (ViewPagerPageSelectionObservable) super.犏犏य़犏犏ญ犏(resourceId);
    }

    @Override
    @NonNull
    public ViewPagerPageSelectionObservable ญय़犏犏य़犏ญ() {
        return (ViewPagerPageSelectionObservable) super.ญय़犏犏य़犏ญ();
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable य़犏犏ս犏ญ犏ս() {
        return (ViewPagerPageSelectionObservable) super.य़犏犏ս犏ญ犏ս();
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable य़犏犏य़犏य़սսญս() {
        return (ViewPagerPageSelectionObservable) super.य़犏犏य़犏य़սսญս();
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable 犏ս犏य़犏य़ญ(@NonNull com.bumptech.glide.load.u57du57due0du57du728fu728fue0du95f.u728fu728fue0due0du95fu95fu57du728fu728fu57d_2 strategy) {
        return (ViewPagerPageSelectionObservable) super.犏ս犏य़犏य़ญ(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable ญսญ犏犏() {
        return (ViewPagerPageSelectionObservable) super.ญսญ犏犏();
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final ViewPagerPageSelectionObservable य़ս犏य़(@NonNull u728fu728fu728fue0du728fu728fu728fu57du728f<Bitmap>... transformations) {
        return (ViewPagerPageSelectionObservable) super.य़ս犏य़(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable ญ犏ญ犏(int size) {
        return (ViewPagerPageSelectionObservable) super.ญ犏ญ犏(size);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable ս犏犏犏() {
        return (ViewPagerPageSelectionObservable) super.ս犏犏犏();
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable ญ犏ս犏犏(@NonNull u95fu57due0du728fu728fu728fue0du728fue0du95f_2 decodeFormat) {
        return (ViewPagerPageSelectionObservable) super.ญ犏ս犏犏(decodeFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable 犏ญ犏犏犏ญय़य़(@IntRange(from = 0L) int value) {
        return (ViewPagerPageSelectionObservable) super.犏ญ犏犏犏ญय़य़(value);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable 犏ญญսญ犏ս犏犏犏(@Nullable Drawable drawable) {
        return (ViewPagerPageSelectionObservable) super.犏ญญսญ犏ս犏犏犏(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable य़ญญս() {
        return (ViewPagerPageSelectionObservable) super.य़ญญս();
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable 犏犏犏犏ս犏犏य़य़ս(@Nullable Drawable drawable) {
        return (ViewPagerPageSelectionObservable) super.犏犏犏犏ս犏犏य़य़ս(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable य़犏犏ս犏犏犏य़犏() {
        return (ViewPagerPageSelectionObservable) super.य़犏犏ս犏犏犏य़犏();
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable ս犏ս犏սญญ犏ս犏(@IntRange(from = 0L) long frameTime) {
        return (ViewPagerPageSelectionObservable) super.ս犏ս犏սญญ犏ս犏(frameTime);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable 犏犏य़犏ս犏犏犏(@Nullable Resources.Theme theme) {
        return (ViewPagerPageSelectionObservable) super.犏犏य़犏ս犏犏犏(theme);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable ญ犏犏犏犏սսญญ(@NonNull u728fu728fu728fue0du728fu728fu728fu57du728f<Bitmap> transformation) {
        return (ViewPagerPageSelectionObservable) super.ญ犏犏犏犏սսญญ(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable ญ犏犏ญ犏犏ญ犏य़(boolean flag) {
        return (ViewPagerPageSelectionObservable) super.ญ犏犏ญ犏犏ญ犏य़(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable य़犏य़犏ս犏犏犏犏ս(@Nullable Drawable drawable) {
        return (ViewPagerPageSelectionObservable) super.य़犏य़犏ս犏犏犏犏ս(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable ญय़犏ญय़սय़ญ(@DrawableRes int resourceId) {
        return (ViewPagerPageSelectionObservable) super.ญय़犏ญय़սय़ญ(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable 犏սय़犏犏犏(boolean flag) {
        return (ViewPagerPageSelectionObservable) super.犏սय़犏犏犏(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable 犏犏य़य़犏य़ญ犏() {
        return (ViewPagerPageSelectionObservable) super.犏犏य़य़犏य़ญ犏();
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ViewPagerPageSelectionObservable 犏य़犏य़य़犏ս(@NonNull com.bumptech.glide.load.ue0du57du95fu728fu57du57du728fu728f_2<Y> option,
            @NonNull Y value) {
        return (ViewPagerPageSelectionObservable) super.犏य़犏य़य़犏ս(option, value);
    }

    @Override
    @CheckResult
    public ViewPagerPageSelectionObservable clone() {
        return (ViewPagerPageSelectionObservable) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable 犏ญ犏犏य़(@NonNull Bitmap.CompressFormat format) {
        return (ViewPagerPageSelectionObservable) super.犏ญ犏犏य़(format);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable 犏犏य़犏犏սय़य़犏(@IntRange(from = 0L, to = 100L) int quality) {
        return (ViewPagerPageSelectionObservable) super.犏犏य़犏犏սय़य़犏(quality);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable य़य़य़犏犏犏犏犏犏犏(@NonNull Class<?> clazz) {
        return (ViewPagerPageSelectionObservable) super.य़य़य़犏犏犏犏犏犏犏(clazz);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable 犏犏ս犏犏սय़य़犏() {
        return (ViewPagerPageSelectionObservable) super.犏犏ս犏犏սय़य़犏();
    }

    @Override
    @NonNull
    public ViewPagerPageSelectionObservable 犏犏犏ญ() {
        return (ViewPagerPageSelectionObservable) super.犏犏犏ญ();
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable 犏य़犏य़犏犏ญ犏य़犏() {
        return (ViewPagerPageSelectionObservable) super.犏य़犏य़犏犏ญ犏य़犏();
    }

    @Override
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final ViewPagerPageSelectionObservable 犏犏य़ญ(@NonNull u728fu728fu728fue0du728fu728fu728fu57du728f<Bitmap>... transformations) {
        return (ViewPagerPageSelectionObservable) super.犏犏य़ญ(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable 犏犏սսญ犏ญս犏犏(@NonNull u728fu728fue0due0du95fu95fu57du728fu728fu57d_2 priority) {
        return (ViewPagerPageSelectionObservable) super.犏犏սսญ犏ญս犏犏(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable य़犏犏犏犏य़犏犏ญ(@NonNull u728fu728fu728fue0du728fu728fu728fu57du728f<Bitmap> transformation) {
        return (ViewPagerPageSelectionObservable) super.य़犏犏犏犏य़犏犏ญ(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable 犏ญ犏犏犏犏犏(@NonNull u728fu95fu728fu728fu95fue0du728fu57d strategy) {
        return (ViewPagerPageSelectionObservable) super.犏ญ犏犏犏犏犏(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable 犏犏犏犏य़犏(@NonNull com.bumptech.glide.u728fu728fu728fu728fu728fu728fu57du728f.u728fu728fu728fu728fu95fu728f_2<?> options) {
        return (ViewPagerPageSelectionObservable) super.犏犏犏犏य़犏(options);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable य़ญ犏ս犏ญ(@DrawableRes int resourceId) {
        return (ViewPagerPageSelectionObservable) super.य़ญ犏ս犏ญ(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ViewPagerPageSelectionObservable սս犏犏犏犏(boolean flag) {
        return (ViewPagerPageSelectionObservable) super.սս犏犏犏犏(flag);
    }
}
