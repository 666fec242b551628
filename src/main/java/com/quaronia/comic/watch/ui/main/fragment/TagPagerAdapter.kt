/*
 * The state pager creates pages on demand and may drop and rebuild a page's fragment; each new
 * fragment gets its tag through arguments, so it survives that re-creation.
 */
package com.quaronia.comic.watch.ui.main.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.quaronia.comic.watch.data.bean.Tag

/** One VideoChildFragment page per video tag, the tag handed over as "videoTag". */
class TagPagerAdapter(fm: FragmentManager, private val tags: List<Tag>, behavior: Int) :
    FragmentStatePagerAdapter(fm, behavior) {

    override fun getCount(): Int = tags.size

    override fun getItem(position: Int): Fragment =
        VideoChildFragment().apply { arguments = bundleOf("videoTag" to tags[position]) }

    override fun getPageTitle(position: Int): CharSequence = tags[position].tag
}
