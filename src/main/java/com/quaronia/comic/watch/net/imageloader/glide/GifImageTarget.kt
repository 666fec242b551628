/*
 * Glide target for GIFs that, once loaded, fades out and hides a placeholder TextView, sizes the
 * ImageView to the width in sizes while keeping the GIF's aspect ratio, and shows the drawable.
 * Because setResource is empty, the image is shown only by onResourceReady. A thrown exception
 * there, or a failed load, clears the image and logs the url.
 */
package com.quaronia.comic.watch.net.imageloader.glide

import android.graphics.drawable.Drawable
import android.view.View
import android.view.animation.AlphaAnimation
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.ImageViewTarget
import com.bumptech.glide.request.transition.Transition
import com.orhanobut.logger.Logger
import java.lang.ref.WeakReference

internal class GifImageTarget(
    private val imageView: ImageView,
    private val sizes: Pair<Int, Int>,
    private val textView: TextView,
    private val url: String,
) :
    ImageViewTarget<GifDrawable>(imageView) {
    override fun onResourceReady(
        resource: GifDrawable, transition: Transition<in GifDrawable>?
    ) {
        super.onResourceReady(resource, transition)
        try {
            val height = resource.intrinsicHeight / 2
            val width = resource.intrinsicWidth / 2
            // With sizes (300, 500) and a 200x400 GIF, the halves are 100x200, so s = 3 and
            // calHeight = 600.
            val s = sizes.first * 1f / width
            val calHeight = (height * s).toInt()
            // The text view takes both values from sizes, while the image view's height comes from
            // the ratio.
            textView.layoutParams.width = sizes.first
            textView.layoutParams.height = sizes.second

            AlphaAnimation(1f, 0f).let {
                it.duration = 100
                textView.startAnimation(it)
                // GONE is set as soon as the 100 ms fade starts, not when it ends.
                textView.visibility = View.GONE
            }

            imageView.layoutParams.height = calHeight
            imageView.layoutParams.width = sizes.first
            imageView.setImageDrawable(resource)
            WeakReference(this)
        } catch (e: Exception) {
            Logger.e("图片加载错误::-->$url")
            Logger.e("url = $url")
            imageView.setImageDrawable(null)
            e.printStackTrace()
        }

    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        // The base call may show errorDrawable, which the next line then replaces with null.
        super.onLoadFailed(errorDrawable)
        imageView.setImageDrawable(null)
        Logger.e("图片加载错误::-onLoadFailed->$url")
    }

    override fun setResource(resource: GifDrawable?) {

    }
}
