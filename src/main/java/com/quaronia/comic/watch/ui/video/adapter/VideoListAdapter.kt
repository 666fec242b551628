/*
 * The adapter replaces its rows on each setData and draws them with the shared showVideo, hiding
 * the delete button that its layout shares with RecommendAdapter. The click listener receives a
 * position rather than a video, so the caller has to map it back to its own list.
 */
package com.quaronia.comic.watch.ui.video.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.data.bean.Video
import com.quaronia.comic.watch.databinding.ItemVideoGuessBinding

/** A grid of ranked videos, in the order given; a tap on a row tells its position. */
class VideoListAdapter : RecyclerView.Adapter<VideoListAdapter.Holder>() {
    private val videos = ArrayList<Video>()
    private var onItemClick: ((Int) -> Unit)? = null

    class Holder(val binding: ItemVideoGuessBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(list: List<Video>) {
        videos.clear()
        videos.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClick = listener
    }

    override fun getItemCount(): Int = videos.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemVideoGuessBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val video = videos[position]
        holder.binding.run {
            showVideo(video)
            ivDel.visibility = View.GONE
            // The position is read when the tap happens, so it follows moves; during a removal it
            // can be RecyclerView.NO_POSITION (-1).
            root.setOnClickListener { onItemClick?.invoke(holder.bindingAdapterPosition) }
        }
    }
}
