package com.quaronia.comic.watch.net.imageloader.glide

import android.content.Context
import android.graphics.Point
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.quaronia.comic.watch.net.ApiConstants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The app's image loading: requests go through the generated Glide API (GlideFacade) into the
 * targets of this package.
 */
object GlideImageLoader {

    /** Runs the loader's background work; screens cancel it when they go, init and clear renew it. */
    var scope: CoroutineScope = MainScope()
        private set

    /** Sets Glide up (MMGlideModule's caches and OkHttp client) and renews a cancelled scope. */
    fun init(context: Context) {
        GlideFacade.get(context)
        if (!scope.isActive) scope = MainScope()
    }

    /** Empties the memory cache now and the disk cache on an IO thread. */
    fun clear(context: Context) {
        init(context)
        GlideFacade.get(context).clearMemory()
        scope.launch(Dispatchers.IO) { ClearMoveDataCoroutine(context.applicationContext).clearDiskCache() }
    }

    fun loadUrl(imageView: ImageView, url: String, resId: Int, errorResId: Int) {
        GlideFacade.with(imageView).load(url).placeholder(resId).error(errorResId).into(imageView)
    }

    /** Shown filling the view's parent (FillParentTarget). */
    fun loadLocal(imageView: ImageView, uri: String) {
        GlideFacade.with(imageView).load(uri).into(FillParentTarget(imageView))
    }

    /**
     * Shown blurred. BlurImageTarget blurs with radius 25 on a 200x200 copy, so the radius and
     * sampling that callers pass (25, 8) are not applied apart from it.
     */
    @Suppress("UNUSED_PARAMETER")
    fun loadBlurCover(imageView: ImageView, url: String, radius: Int, sampling: Int) {
        GlideFacade.with(imageView).load(url).into(BlurImageTarget(imageView))
    }

    /** A comic page scaled to screen.first wide (ScaleToWidthTarget); textView is its page number. */
    fun loadComicImg(imageView: ImageView, textView: TextView, url: String, screen: Pair<Int, Int>) {
        GlideFacade.with(imageView).load(url).into(ScaleToWidthTarget(screen, textView, imageView, url))
    }

    /** An animated (GIF) comic page, sized like loadComicImg (GifImageTarget). */
    fun loadComicImgWithScreen(imageView: ImageView, textView: TextView, url: String, screen: Pair<Int, Int>) {
        GlideFacade.with(imageView).asGif().load(url).into(GifImageTarget(imageView, screen, textView, url))
    }

    /** A relative path gets the image domain before it, as ImageViewEXKt.loadUrl does; full addresses stay. */
    fun loadImage(imageView: ImageView, url: String) {
        val imgUrl = if (url.startsWith("http://") || url.startsWith("https://")) url else ApiConstants.imgPath + url
        GlideFacade.with(imageView).load(imgUrl.trim()).into(imageView)
    }

    /** The image fitted into viewGroup, over a blurred copy of it shown in blurView. */
    fun loadImageWithBlur(imageView: ImageView, blurView: ImageView, url: String, viewGroup: View) {
        GlideFacade.with(imageView).load(url)
            .into(BlurImageTarget2(imageView, viewGroup, screenSize(imageView), imageView.context, blurView))
    }

    /** The image fitted into viewGroup (ScaleImageTarget). */
    fun loadImageScale(imageView: ImageView, url: String, viewGroup: View) {
        GlideFacade.with(imageView).load(url)
            .into(ScaleImageTarget(imageView, viewGroup, screenSize(imageView), imageView.context))
    }

    fun loadResourceWithPlaceholders(imageView: ImageView, resId: Int, loadingResId: Int, errorResId: Int) {
        GlideFacade.with(imageView).load(resId).placeholder(loadingResId).error(errorResId).into(imageView)
    }

    fun loadGif(imageView: ImageView, url: String, resId: Int, errorResId: Int) {
        GlideFacade.with(imageView).asGif().load(url).placeholder(resId).error(errorResId).into(imageView)
    }

    /**
     * Layout params that fit a width x height image into the parent, keeping its aspect ratio. An
     * unmeasured side of the parent (0) is taken from point instead. A 400x300 image in a 200x200
     * parent gets 200x150. A size of 0 or less leaves the params as they are.
     */
    fun calculateLayoutParams(width: Int, height: Int, parent: View, imageView: ImageView, point: Point): ViewGroup.LayoutParams {
        val params = imageView.layoutParams ?: ViewGroup.LayoutParams(0, 0)
        if (width <= 0 || height <= 0) return params
        val boxWidth = if (parent.width > 0) parent.width else point.x
        val boxHeight = if (parent.height > 0) parent.height else point.y
        val scale = minOf(boxWidth.toFloat() / width, boxHeight.toFloat() / height)
        params.width = (width * scale).toInt()
        params.height = (height * scale).toInt()
        return params
    }

    private fun screenSize(view: View): Point =
        view.resources.displayMetrics.let { Point(it.widthPixels, it.heightPixels) }
}
