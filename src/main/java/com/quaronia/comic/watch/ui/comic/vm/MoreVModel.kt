package com.quaronia.comic.watch.ui.comic.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import com.quaronia.comic.watch.base.BaseViewModel
import com.quaronia.comic.watch.base.response.StatusResourceObserver
import com.quaronia.comic.watch.base.response.UIDataBean
import com.quaronia.comic.watch.data.bean.CategoryBean
import com.quaronia.comic.watch.data.bean.ComicBookBean
import com.quaronia.comic.watch.data.bean.ListBean
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.data.repository.CategoryRepositoryImpl
import com.quaronia.comic.watch.data.repository.RecommendRepositoryImpl
import io.reactivex.rxjava3.core.Observable

/**
 * A list of comics with refresh and load-more: either a recommend list by rid (one list, without
 * further pages) or a category by type, status and sex (load-more asks for its next page).
 */
class MoreVModel : BaseViewModel() {

    private val recommendRepository = RecommendRepositoryImpl()
    private val categoryRepository = CategoryRepositoryImpl()
    private var page = 1
    private val pageSize = 20

    /** The page that load-more asks for: the shown list's own source; null for a recommend list. */
    private var pageSource: ((LifecycleOwner, Int) -> Observable<ListBean<RecommendBookBean>>)? = null

    /** The first page: it replaces the list. */
    val listData = MediatorLiveData<UIDataBean<List<RecommendBookBean>>>()

    /** A further page: it is added to the list. */
    val listBean = MediatorLiveData<UIDataBean<ListBean<RecommendBookBean>>>()

    /** The categories, for the category screen's tabs. */
    val categoryLiveData = MediatorLiveData<UIDataBean<List<CategoryBean>>>()

    fun loadCategoryList(owner: LifecycleOwner) {
        categoryRepository.getCategoryList(owner, 0)
            .subscribe(StatusResourceObserver(categoryLiveData))
    }

    fun load(owner: LifecycleOwner, rid: String) {
        page = 1
        pageSource = null
        recommendRepository.getRecommend(owner, rid)
            .map { it?.toList() ?: emptyList() }
            .doOnSubscribe { loadingLiveData.value = true }
            .doFinally { loadingLiveData.value = false }
            .subscribe(StatusResourceObserver(listData))
    }

    fun loadCategory(owner: LifecycleOwner, tid: Int, status: Int, sex: Int) {
        page = 1
        val source = { o: LifecycleOwner, p: Int ->
            categoryRepository.getMoreList(o, tid, status, sex, p, pageSize).map { it.toRecommend() }
        }
        pageSource = source
        source(owner, page)
            .map { it.list }
            .subscribe(StatusResourceObserver(listData))
    }

    fun loadMore(owner: LifecycleOwner) {
        val source = pageSource ?: return
        source(owner, page + 1)
            .doOnNext { page++ }
            .subscribe(StatusResourceObserver(listBean, silent = true))
    }

    private fun ListBean<ComicBookBean>.toRecommend(): ListBean<RecommendBookBean> {
        val comics = this
        return ListBean<RecommendBookBean>().apply {
            list = comics.list.map {
                RecommendBookBean(it.author, it.thumb, it.id, it.description, it.status, it.bookcover, it.title, it.typename)
                    .apply { bookcover = it.bookcover }
            }
            count = comics.count
            page = comics.page
            pageSize = comics.pageSize
        }
    }
}
