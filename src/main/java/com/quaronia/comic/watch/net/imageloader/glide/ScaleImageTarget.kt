/*
 * Glide target that sizes the ImageView from the loaded image and then shows a downsampled copy of
 * it. The halved intrinsic size goes with parentView and point to
 * GlideImageLoader.calculateLayoutParams, and the returned params replace the view's own. The
 * displayed bitmap comes from BitmapUtils.decodeSampledBitmapFromRemote with 200, 200 and false.
 */
package com.quaronia.comic.watch.net.imageloader.glide

import android.content.Context
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.quaronia.comic.watch.utils.BitmapUtils

/**
 *  按图片尺寸和父布局计算ImageView的布局参数，再显示缩放后的图片。
 */
class ScaleImageTarget(private val imageView: ImageView, private val parentView: View, private val point: Point, private val context: Context?): CustomTarget<Drawable>(){


    override fun onLoadCleared(placeholder: Drawable?) {
        imageView.setImageDrawable(null)
        imageView.setImageBitmap(null)
    }

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        // Integer division rounds down, so a 301 by 150 image is sized as 150 by 75, and a 1-pixel
        // side becomes 0.
        val width: Int = resource.intrinsicWidth/2
        val height: Int = resource.intrinsicHeight/2
        imageView.layoutParams = GlideImageLoader.calculateLayoutParams(width, height, parentView, imageView, point)

        // The view is resized even without a context; only the image is skipped, leaving a sized
        // but empty view.
        if (context != null) {
            imageView.setImageDrawable(BitmapUtils.decodeSampledBitmapFromRemote(context, resource.toBitmap(),200, 200, false))
        }
    }
}
