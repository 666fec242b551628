package com.quaronia.comic.watch.ui.common.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.databinding.GuessLikeBinding
import com.quaronia.comic.watch.ui.holder.GuessLikeHolder

/**
 * "Guess you like" covers: the books of the same category first, then the recommended ones.
 */
class GuessLikeAdapter : RecyclerView.Adapter<GuessLikeHolder>() {

    private val comicData = ArrayList<RecommendBookBean>()
    private val data = ArrayList<RecommendBookBean>()

    /** The recommended books; null clears them. */
    fun setData(list: List<RecommendBookBean>?) {
        data.clear()
        list?.let { data.addAll(it) }
        notifyDataSetChanged()
    }

    /** The books of the same category, shown before the recommended ones. */
    fun setComicData(list: List<RecommendBookBean>) {
        comicData.clear()
        comicData.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = comicData.size + data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        GuessLikeHolder(GuessLikeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: GuessLikeHolder, position: Int) {
        holder.bind(if (position < comicData.size) comicData[position] else data[position - comicData.size])
    }
}
