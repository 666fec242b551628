/*
 * Shows a book's chapters under one header row, in either order, and highlights the chapter being
 * read. A row's adapter position is turned into an index into [list] through the current sort, and
 * that index is what the click callback receives and what the highlight is compared with. The
 * header's toggle changes the sort and redraws every row.
 */
package com.quaronia.comic.watch.ui.catalog.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.data.bean.CatalogItemBean
import com.quaronia.comic.watch.databinding.ItemCatalogHeaderBinding
import com.quaronia.comic.watch.databinding.ItemComicCatalogBinding
import com.quaronia.comic.watch.ui.comic.holder.CatalogHeaderHolder
import com.quaronia.comic.watch.ui.holder.CatalogHolder

/**
 * The catalog as a list: a header with the chapter count and the sort toggle, then one row per
 * chapter. [list] is in ascending order; sort 0 shows it reversed.
 */
class CatalogListAdapter(private val list: List<CatalogItemBean>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var onItemClick: ((CatalogItemBean, Int) -> Unit)? = null
    /**
     * An index into [list], not an adapter position, so the highlight stays on the same chapter in
     * either order.
     */
    private var selectedPosition = -1
    /**
     * 1 keeps [list] in ascending order; any other value reverses it.
     */
    private var sort = 1

    fun setOnItemClick(click: (CatalogItemBean, Int) -> Unit) {
        onItemClick = click
    }

    /** Marks the chapter at this list index as the one being read; -1 marks none. */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    /**
     * Position 0 is the header. Example with 10 chapters: with sort 1, position 1 gives index 0;
     * otherwise position 1 gives index 9 and position 10 gives index 0.
     */
    private fun indexAt(position: Int) = if (sort == 1) position - 1 else list.size - position

    /**
     * One more than the chapters, for the header row.
     */
    override fun getItemCount() = list.size + 1

    override fun getItemViewType(position: Int) = if (position == 0) TYPE_HEADER else TYPE_CHAPTER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_HEADER) {
            CatalogHeaderHolder(ItemCatalogHeaderBinding.inflate(inflater, parent, false))
        } else {
            CatalogHolder(ItemComicCatalogBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CatalogHeaderHolder) {
            // The header receives the current sort and the chapter count. Its toggle stores the
            // new sort and redraws all rows, because every position maps to a different index
            // afterwards.
            holder.bind(sort, list.size) {
                sort = it
                notifyDataSetChanged()
            }
            return
        }
        val index = indexAt(position)
        // The row is highlighted by comparing the mapped index, so it still works after the order
        // is flipped.
        holder.itemView.isSelected = index == selectedPosition
        (holder as CatalogHolder).bind(list[index]) { onItemClick?.invoke(it, index) }
    }

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_CHAPTER = 1
    }
}
