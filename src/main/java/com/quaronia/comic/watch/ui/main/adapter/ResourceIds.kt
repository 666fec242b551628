/*
 * Supplies the banner pager's pages: each page is one inflated cover view for a book, added to the
 * container and returned as its own key, so isViewFromObject and destroyItem both work on that
 * same view.
 */
package com.quaronia.comic.watch.ui.main.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.databinding.BannerItemBinding
import com.quaronia.comic.watch.utils.extention.loadImage
import com.quaronia.comic.watch.utils.extention.throttleClick

/**
 * The pages of the shop banner (BannerHolder's pager): one cover per book, a tap hands the book
 * to itemClick.
 */
class ResourceIds(
    private val list: List<RecommendBookBean>,
    private val itemClick: ((RecommendBookBean) -> Unit)?,
) : PagerAdapter() {

    override fun getCount(): Int = list.size

    /**
     * The key handed back by instantiateItem is the page view itself, so an identity check is the
     * match.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflated without attaching and added by hand below, since the pager expects
        // instantiateItem to put the page into the container.
        val binding = BannerItemBinding.inflate(LayoutInflater.from(container.context), container, false)
        val bean = list[position]
        binding.imageView.loadImage(bean.bookcover)
        // With a null itemClick a tap does nothing.
        binding.root.throttleClick { itemClick?.invoke(bean) }
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
