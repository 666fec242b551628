package com.quaronia.comic.watch.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.data.bean.ComicSearchHistoryBean
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.databinding.GuessLikeBinding
import com.quaronia.comic.watch.databinding.ItemSearchRecommendTitleBinding
import com.quaronia.comic.watch.databinding.ItemSearchRecordBinding
import com.quaronia.comic.watch.databinding.RecordTitleBinding
import com.quaronia.comic.watch.ui.search.holder.RecommendTitleHolder
import com.quaronia.comic.watch.ui.search.holder.SearchRecordHolder
import com.quaronia.comic.watch.ui.search.holder.TitleHolder
import com.quaronia.comic.watch.utils.extention.loadUrl
import com.quaronia.comic.watch.utils.extention.throttleClick

/**
 * The comic search page: the records (a title with "clear all", then one row per keyword), then the
 * recommendations (a title with "change", then one row per book). The records part is left out while
 * there are none. The setters keep the names SearchFragment calls them by; each says what it sets.
 */
class SearchAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val records = ArrayList<ComicSearchHistoryBean>()
    private val recommends = ArrayList<RecommendBookBean>()
    private var onBookClick: ((RecommendBookBean) -> Unit)? = null
    private var onKeywordClick: ((String) -> Unit)? = null
    private var onRecordDelete: ((ComicSearchHistoryBean) -> Unit)? = null
    private var onChange: (() -> Unit)? = null
    private var onClearAll: (() -> Unit)? = null

    private class BookHolder(val binding: GuessLikeBinding) : RecyclerView.ViewHolder(binding.root)

    /** Shows a copy of the records, so the caller may reuse its list. */
    fun setRecordList(list: List<ComicSearchHistoryBean>) {
        records.clear()
        records.addAll(list)
        notifyDataSetChanged()
    }

    fun setRecommendList(list: List<RecommendBookBean>?) {
        recommends.clear()
        list?.let { recommends.addAll(it) }
        notifyDataSetChanged()
    }

    fun clearRecords() {
        records.clear()
        notifyDataSetChanged()
    }

    fun deleteRecord(bean: ComicSearchHistoryBean) {
        records.remove(bean)
        notifyDataSetChanged()
    }

    /** A tap on a recommended book. */
    fun setRecordDelClick(click: (RecommendBookBean) -> Unit) {
        onBookClick = click
    }

    /** A tap on a record's keyword. */
    fun setClearAllClick(click: (String) -> Unit) {
        onKeywordClick = click
    }

    /** A tap on a record's delete button. */
    fun setShiftClick(click: (ComicSearchHistoryBean) -> Unit) {
        onRecordDelete = click
    }

    /** A tap on "change" of the recommendations. */
    fun setRecordClick(click: () -> Unit) {
        onChange = click
    }

    /** A tap on "clear all" of the records. */
    fun setRecordDelAll(click: () -> Unit) {
        onClearAll = click
    }

    /** The rows before the recommendations: the records title and the records, when there are any. */
    private fun recordRows() = if (records.isEmpty()) 0 else records.size + 1

    override fun getItemCount(): Int = recordRows() + 1 + recommends.size

    override fun getItemViewType(position: Int): Int {
        val recordRows = recordRows()
        return when {
            position < recordRows -> if (position == 0) TYPE_RECORD_TITLE else TYPE_RECORD
            position == recordRows -> TYPE_RECOMMEND_TITLE
            else -> TYPE_BOOK
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_RECORD_TITLE -> TitleHolder(RecordTitleBinding.inflate(inflater, parent, false))
            TYPE_RECORD -> SearchRecordHolder(ItemSearchRecordBinding.inflate(inflater, parent, false))
            TYPE_RECOMMEND_TITLE ->
                RecommendTitleHolder(ItemSearchRecommendTitleBinding.inflate(inflater, parent, false))
            else -> BookHolder(GuessLikeBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TitleHolder -> holder.bind(onClearAll)
            is SearchRecordHolder -> holder.bind(records[position - 1], onRecordDelete, onKeywordClick)
            is RecommendTitleHolder -> holder.bind(onChange)
            is BookHolder -> {
                val book = recommends[position - recordRows() - 1]
                holder.binding.thumbImage.loadUrl(book.thumb)
                holder.binding.titleText.text = book.title
                holder.binding.categoryText.text = book.typename
                holder.binding.root.throttleClick { onBookClick?.invoke(book) }
            }
        }
    }

    companion object {
        const val TYPE_RECORD_TITLE = 0
        const val TYPE_RECORD = 1
        const val TYPE_RECOMMEND_TITLE = 2
        const val TYPE_BOOK = 3
    }
}
