/*
 * Groups list into blocks of RANGE items and derives each cell from its position alone, so the
 * list must not change size without notifying the adapter. The callback from setOnItemClick is
 * read at click time, so it can be set after binding; until then clicks do nothing.
 */
package com.quaronia.comic.watch.ui.catalog.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.data.bean.CatalogItemBean
import com.quaronia.comic.watch.databinding.ItemCatalogGridBinding
import com.quaronia.comic.watch.utils.extention.throttleClick

/**
 * The catalog as a grid of chapter ranges ("1-50", "51-100", …); a cell hands over the first
 * chapter of its range and that chapter's index in [list].
 */
class CatalogGridAdapter(private val list: List<CatalogItemBean>) :
    RecyclerView.Adapter<CatalogGridAdapter.RangeHolder>() {

    private var onItemClick: ((CatalogItemBean, Int) -> Unit)? = null

    fun setOnItemClick(click: (CatalogItemBean, Int) -> Unit) {
        onItemClick = click
    }

    /**
     * Ceiling division: 120 chapters give (120+49)/50 = 3 cells, and an empty list gives 0.
     */
    override fun getItemCount() = (list.size + RANGE - 1) / RANGE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RangeHolder(ItemCatalogGridBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RangeHolder, position: Int) {
        val start = position * RANGE
        // The last range is cut at the list's end: for 120 chapters, position 2 shows 101-120.
        holder.binding.root.text = "${start + 1}-${minOf(start + RANGE, list.size)}"
        // position is always below getItemCount, so start stays below list.size and list[start] is
        // in range.
        holder.binding.root.throttleClick { onItemClick?.invoke(list[start], start) }
    }

    class RangeHolder(val binding: ItemCatalogGridBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private const val RANGE = 50
    }
}
