package com.quaronia.comic.watch.net.imageloader.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.u728fu57du728fu728fu57d_2;
import com.bumptech.glide.load.u95fu57due0du728fu728fu728fue0du728fue0du95f_2;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;
import java.util.List;

/**
 * Subclass of RequestBuilder whose overrides return GlideRequest instead of the base type, so a
 * call chain keeps the subtype and its generic parameter. Every override only delegates to super
 * and casts the result.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    /**
     * Package-private, so only code in this package can create requests. The context is passed
     * straight to the base builder.
     */
    GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
                 @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Copies state from another builder while switching the transcode class.
     * getDownloadOnlyRequest relies on this to turn the current request into a File request.
     */
    GlideRequest(@NonNull Class<TranscodeType> transcodeClass,
                 @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    /**
     * The wildcard "? super TranscodeType" lets options written for a supertype fit. For example,
     * options typed for Drawable can be used on a request whose TranscodeType is a Drawable
     * subclass.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> transition(
            @NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        // The cast succeeds only if super returns a GlideRequest. A plain RequestBuilder result
        // would throw ClassCastException here, and the same holds for every cast in this class.
        return (GlideRequest<TranscodeType>) super.transition(transitionOptions);
    }


    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> load(@Nullable String string) {
        return (GlideRequest<TranscodeType>) super.load(string);
    }

    @CheckResult
    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    @Deprecated
    public GlideRequest<TranscodeType> 犏犏य़ญ(@NonNull Transformation<Bitmap>... transformations) {
        return (GlideRequest<TranscodeType>) super.犏犏य़ญ(transformations);
    }


    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> override(int width, int height) {
        return (GlideRequest<TranscodeType>) super.override(width, height);
    }


    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> य़犏य़犏ս犏犏犏犏ս(@Nullable Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.य़犏य़犏ս犏犏犏犏ս(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> 犏犏犏犏ս犏犏य़य़ս(@Nullable Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.犏犏犏犏ս犏犏य़य़ս(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> theme(@Nullable Resources.Theme theme) {
        return (GlideRequest<TranscodeType>) super.theme(theme);
    }

    /**
     * Accepts either a drawable or a raw resource id, as both annotations say. The parameter is a
     * nullable Integer, not an int.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return (GlideRequest<TranscodeType>) super.load(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> apply(@NonNull BaseRequestOptions<?> options) {
        return (GlideRequest<TranscodeType>) super.apply(options);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        return (GlideRequest<TranscodeType>) super.downsample(strategy);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> 犏ญญսญ犏ս犏犏犏(@Nullable Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.犏ญญսญ犏ս犏犏犏(drawable);
    }

    @CheckResult
    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public GlideRequest<TranscodeType> य़犏ս犏य़य़य़ญս(@Nullable RequestListener<TranscodeType> requestListener) {
        return (GlideRequest<TranscodeType>) super.य़犏ս犏य़य़य़ญս(requestListener);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> ญ犏ญ犏(int value) {
        return (GlideRequest<TranscodeType>) super.ญ犏ญ犏(value);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> ญ犏犏ญ犏犏ญ犏य़(boolean flag) {
        return (GlideRequest<TranscodeType>) super.ญ犏犏ญ犏犏ญ犏य़(flag);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> ญսսญ犏ญญ犏犏() {
        return (GlideRequest<TranscodeType>) super.ญսսญ犏ญญ犏犏();
    }

    /**
     * The constructor copies this builder's state first, and DOWNLOAD_ONLY_OPTIONS are applied
     * afterwards. That order puts the download-only options on top of whatever was copied. The
     * returned request transcodes to File, whatever this request's TranscodeType is.
     */
    @CheckResult
    @NonNull
    @Override
    protected GlideRequest<File> getDownloadOnlyRequest() {
        return new GlideRequest<>(File.class, this).apply(RequestBuilder.DOWNLOAD_ONLY_OPTIONS);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> 犏犏犏սս犏犏ս(@Nullable Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.犏犏犏սս犏犏ս(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> 犏犏य़犏犏ญ犏(@DrawableRes int resourceId) {
        return (GlideRequest<TranscodeType>) super.犏犏य़犏犏ญ犏(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> य़犏犏ս犏犏犏य़犏() {
        return (GlideRequest<TranscodeType>) super.य़犏犏ս犏犏犏य़犏();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> decode(@NonNull Class<?> resourceClass) {
        return (GlideRequest<TranscodeType>) super.decode(resourceClass);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> 犏犏य़य़犏य़ญ犏() {
        return (GlideRequest<TranscodeType>) super.犏犏य़य़犏य़ญ犏();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> 犏犏ս犏ญ犏犏犏(float sizeMultiplier) {
        return (GlideRequest<TranscodeType>) super.犏犏ս犏ญ犏犏犏(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> 犏य़犏犏य़ญ犏ս(@Nullable Object model) {
        return (GlideRequest<TranscodeType>) super.犏य़犏犏य़ญ犏ս(model);
    }

    /**
     * The URL overload is deprecated. Callers are expected to use one of the other load overloads.
     */
    @CheckResult
    @SuppressWarnings("unchecked")
    @Override
    @Deprecated
    public GlideRequest<TranscodeType> load(@Nullable URL url) {
        return (GlideRequest<TranscodeType>) super.load(url);
    }

    /**
     * quality is limited to 0..100 inclusive by the annotation.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> 犏犏य़犏犏սय़य़犏(@IntRange(from = 0, to = 100) int quality) {
        return (GlideRequest<TranscodeType>) super.犏犏य़犏犏սय़य़犏(quality);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> GlideRequest<TranscodeType> ญ犏ս犏犏ญ犏犏ս(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (GlideRequest<TranscodeType>) super.ญ犏ս犏犏ญ犏犏ս(resourceClass, transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> ญ犏ս犏犏(
            @NonNull u95fu57due0du728fu728fu728fue0du728fue0du95f_2 setting) {
        return (GlideRequest<TranscodeType>) super.ญ犏ս犏犏(setting);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (GlideRequest<TranscodeType>) super.encodeFormat(format);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> य़犏犏ս犏ญ犏ս() {
        return (GlideRequest<TranscodeType>) super.य़犏犏ս犏ญ犏ս();
    }

    @CheckResult
    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public GlideRequest<TranscodeType> 犏ญय़犏ญญ犏犏犏य़(@Nullable RequestListener<TranscodeType> requestListener) {
        return (GlideRequest<TranscodeType>) super.犏ญय़犏ญญ犏犏犏य़(requestListener);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> य़ญ犏ս犏ญ(@DrawableRes int resourceId) {
        return (GlideRequest<TranscodeType>) super.य़ญ犏ս犏ญ(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> 犏սय़犏犏犏(boolean flag) {
        return (GlideRequest<TranscodeType>) super.犏սय़犏犏犏(flag);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> ญय़犏ญय़սय़ญ(@DrawableRes int resourceId) {
        return (GlideRequest<TranscodeType>) super.ญय़犏ญय़սय़ญ(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> priority(@NonNull Priority priority) {
        return (GlideRequest<TranscodeType>) super.priority(priority);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> य़սญ犏(Object model) {
        return (GlideRequest<TranscodeType>) super.य़սญ犏(model);
    }

    @CheckResult
    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public GlideRequest<TranscodeType> य़ս犏य़(
            @NonNull Transformation<Bitmap>... transformations) {
        return (GlideRequest<TranscodeType>) super.य़ս犏य़(transformations);
    }

    /**
     * Y ties the value type to the Option type, so a mismatched pair fails at compile time rather
     * than at load.
     */
    @CheckResult
    @NonNull
    @Override
    public <Y> GlideRequest<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value) {
        return (GlideRequest<TranscodeType>) super.set(option, value);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> load(@Nullable File file) {
        return (GlideRequest<TranscodeType>) super.load(file);
    }

    @SafeVarargs
    @CheckResult
    @NonNull
    @Override
    public final GlideRequest<TranscodeType> thumbnail(
            @Nullable RequestBuilder<TranscodeType>... requests) {
        return (GlideRequest<TranscodeType>) super.thumbnail(requests);
    }


    /**
     * The List overload takes the same builders without creating a generic array, so callers get
     * no varargs warning.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> thumbnail(@Nullable List<RequestBuilder<TranscodeType>> requests) {
        return (GlideRequest<TranscodeType>) super.thumbnail(requests);
    }

    @CheckResult
    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (GlideRequest<TranscodeType>) super.diskCacheStrategy(strategy);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> սս犏犏犏犏(boolean flag) {
        return (GlideRequest<TranscodeType>) super.սս犏犏犏犏(flag);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> load(@Nullable byte[] model) {
        return (GlideRequest<TranscodeType>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> 犏ญ犏犏ญ犏սս犏ญ(@NonNull u728fu57du728fu728fu57d_2 setting) {
        return (GlideRequest<TranscodeType>) super.犏ญ犏犏ญ犏սս犏ญ(setting);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> GlideRequest<TranscodeType> य़犏ս犏犏ญญ犏(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (GlideRequest<TranscodeType>) super.य़犏ս犏犏ญญ犏(resourceClass, transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> य़犏犏犏犏य़犏犏ญ(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequest<TranscodeType>) super.य़犏犏犏犏य़犏犏ญ(transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> 犏य़犏犏սय़犏() {
        return (GlideRequest<TranscodeType>) super.犏य़犏犏սय़犏();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> ս犏犏犏() {
        return (GlideRequest<TranscodeType>) super.ս犏犏犏();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> य़ญญս() {
        return (GlideRequest<TranscodeType>) super.य़ญญս();
    }

    /**
     * frame must be non-negative per the annotation. It is a long, so values above
     * Integer.MAX_VALUE are accepted.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> frame(@IntRange(from = 0) long frame) {
        return (GlideRequest<TranscodeType>) super.frame(frame);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Uri uri) {
        return (GlideRequest<TranscodeType>) super.load(uri);
    }

    /**
     * value must be non-negative per the annotation.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> 犏ญ犏犏犏ญय़य़(@IntRange(from = 0) int value) {
        return (GlideRequest<TranscodeType>) super.犏ญ犏犏犏ญय़य़(value);
    }

    @CheckResult
    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public GlideRequest<TranscodeType> ญ犏犏犏犏սսญญ(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequest<TranscodeType>) super.ญ犏犏犏犏սսญญ(transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> य़犏犏य़犏य़սսญս() {
        return (GlideRequest<TranscodeType>) super.य़犏犏य़犏य़սսญս();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> 犏犏ս犏犏սय़य़犏() {
        return (GlideRequest<TranscodeType>) super.犏犏ս犏犏սय़य़犏();
    }

    /**
     * The return type is narrowed to GlideRequest so a copy can be configured without a cast. The
     * class declares Cloneable to go with this override.
     */
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> clone() {
        return (GlideRequest<TranscodeType>) super.clone();
    }

    /**
     * sizeMultiplier is limited to 0..1 inclusive by the annotation. The other float overload
     * taking sizeMultiplier carries no such range.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> ญս犏ս犏犏य़य़(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
        return (GlideRequest<TranscodeType>) super.ญս犏ս犏犏य़य़(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> 犏य़犏य़犏犏ญ犏य़犏() {
        return (GlideRequest<TranscodeType>) super.犏य़犏य़犏犏ญ犏य़犏();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Bitmap bitmap) {
        return (GlideRequest<TranscodeType>) super.load(bitmap);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> 犏犏犏犏犏սय़犏(@Nullable RequestBuilder<TranscodeType> requestBuilder) {
        return (GlideRequest<TranscodeType>) super.犏犏犏犏犏սय़犏(requestBuilder);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> ญսญ犏犏() {
        return (GlideRequest<TranscodeType>) super.ญսญ犏犏();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> ญ犏ญսय़ս犏(boolean flag) {
        return (GlideRequest<TranscodeType>) super.ญ犏ญսय़ս犏(flag);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> य़犏犏य़ญ犏(@Nullable RequestBuilder<TranscodeType> requestBuilder) {
        return (GlideRequest<TranscodeType>) super.य़犏犏य़ญ犏(requestBuilder);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> 犏犏犏ญ() {
        return (GlideRequest<TranscodeType>) super.犏犏犏ญ();
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> ญय़犏犏य़犏ญ() {
        return (GlideRequest<TranscodeType>) super.ญय़犏犏य़犏ญ();
    }


}
