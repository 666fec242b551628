/*
 * Glide target that stretches the ImageView to match its parent, then shows the loaded drawable
 * unchanged. onLoadCleared empties the view so it stops drawing the cleared resource.
 */
package com.quaronia.comic.watch.net.imageloader.glide

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import java.lang.ref.WeakReference

class FillParentTarget(private val imageView: ImageView):CustomTarget<Drawable>(){
    override fun onLoadCleared(placeholder: Drawable?) {
        imageView.setImageDrawable(null);
        imageView.setImageBitmap(null)
    }

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        // Layout params must already exist, which holds once the view is attached to a parent.
        val layoutParams = imageView.layoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        // Reassigning the same params object requests a layout; changing its fields alone would
        // not re-measure the view.
        imageView.layoutParams = layoutParams
        imageView.setImageDrawable(resource );
        WeakReference(imageView)
    }

}
