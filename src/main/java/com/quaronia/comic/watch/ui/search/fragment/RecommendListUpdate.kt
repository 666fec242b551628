/*
 * Forwards a recommended-book list to the search fragment's view model and does nothing when the
 * list is null.
 */
package com.quaronia.comic.watch.ui.search.fragment

import com.quaronia.comic.watch.data.bean.RecommendBookBean

// Shows at most six recommended books.
private fun setRecommendList(list: List<RecommendBookBean>?, fragment: SearchFragment) {
    val bean = list ?: return
    bean.let {
        val num = it.size
        // A nine-item list is copied and cut to its first six items, while a list of six or fewer
        // passes unchanged.
        fragment.recommendViewModel.setRecommendBooks(if (num > 6) it.toMutableList().subList(0, 6) else it)
    }
}
