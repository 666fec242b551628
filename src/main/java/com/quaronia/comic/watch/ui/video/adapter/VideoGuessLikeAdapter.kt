/*
 * The adapter keeps a private copy of the list and leaves each row to VideoGuessLikeHolder.bind,
 * passing the whole list, the position, the video domain and a callback that forwards to the
 * listener. setData replaces every row and redraws.
 */
package com.quaronia.comic.watch.ui.video.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.data.bean.Video
import com.quaronia.comic.watch.databinding.ItemVideoGuessBinding
import com.quaronia.comic.watch.net.ApiDomain
import com.quaronia.comic.watch.ui.video.holder.VideoGuessLikeHolder

/** The guess-like videos under a playing video. */
class VideoGuessLikeAdapter : RecyclerView.Adapter<VideoGuessLikeHolder>() {
    private val videos = ArrayList<Video>()
    private var onItemClick: ((Video) -> Unit)? = null

    fun setData(list: List<Video>) {
        videos.clear()
        videos.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (Video) -> Unit) {
        onItemClick = listener
    }

    override fun getItemCount(): Int = videos.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        VideoGuessLikeHolder(ItemVideoGuessBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: VideoGuessLikeHolder, position: Int) {
        // The callback forwards to the listener set now; without one, a tap does nothing.
        holder.bind(videos, position, ApiDomain.videoDomain) { onItemClick?.invoke(it) }
    }
}
