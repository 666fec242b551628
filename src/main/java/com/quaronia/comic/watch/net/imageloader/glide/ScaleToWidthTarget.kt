/*
 * Glide target that swaps a placeholder TextView for the loaded image, scaled to a fixed width.
 * size.first is the target width and size.second the text view's height. On success the text view
 * is resized, faded out and hidden. The image view then gets the target width and a height that
 * keeps the image's aspect ratio. Load failures and exceptions thrown during sizing both clear the
 * image and log the url.
 */
package com.quaronia.comic.watch.net.imageloader.glide

import android.graphics.drawable.Drawable
import android.view.View
import android.view.animation.AlphaAnimation
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.orhanobut.logger.Logger
import java.lang.ref.WeakReference

class ScaleToWidthTarget(private val size: Pair<Int, Int>,
                         private val textView: TextView,
                         private val imageView: ImageView,
                         private val url: String): CustomTarget<Drawable>() {

    override fun onLoadCleared(placeholder: Drawable?) {
        imageView.setImageDrawable(null)
    }

    /**
     * The view is cleared on failure so no earlier image stays visible.
     */
    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)
        imageView.setImageDrawable(null)
        Logger.e("图片加载错误::-onLoadFailed->$url")
    }

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {


        try {
            // Only the ratio of the halved sizes matters. For example, a 400 by 1200 drawable with
            // size.first 300 gives width 200, scale 1.5 and h 900.
            val height = resource.intrinsicHeight/2
            val width = resource.intrinsicWidth/2
            // If width is 0, which happens under 2 px wide or with no intrinsic size since -1/2 is
            // 0, scale becomes Infinity instead of throwing.
            val scale = 1F* size.first  / width
            val w = size.first
            val h = (scale*height).toInt()
            textView.layoutParams.width = w
            textView.layoutParams.height = size.second
            // 实例化一个AlphaAnimation对象，设置透明度从完全不透明变化到完全透明
            val alphaAnimation = AlphaAnimation(1.0f, 0.0f)
            // 设置动画执行时间
            alphaAnimation.duration = 100
            // 开始淡出动画
            textView.startAnimation(alphaAnimation)
            // GONE is set right after the fade starts, so the text view also stops taking space in
            // the layout.
            textView.visibility = View.GONE
            imageView.layoutParams.height = h
            imageView.layoutParams.width = w
            // Reassigning the same params object makes the new width and height take effect in a
            // fresh layout.
            imageView.layoutParams = imageView.layoutParams
            imageView.setImageDrawable(resource )
            WeakReference(imageView)


        } catch (e: Exception) {
            Logger.e("图片加载错误::-->$url")
            Logger.d("url = $url");
            imageView.setImageDrawable(null)
            e.printStackTrace()
        }
    }

}
