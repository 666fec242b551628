/*
 * Flattens the sections into one list of rows, one per adapter position, and serves each row with
 * its own view type and holder. setData rebuilds that list from scratch and redraws everything,
 * addData appends small book rows and an ad, and an ad row's close button removes that row alone.
 * getItemViewType picks a type from the row's class, onCreateViewHolder picks the holder from the
 * type, and onBindViewHolder casts the row back by the holder's class, so the three must stay in
 * step.
 */
package com.quaronia.comic.watch.ui.main.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.ad.AdClickHelper
import com.quaronia.comic.watch.data.bean.AdInfo
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.data.bean.RecommendListBean
import com.quaronia.comic.watch.databinding.ComicGrid3Binding
import com.quaronia.comic.watch.databinding.ItemComicGrid2Binding
import com.quaronia.comic.watch.databinding.ShopAdItemBinding
import com.quaronia.comic.watch.databinding.ShopBannerItemBinding
import com.quaronia.comic.watch.databinding.ShopTitleItemBinding
import com.quaronia.comic.watch.ui.main.holder.BannerHolder
import com.quaronia.comic.watch.utils.extention.hide
import com.quaronia.comic.watch.utils.extention.loadImage
import com.quaronia.comic.watch.utils.extention.setComicStatus
import com.quaronia.comic.watch.utils.extention.show
import com.quaronia.comic.watch.utils.extention.throttleClick

/**
 * The shop page: the first section is the banner, every other section a title row over its books
 * (two large covers, then three to a row), with the info-flow ads between them. Load-more pages
 * append books at the end.
 */
class ShopAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** The sections shown, as set by setData. */
    val data = ArrayList<RecommendListBean>()

    /**
     * One entry per position: a Banner, Title or Book wrapper, or an AdInfo stored as is; anything
     * that is not a wrapper is shown as an ad.
     */
    private val rows = ArrayList<Any>()
    /**
     * Book and title holders read these fields at tap time, so a listener set later still reaches
     * them; the banner gets onItemClick and onShareClick only when it is bound.
     */
    private var onItemClick: ((RecommendBookBean) -> Unit)? = null
    private var onBookClick: ((String, String) -> Unit)? = null
    private var onShareClick: ((Int) -> Unit)? = null

    fun setOnItemClickListener(listener: (RecommendBookBean) -> Unit) {
        onItemClick = listener
    }

    /** Called when the banner's Share label is tapped. */
    fun setOnShareClickListener(listener: (Int) -> Unit) {
        onShareClick = listener
    }

    /** Called with a section's title and recommend id when its "more" is tapped. */
    fun setOnBookClickListener(listener: (String, String) -> Unit) {
        onBookClick = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<RecommendListBean>?, adMap: Map<String, AdInfo>) {
        data.clear()
        rows.clear()
        // A null list leaves no sections, yet a flowObsQiang ad is still added, giving a single ad
        // row.
        list?.let { data.addAll(it) }
        data.forEachIndexed { index, section ->
            if (index == 0) {
                // The first section is shown only as the banner; its books get no rows of their
                // own, and the flowObs90 ad, if any, follows right after it.
                rows.add(Banner(withBannerAd(section, adMap["bannerAd"])))
                adMap["flowObs90"]?.let { rows.add(it) }
            } else {
                rows.add(Title(section))
                // The first two books of each section get the large type and the rest the
                // three-wide type: a section of five books yields a title, two large rows and
                // three small ones.
                section.list.forEachIndexed { pos, book -> rows.add(Book(book, if (pos < 2) TYPE_BOOK_LARGE else TYPE_BOOK)) }
            }
        }
        adMap["flowObsQiang"]?.let { rows.add(it) }
        notifyDataSetChanged()
    }

    fun addData(list: List<RecommendBookBean>, adMap: Map<String, AdInfo>) {
        // Load-more books always use the small type and go after the current end, so with 20 rows,
        // nine books plus a flowObsQu ad fill positions 20 to 29. data is left unchanged.
        val start = rows.size
        list.forEach { rows.add(Book(it, TYPE_BOOK)) }
        adMap["flowObsQu"]?.let { rows.add(it) }
        notifyItemRangeInserted(start, rows.size - start)
    }

    /** The banner ad, when there is one, leads the banner as a book whose cover is the ad image. */
    private fun withBannerAd(section: RecommendListBean, ad: AdInfo?): RecommendListBean {
        if (ad == null) return section
        val adBook = RecommendBookBean(id = AD_ID, title = ad.title).apply {
            bookcover = ad.imgurl
            adClickUrl = ad.clickurl
            adCallbackUrl = ad.callbackurl
        }
        // The copy gets a new list with the ad first, so the section kept in data stays without
        // the ad.
        return section.copy(list = (listOf(adBook) + section.list).toMutableList())
    }

    override fun getItemCount(): Int = rows.size

    override fun getItemViewType(position: Int): Int = when (val row = rows[position]) {
        is Banner -> TYPE_BANNER
        is Title -> TYPE_TITLE
        is Book -> row.type
        else -> TYPE_AD
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_BANNER -> BannerHolder(ShopBannerItemBinding.inflate(inflater, parent, false))
            TYPE_TITLE -> TitleHolder(ShopTitleItemBinding.inflate(inflater, parent, false))
            TYPE_BOOK_LARGE -> LargeBookHolder(ItemComicGrid2Binding.inflate(inflater, parent, false))
            TYPE_BOOK -> BookHolder(ComicGrid3Binding.inflate(inflater, parent, false))
            else -> AdHolder(ShopAdItemBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = rows[position]
        when (holder) {
            is BannerHolder -> holder.bind((row as Banner).section, onItemClick, null, onShareClick)
            is TitleHolder -> holder.bind((row as Title).section)
            is LargeBookHolder -> holder.bind((row as Book).bean)
            is BookHolder -> holder.bind((row as Book).bean)
            is AdHolder -> holder.bind(row as AdInfo)
        }
    }

    private class Banner(val section: RecommendListBean)
    private class Title(val section: RecommendListBean)
    /**
     * The type is fixed when the row is made, so a book stays large or small however later rows
     * shift it.
     */
    private class Book(val bean: RecommendBookBean, val type: Int)

    private inner class TitleHolder(private val binding: ShopTitleItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(section: RecommendListBean) {
            binding.text.text = section.title
            binding.more.throttleClick { onBookClick?.invoke(section.title, section.key) }
        }
    }

    private inner class LargeBookHolder(private val binding: ItemComicGrid2Binding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(bean: RecommendBookBean) {
            // Large rows show bookcover, while small rows use thumb.
            binding.thumb.loadImage(bean.bookcover)
            binding.title.text = bean.title
            binding.category.text = bean.typename
            binding.ivTagStatus.setComicStatus(bean.status)
            binding.root.throttleClick { onItemClick?.invoke(bean) }
        }
    }

    private inner class BookHolder(private val binding: ComicGrid3Binding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(bean: RecommendBookBean) {
            binding.thumb.loadImage(bean.thumb)
            binding.title.text = bean.title
            binding.category.text = bean.typename
            binding.tagStatus.setComicStatus(bean.status)
            binding.root.throttleClick { onItemClick?.invoke(bean) }
        }
    }

    private inner class AdHolder(private val binding: ShopAdItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(ad: AdInfo) {
            binding.ivShopAd.loadImage(ad.imgurl)
            // The callback is reported on every bind, so a row scrolled away and back reports
            // again.
            AdClickHelper.reportCallback(ad.callbackurl)
            binding.ivShopAd.throttleClick { AdClickHelper.openClickUrl(it.context, ad.clickurl) }
            if (AdClickHelper.isCloseVisible(ad.close)) binding.adIvClose.show() else binding.adIvClose.hide()
            binding.adIvClose.throttleClick {
                // The position is read at tap time, since removals above this row shift it;
                // NO_POSITION makes the tap do nothing.
                val pos = bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    // Only rows loses the ad; the next setData with the same ad map puts it back.
                    rows.removeAt(pos)
                    notifyItemRemoved(pos)
                }
            }
        }
    }

    /**
     * The view type values only need to differ from one another.
     */
    companion object {
        const val TYPE_BANNER = 0
        const val TYPE_TITLE = 1
        const val TYPE_BOOK = 2
        const val TYPE_AD = 3
        const val TYPE_BOOK_LARGE = 100

        /** The id a banner ad carries in the banner's book list. */
        const val AD_ID = -321
    }
}
