/*
 * Shows a copied list of comics in GuessLikeBinding rows. setData replaces the whole list and
 * redraws it. The click listener is read at tap time, so it may be set before or after the data.
 */
package com.quaronia.comic.watch.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.data.bean.ComicBookBean
import com.quaronia.comic.watch.databinding.GuessLikeBinding
import com.quaronia.comic.watch.utils.extention.loadUrl
import com.quaronia.comic.watch.utils.extention.throttleClick

/** The comics found by a search: cover, title and category. */
class SearchResultAdapter : RecyclerView.Adapter<SearchResultAdapter.Holder>() {
    private val comics = ArrayList<ComicBookBean>()
    private var onItemClick: ((ComicBookBean) -> Unit)? = null

    class Holder(val binding: GuessLikeBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(list: List<ComicBookBean>) {
        comics.clear()
        comics.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (ComicBookBean) -> Unit) {
        onItemClick = listener
    }

    override fun getItemCount(): Int = comics.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(GuessLikeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val comic = comics[position]
        holder.binding.run {
            // bookcover is used whenever it is non-empty; thumb is loaded only when bookcover is
            // the empty string.
            thumbImage.loadUrl(comic.bookcover.ifEmpty { comic.thumb })
            titleText.text = comic.title
            categoryText.text = comic.typename
            // A fresh click handler is set on every bind, so a recycled row always opens the comic
            // it now shows.
            root.throttleClick { onItemClick?.invoke(comic) }
        }
    }
}
