package com.quaronia.comic.watch.utils.extention

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.R

/*
 * Kotlin forms of the extension functions that the Java facades (ViewEXKt, ImageViewEXKt,
 * LayoutEXKt) hold, under the names that Kotlin callers use.
 */

fun View.throttleClick(block: (View) -> Unit) = ViewEXKt.click(this, block)

fun View.onClick(block: (View) -> Unit) = ViewEXKt.click(this, block)

fun View.show(): View = ViewEXKt.show(this)

fun View.showView(): View = ViewEXKt.show(this)

fun View.hide(): View = ViewEXKt.gone(this)

fun View.disableRecursively(): View = ViewEXKt.disable(this)

fun View.enableRecursively(): View = ViewEXKt.enable(this)

fun Context.inflateView(layoutResource: Int, parent: ViewGroup?, attachToRoot: Boolean): View =
    LayoutEXKt.inflate(this, layoutResource, parent, attachToRoot)

fun ImageView.loadUrl(url: String?) =
    ImageViewEXKt.loadUrl(this, url, R.mipmap.img_default_cover, R.mipmap.img_default_cover)

fun ImageView.loadImage(url: String?) = loadUrl(url)

fun ImageView.loadHtmlImg(url: String, contentType: String?) = ImageViewEXKt.loadHtmlImg(this, url, contentType ?: "")

fun ImageView.loadThumb(url: String, container: FrameLayout) = ImageViewEXKt.loadImageScale(this, url, container)

fun ImageView.loadThumbWithPlaceholder(url: String, blurView: ImageView, container: FrameLayout) =
    ImageViewEXKt.loadImageWithBlur(this, url, blurView, container)

/** Shows the view (a back-to-top button) once the list is past the given position. */
fun View.setVisible(position: Int, threshold: Int) {
    visibility = if (position > threshold) View.VISIBLE else View.GONE
}

fun View.scrollToPosition(position: Int, threshold: Int) = setVisible(position, threshold)

fun View.moveToPosition(recyclerView: RecyclerView, threshold: Int) =
    setVisible((recyclerView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0, threshold)

/** The comic's status tag: 2 is finished (as the reader's ComicStatusHolder reads it), anything else is still running. */
fun TextView.setComicStatus(status: Int) =
    setText(if (status == 2) R.string.this_book_finished else R.string.author_is_writting)

/** The collect button, selected while the video is collected. */
fun View.setFavBtn(isFav: Boolean) {
    isSelected = isFav
}
