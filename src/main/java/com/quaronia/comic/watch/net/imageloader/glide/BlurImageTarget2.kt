/*
 * Glide target that sizes an ImageView from half the loaded drawable's intrinsic size, shows a
 * 200x200 sampled copy in it and puts a blurred 200x200 copy into a second view. Layout params are
 * always set first, and the bitmap work runs only when context is non-null.
 */
package com.quaronia.comic.watch.net.imageloader.glide

import android.content.Context
import android.graphics.Point
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.quaronia.comic.watch.utils.BitmapUtils

internal class BlurImageTarget2(
    private val imageView: ImageView,
    private val view: View,
    private val size: Point,
    private val context: Context?,
    private val blurView: ImageView,
) :
    CustomTarget<Drawable>() {
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        // Halved dimensions: a 400x600 drawable is passed on as 200x300.
        val width = resource.intrinsicWidth / 2
        val height = resource.intrinsicHeight / 2
        GlideImageLoader.calculateLayoutParams(
            width, height, view, imageView, size
        ).let {
            imageView.layoutParams = it
        }

        context?.run {
            val bitmap = BitmapUtils.decodeSampledBitmapFromRemote(
                context, resource.toBitmap(), 200, 200, false
            )
            // A second, separately scaled copy feeds the blur.
            val bitmap1 = BitmapUtils.scaleBitmap(resource.toBitmap(), 200, 200)
            imageView.setImageDrawable(bitmap)
            // Radius 25 is applied to the 200x200 copy.
            val blur = BitmapUtils.blur(bitmap1, 25)
            blurView.setImageDrawable(BitmapDrawable(blurView.resources, blur))
        }

    }

    override fun onLoadCleared(placeholder: Drawable?) {
        imageView.setImageDrawable(null)
        imageView.setImageBitmap(null)
    }
}
