/*
 * Glide target that shows a blurred, shrunken copy of the loaded image instead of the image
 * itself. onResourceReady converts the drawable to a bitmap and passes it through
 * BitmapUtils.scaleBitmap with 200 and 200. It then passes the result to BitmapUtils.blur with 25
 * and wraps the output in a BitmapDrawable for the view.
 */
package com.quaronia.comic.watch.net.imageloader.glide

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.quaronia.comic.watch.utils.BitmapUtils
import java.lang.ref.WeakReference

class BlurImageTarget(private val imageView: ImageView):CustomTarget<Drawable>(){
    /**
     * Glide calls this when the request is cleared; emptying the view stops it drawing a resource
     * Glide may reuse afterwards.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
        imageView.setImageDrawable(null)
        imageView.setImageBitmap(null)
    }

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        // The resource is only shown when the view has a context; otherwise it is dropped without
        // being displayed.
        if (imageView.context != null) {
            imageView.setImageDrawable(
                    BitmapDrawable(
                            imageView.resources,
                            BitmapUtils.blur(
                                    BitmapUtils.scaleBitmap(resource.toBitmap(),200, 200)
                                    , 25)
                    )
            )
        }
        WeakReference(imageView)
    }
}
