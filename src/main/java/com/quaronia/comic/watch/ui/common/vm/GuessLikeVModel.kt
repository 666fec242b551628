/*
 * Loads the books offered after a comic into two live data streams. loadGuessLike looks the
 * comic's typename up in the app's cached category list. On a match it asks for the first 20 books
 * of that category into sameCategory. It then asks for the guess-you-like recommend list into
 * guessLikeLiveData. The two requests run independently, so either stream can be answered first.
 */
package com.quaronia.comic.watch.ui.common.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import com.quaronia.comic.watch.base.BaseViewModel
import com.quaronia.comic.watch.base.response.ListStatusResourceObserver
import com.quaronia.comic.watch.base.response.StatusResourceObserver
import com.quaronia.comic.watch.base.response.UIDataBean
import com.quaronia.comic.watch.base.response.UIListDataBean
import com.quaronia.comic.watch.data.OpenPosition
import com.quaronia.comic.watch.data.bean.ComicBookBean
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.data.repository.CategoryRepositoryImpl
import com.quaronia.comic.watch.data.repository.RecommendRepositoryImpl
import com.quaronia.comic.watch.event.AppDataManager

/**
 * Books to offer after a comic: the "guess you like" recommendation and the first books of the
 * comic's own category.
 */
class GuessLikeVModel : BaseViewModel() {

    private val recommendRepository = RecommendRepositoryImpl()
    private val categoryRepository = CategoryRepositoryImpl()

    val guessLikeLiveData = MediatorLiveData<UIDataBean<MutableList<RecommendBookBean>?>>()

    val sameCategory = MediatorLiveData<UIListDataBean<ComicBookBean>>()

    /** The same-category books load only when [typename] names a known category. */
    fun loadGuessLike(owner: LifecycleOwner, bookid: Int, typename: String) {
        // firstOrNull gives null when no category has exactly this typename, and the let then
        // skips the request; with duplicate names, the first match wins.
        AppDataManager.getAppData().categoryList.firstOrNull { it.typename == typename }?.let {
            // Page 1 with 20 books; the two zeros fill the status and sex places, the same
            // positions that MoreVModel's loadCategory passes its filters in.
            categoryRepository.getMoreList(owner, it.id, 0, 0, 1, 20)
                .subscribe(ListStatusResourceObserver(sameCategory))
        }
        // This runs whether or not a category matched.
        recommendRepository.getRecommend(owner, OpenPosition.RecommendType.GUESS_LIKE.id)
            .subscribe(StatusResourceObserver(guessLikeLiveData))
    }
}
