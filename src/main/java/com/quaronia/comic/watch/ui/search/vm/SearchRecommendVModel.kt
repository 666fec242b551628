package com.quaronia.comic.watch.ui.search.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import com.quaronia.comic.watch.base.BaseViewModel
import com.quaronia.comic.watch.base.response.StatusResourceObserver
import com.quaronia.comic.watch.base.response.UIDataBean
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.data.repository.RecommendRepositoryImpl

/**
 * The books recommended on the search page: six at a time from the ranking by conversion rate;
 * "change" shows the next six, and after a page shorter than six the first six again.
 */
class SearchRecommendVModel : BaseViewModel() {
    private val repository = RecommendRepositoryImpl()
    private var page = 1

    val dataLiveData = MediatorLiveData<UIDataBean<MutableList<RecommendBookBean>>>()

    fun getRecommendData(owner: LifecycleOwner) {
        page = 1
        load(owner)
    }

    fun changeRecommend(owner: LifecycleOwner) {
        page++
        load(owner)
    }

    private fun load(owner: LifecycleOwner) {
        repository.getListByConversionRate(owner, page, PAGE_SIZE)
            .map { bean ->
                // A short page is the last one, so the next "change" starts over.
                if (bean.list.size < PAGE_SIZE) page = 0
                bean.list.toMutableList()
            }
            .doOnSubscribe { loadingLiveData.value = true }
            .doFinally { loadingLiveData.value = false }
            .subscribe(StatusResourceObserver(dataLiveData))
    }

    companion object {
        const val PAGE_SIZE = 6
    }
}
