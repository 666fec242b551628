/*
 * Static helpers that hand image loads for an ImageView to GlideImageLoader, mostly after
 * normalising the address. Relative addresses get ApiConstants' image path prepended and
 * surrounding whitespace trimmed. A null address makes most methods return without loading
 * anything. The shorter variants fill in img_default_cover as both the loading and the error
 * image. loadItemGif calls Glide directly and returns its target.
 */
package com.quaronia.comic.watch.utils.extention;

import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ViewTarget;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.net.ApiConstants;
import com.quaronia.comic.watch.net.imageloader.glide.GlideImageLoader;

import kotlin.Pair;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageViewEXKt {
    /**
     * 资源文件显示
     * @param resId 图片资源
     */
    public static final void loadResource(@NotNull ImageView imageView, int resId) {
        // Android treats resource ID 0 as "no resource", so nothing is requested and the view
        // keeps whatever it showed before.
        if (resId != 0) {
            loadResourceWithPlaceholders(imageView, resId, R.mipmap.img_default_cover, R.mipmap.img_default_cover);
        }
    }

    /**
     * 网络图片显示
     * @param url 图片网络地址
     */
    public static final void loadUrl(@NotNull ImageView imageView, @Nullable String url, int resId, int errorResId) {
        if (url != null) {
            String imgUrl = url;
            if (!imgUrl.startsWith("http://") && !imgUrl.startsWith("https://")) {
                imgUrl = ApiConstants.INSTANCE.getImgPath() + imgUrl;
            }
            // Trimming happens after prefixing, so it only strips the ends of the combined string.
            // Whitespace at the start of a relative url stays inside it.
            GlideImageLoader.INSTANCE.loadUrl(imageView, StringsKt.trim((CharSequence) imgUrl).toString(), resId, errorResId);
        }
    }

    /**
     * 网络图片显示
     * @param url 图片网络地址
     */
    public static final void loadAD(@NotNull ImageView imageView, @Nullable String url) {
        loadUrl(imageView, url, R.mipmap.img_default_cover, R.mipmap.img_default_cover);
    }

    /**
     * 本地文件图片显示
     * @param uri 图片本地文件地址
     */
    public static final void loadLocal(@NotNull ImageView imageView, @Nullable String uri) {
        if (uri != null) {
            // This uses the same prefix rule as loadUrl, so a "local" path without a scheme is
            // still resolved against the remote image path.
            String palyUrl = !uri.startsWith("http://") && !uri.startsWith("https://")
                    ? ApiConstants.INSTANCE.getImgPath() + uri
                    : uri;
            GlideImageLoader.INSTANCE.loadLocal(imageView, StringsKt.trim((CharSequence) palyUrl).toString());
        }
    }

    /**
     * 高斯模糊图片显示
     * @param url 图片地址
     */
    public static final void loadBlurCover(@NotNull ImageView imageView, @Nullable String url) {
        // Unlike loadUrl, only relative paths load here. An http(s) url or null shows nothing. A
        // "/" is inserted between the base and the path.
        if (url != null && !url.startsWith("http://") && !url.startsWith("https://")) {
            String imgUrl = ApiConstants.INSTANCE.getImgPath() + "/" + url;
            // The fixed values 25 and 8 go to the loader unchanged.
            GlideImageLoader.INSTANCE.loadBlurCover(imageView, StringsKt.trim((CharSequence) imgUrl).toString(), 25, 8);
        }
    }

    /**
     * 漫画内容图片显示
     * @param imgUrl 图片网络地址
     */
    public static final void loadComicImg(@NotNull ImageView imageView, @NotNull TextView textView,
            @NotNull String imgUrl, @NotNull Pair<Integer, Integer> screen) {
        GlideImageLoader.INSTANCE.loadComicImg(imageView, textView, imgUrl, screen);
    }

    public static final void loadImage(@NotNull ImageView imageView, @NotNull String url) {
        GlideImageLoader.INSTANCE.loadImage(imageView, url);
    }

    public static final void loadImageWithBlur(@NotNull ImageView imageView, @NotNull String url,
            @NotNull ImageView blurView, @NotNull FrameLayout viewGroup) {
        // The loader takes blurView before url, the reverse of this method's parameter order.
        GlideImageLoader.INSTANCE.loadImageWithBlur(imageView, blurView, url, viewGroup);
    }

    public static final void loadImageScale(@NotNull ImageView imageView, @NotNull String url,
            @NotNull FrameLayout viewGroup) {
        GlideImageLoader.INSTANCE.loadImageScale(imageView, url, viewGroup);
    }

    public static final void loadComicImgWithScreen(@NotNull ImageView imageView, @NotNull TextView textView,
            @NotNull String imgUrl, @NotNull Pair<Integer, Integer> screen) {
        GlideImageLoader.INSTANCE.loadComicImgWithScreen(imageView, textView, imgUrl, screen);
    }

    /**
     * 资源文件显示
     */
    public static final void loadResourceWithPlaceholders(@NotNull ImageView imageView, int resId, int loadingResId,
            int errorResId) {
        GlideImageLoader.INSTANCE.loadResourceWithPlaceholders(imageView, resId, loadingResId, errorResId);
    }

    // Uses "" for contentType when bit 2 of mask is set
    public static void loadHtmlImg$default(ImageView imageView, String url, String contentType, int mask,
            Object marker) {
        // The marker argument is not read.
        loadHtmlImg(imageView, url, (mask & 2) != 0 ? "" : contentType);
    }

    /**
     * 本地html文件图片显示
     * @param url 图片本地文件地址
     */
    public static final void loadHtmlImg(@NotNull ImageView imageView, @NotNull String url,
            @NotNull String contentType) {
        // The extension after the last dot is swapped for "html", so "a/b.jpg" becomes "a/b.html"
        // and "img.host/a.v2.png" becomes "img.host/a.v2.html"; a url without a dot comes back
        // unchanged.
        String uri = url.substring(url.lastIndexOf(".") + 1);
        // String.replace changes every occurrence of the suffix, not just the last one. For
        // example, "a.png/b.png" becomes "a.html/b.html".
        uri = url.replace("." + uri, "." + "html");
        // The rewritten path goes through loadLocal, which prefixes it with the image path if it
        // has no http(s) scheme.
        loadLocal(imageView, uri);
    }

    /**
     * 网络图片显示
     * @param url 图片网络地址
     */
    public static final void loadGif(@NotNull ImageView imageView, @Nullable String url, int resId, int errorResId) {
        if (url != null) {
            // Unlike loadUrl, no image path is prepended. A relative url is passed on as-is after
            // trimming.
            GlideImageLoader.INSTANCE.loadGif(imageView, StringsKt.trim((CharSequence) url).toString(), resId, errorResId);
        }
    }

    /**
     * 网络图片显示
     * @param url 图片网络地址
     */
    public static final void loadGifDefault(@NotNull ImageView imageView, @Nullable String url) {
        loadGif(imageView, url, R.mipmap.img_default_cover, R.mipmap.img_default_cover);
    }

    /**
     * 网络图片显示
     * @param imgUrl 图片网络地址
     */
    @NotNull
    public static final ViewTarget<ImageView, Drawable> loadItemGif(@NotNull ImageView imageView,
            @NotNull String imgUrl) {
        // This skips GlideImageLoader, so no placeholder, error image or trimming applies. The
        // returned ViewTarget lets a caller track or clear the request.
        return Glide.with(imageView.getContext())
                .load(imgUrl)
                .into(imageView);
    }
}
