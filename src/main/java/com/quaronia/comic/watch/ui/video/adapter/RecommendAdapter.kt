/*
 * RecommendAdapter keeps its own copy of the videos and an edit flag. setData replaces every row,
 * addData appends with a range insert, removeVideo drops the first row with the given id, and
 * setEdit rebinds all rows to show or hide the delete buttons. Rows are drawn by the showVideo
 * extension, which VideoListAdapter also uses, and clicks go out through the two optional
 * listeners.
 */
package com.quaronia.comic.watch.ui.video.adapter

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dueeeke.videoplayer.util.PlayerUtils
import com.quaronia.comic.watch.data.bean.Video
import com.quaronia.comic.watch.databinding.ItemVideoGuessBinding
import com.quaronia.comic.watch.net.ApiDomain
import com.quaronia.comic.watch.utils.extention.loadUrl

/** A grid of videos (records, collections, search results); in edit mode each has a delete button. */
class RecommendAdapter : RecyclerView.Adapter<RecommendAdapter.Holder>() {
    private val videos = ArrayList<Video>()
    private var isEdit = false
    private var onItemClick: ((Video) -> Unit)? = null
    private var onDeleteClick: ((Video) -> Unit)? = null

    class Holder(val binding: ItemVideoGuessBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(list: List<Video>) {
        videos.clear()
        videos.addAll(list)
        notifyDataSetChanged()
    }

    fun addData(list: List<Video>) {
        // The start is taken before adding, so 10 rows plus 5 new ones notify an insert at 10 of 5
        // items.
        val start = videos.size
        videos.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    fun removeVideo(videoId: Int) {
        // Only the first row with this id is removed; an id not in the list changes nothing.
        val index = videos.indexOfFirst { it.id == videoId }
        if (index >= 0) {
            videos.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    fun setEdit(edit: Boolean) {
        isEdit = edit
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (Video) -> Unit) {
        onItemClick = listener
    }

    fun setOnDeleteClickListener(listener: (Video) -> Unit) {
        onDeleteClick = listener
    }

    override fun getItemCount(): Int = videos.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemVideoGuessBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val video = videos[position]
        holder.binding.run {
            showVideo(video)
            ivDel.visibility = if (isEdit) View.VISIBLE else View.GONE
            // Each listener gets the video bound to the row; when no listener is set, the tap does
            // nothing.
            ivDel.setOnClickListener { onDeleteClick?.invoke(video) }
            root.setOnClickListener { onItemClick?.invoke(video) }
        }
    }
}

/** A video grid row: its thumbnail, name and length, without the ad flag. */
internal fun ItemVideoGuessBinding.showVideo(video: Video) {
    ivVideoThumb.loadUrl(ApiDomain.videoDomain + video.thumbImg)
    tvVideoDis.text = Html.fromHtml(video.name).trim()
    // video_long is taken as seconds and turned into milliseconds for stringForTime, so 90 becomes
    // 90000.
    tvVideoTime.text = PlayerUtils.stringForTime(video.video_long * 1000)
    tvAdFlag.visibility = View.GONE
}
