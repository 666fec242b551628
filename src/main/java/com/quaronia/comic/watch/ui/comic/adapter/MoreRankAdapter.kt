/*
 * Lists comics in a repeating layout chosen by each item's place in the whole list, not within a
 * page. append writes the view type into each bean as it is added, and getItemViewType reads it
 * back. setData restarts the pattern from an empty list, while addData continues it from the
 * current size and inserts only the new range.
 */
package com.quaronia.comic.watch.ui.comic.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.databinding.ComicGrid3Binding
import com.quaronia.comic.watch.databinding.ComicLinearBinding
import com.quaronia.comic.watch.databinding.ItemComicGrid2Binding
import com.quaronia.comic.watch.utils.extention.loadImage
import com.quaronia.comic.watch.utils.extention.setComicStatus
import com.quaronia.comic.watch.utils.extention.throttleClick

/**
 * A list of comics that repeats a pattern of ten: five full rows, a row of three covers and a row
 * of two (view types 2, 101 and 100).
 */
class MoreRankAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Public and filled by [append]; the stored showType values depend on the order items were
     * added.
     */
    val items = ArrayList<RecommendBookBean>()
    private var onBookClick: ((RecommendBookBean) -> Unit)? = null

    fun setOnBookClick(listener: (RecommendBookBean) -> Unit) {
        onBookClick = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<RecommendBookBean>) {
        items.clear()
        // Cleared first, so the pattern starts again at full rows.
        append(list)
        notifyDataSetChanged()
    }

    fun addData(list: List<RecommendBookBean>) {
        // The old size is taken before appending, so the inserted range starts at the former end.
        val start = items.size
        append(list)
        notifyItemRangeInserted(start, list.size)
    }

    private fun append(list: List<RecommendBookBean>) {
        list.forEach {
            // Example: with 7 items held, the next five get places 7, 8, 9, 0 and 1, which gives
            // one cover in the row of three, two in the row of two, then two full rows.
            val pos = items.size % 10
            // Places 0–4 get full rows, 5–7 the row of three, and 8–9 the row of two. The value is
            // written into the bean passed in.
            it.showType = if (pos < 5) TYPE_LINEAR else if (pos < 8) TYPE_THIRD else TYPE_HALF
            items.add(it)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].showType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_HALF -> HalfHolder(ItemComicGrid2Binding.inflate(inflater, parent, false))
            TYPE_THIRD -> ThirdHolder(ComicGrid3Binding.inflate(inflater, parent, false))
            else -> LinearHolder(ComicLinearBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val bean = items[position]
        when (holder) {
            is HalfHolder -> holder.binding.run {
                // The two-wide layout shows bookcover; the others show thumb.
                thumb.loadImage(bean.bookcover)
                title.text = bean.title
                category.text = bean.typename
                ivTagStatus.setComicStatus(bean.status)
            }
            is ThirdHolder -> holder.binding.run {
                thumb.loadImage(bean.thumb)
                title.text = bean.title
                category.text = bean.typename
                tagStatus.setComicStatus(bean.status)
            }
            is LinearHolder -> holder.binding.run {
                cover.loadImage(bean.thumb)
                bookTitle.text = bean.title
                author.text = bean.author
                category.text = bean.typename
                descr.text = bean.description
                tvTagStatus.setComicStatus(bean.status)
            }
        }
        // The listener is set again on each bind, so a recycled view opens the book it now shows.
        holder.itemView.throttleClick { onBookClick?.invoke(bean) }
    }

    private class HalfHolder(val binding: ItemComicGrid2Binding) : RecyclerView.ViewHolder(binding.root)
    private class ThirdHolder(val binding: ComicGrid3Binding) : RecyclerView.ViewHolder(binding.root)
    private class LinearHolder(val binding: ComicLinearBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * The values are stored in each bean's showType and returned as view types.
         */
        const val TYPE_LINEAR = 2
        const val TYPE_THIRD = 101
        const val TYPE_HALF = 100
    }
}
