/*
 * Binds one shelf entry to a list row, showing the cover, title and status tag taken from the
 * entry's bookInfo and showing or hiding a delete button. Row taps and delete taps are passed,
 * with the bound entry, to callbacks the caller supplies. The views are looked up once when the
 * holder is built and reused on each bind call.
 */
package com.quaronia.comic.watch.ui.main.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.makeramen.roundedimageview.RoundedImageView
import com.quaronia.comic.watch.data.bean.ShelfBean
import com.quaronia.comic.watch.databinding.ItemShelfBinding
import com.quaronia.comic.watch.utils.extention.loadImage
import com.quaronia.comic.watch.utils.extention.setComicStatus
import com.quaronia.comic.watch.utils.extention.throttleClick

class ShelfHolder(itemShelf2Binding: ItemShelfBinding) :
    RecyclerView.ViewHolder(itemShelf2Binding.root) {
    private val ivCover: RoundedImageView = itemShelf2Binding.cover
    private val tvTitle: TextView = itemShelf2Binding.title
    private val ivDel: ImageView = itemShelf2Binding.delete
    private val tvTagStatus: TextView = itemShelf2Binding.tagStatus

    fun bind(
        bean: ShelfBean,
        showRemoveBtn: Boolean,
        itemClick: ((bean: ShelfBean) -> Unit)?,
        removeClick: ((bean: ShelfBean) -> Unit)?
    ) {
        // The status tag is updated when bookInfo is present and hidden otherwise.
        tvTagStatus.visibility = if (bean.bookInfo != null) View.VISIBLE else View.GONE
        bean.bookInfo?.let { tvTagStatus.setComicStatus(it.status) }
        ivDel.visibility = if (showRemoveBtn) View.VISIBLE else View.GONE
        // Listeners are set again on every bind, so a recycled row reports the entry it now shows
        // rather than an earlier one; a null callback makes the tap do nothing.
        ivDel.throttleClick {
            removeClick?.invoke(bean)
        }
        // A missing bookInfo or title gives an empty string, so a reused row does not keep a
        // previous entry's title.
        tvTitle.text = bean.bookInfo?.title?.toString() ?: ""
        ivCover.loadImage(bean.bookInfo?.thumb)
        itemView.throttleClick {
            itemClick?.invoke(bean)
        }
    }
}
