package com.quaronia.comic.watch.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.data.bean.Video
import com.quaronia.comic.watch.data.bean.VideoSearchHistoryBean
import com.quaronia.comic.watch.databinding.ItemGuessLikeHeaderBinding
import com.quaronia.comic.watch.databinding.ItemSearchRecordBinding
import com.quaronia.comic.watch.databinding.ItemVideoGuessBinding
import com.quaronia.comic.watch.databinding.RecordTitleBinding
import com.quaronia.comic.watch.net.ApiDomain
import com.quaronia.comic.watch.ui.search.holder.VideoSearchRecordHolder
import com.quaronia.comic.watch.ui.search.holder.VideoTitleHolder
import com.quaronia.comic.watch.ui.video.holder.VideoGuessLikeHolder

/**
 * The video search page: the records (a title with "clear all", then one row per keyword; left out
 * while there are none), then the guess-like header and the guess-like videos in two columns. Binding
 * the last video asks once for the next page. The members keep the names SearchVideoFragment calls
 * them by; each says what it does.
 */
class SearchVideoAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val records = ArrayList<VideoSearchHistoryBean>()
    private val videos = ArrayList<Video>()
    private var onKeywordClick: ((String) -> Unit)? = null
    private var onRecordDelete: ((VideoSearchHistoryBean) -> Unit)? = null
    private var onClearAll: (() -> Unit)? = null
    private var onVideoClick: ((Video) -> Unit)? = null
    private var onLoadMore: (() -> Unit)? = null
    private var loadingMore = false

    private class HeaderHolder(binding: ItemGuessLikeHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Adds a page of guess-like videos after those shown. A page with no video but the ad (which
     * the fragment puts first on every page) was the last, so no further page is asked for.
     */
    fun setVideoList(list: List<Video>) {
        loadingMore = list.all { it.adClickUrl != null }
        val start = itemCount
        videos.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    /** Shows a copy of the records, so the caller may reuse its list. */
    fun recordDelClick(list: List<VideoSearchHistoryBean>) {
        records.clear()
        records.addAll(list)
        notifyDataSetChanged()
    }

    fun removeRecord(bean: VideoSearchHistoryBean) {
        records.remove(bean)
        notifyDataSetChanged()
    }

    fun clearRecords() {
        records.clear()
        notifyDataSetChanged()
    }

    /** A tap on a record's keyword. */
    fun setHotWordClick(click: (String) -> Unit) {
        onKeywordClick = click
    }

    /** A tap on a record's delete button. */
    fun recordClick(click: (VideoSearchHistoryBean) -> Unit) {
        onRecordDelete = click
    }

    /** A tap on "clear all" of the records. */
    fun setClearAllClick(click: () -> Unit) {
        onClearAll = click
    }

    fun setVideoClick(click: (Video) -> Unit) {
        onVideoClick = click
    }

    fun setLoadMore(onLoadMore: () -> Unit) {
        this.onLoadMore = onLoadMore
    }

    private fun recordRows() = if (records.isEmpty()) 0 else records.size + 1

    override fun getItemCount(): Int = recordRows() + 1 + videos.size

    override fun getItemViewType(position: Int): Int {
        val recordRows = recordRows()
        return when {
            position < recordRows -> if (position == 0) TYPE_RECORD_TITLE else TYPE_RECORD
            position == recordRows -> TYPE_HEADER
            else -> TYPE_VIDEO
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_RECORD_TITLE -> VideoTitleHolder(RecordTitleBinding.inflate(inflater, parent, false))
            TYPE_RECORD -> VideoSearchRecordHolder(ItemSearchRecordBinding.inflate(inflater, parent, false))
            TYPE_HEADER -> HeaderHolder(ItemGuessLikeHeaderBinding.inflate(inflater, parent, false))
            else -> VideoGuessLikeHolder(ItemVideoGuessBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is VideoTitleHolder -> holder.bind(onClearAll)
            is VideoSearchRecordHolder -> holder.bind(records[position - 1], onRecordDelete, onKeywordClick)
            is VideoGuessLikeHolder -> {
                val index = position - recordRows() - 1
                holder.bind(videos, index, ApiDomain.videoDomain) { onVideoClick?.invoke(it) }
                if (index == videos.size - 1 && !loadingMore) {
                    loadingMore = true
                    onLoadMore?.invoke()
                }
            }
        }
    }

    companion object {
        const val TYPE_RECORD_TITLE = 0
        const val TYPE_RECORD = 1
        const val TYPE_VIDEO = 2
        const val TYPE_HEADER = 3
    }
}
