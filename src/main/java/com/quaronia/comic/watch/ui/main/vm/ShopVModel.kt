package com.quaronia.comic.watch.ui.main.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quaronia.comic.watch.base.BaseViewModel
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.base.response.StatusResourceObserver
import com.quaronia.comic.watch.base.response.UIDataBean
import com.quaronia.comic.watch.data.OpenPosition.RecommendType
import com.quaronia.comic.watch.data.bean.ListBean
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.data.bean.RecommendListBean
import com.quaronia.comic.watch.data.repository.BillRepositoryImpl
import com.quaronia.comic.watch.data.repository.RecommendRepositoryImpl
import kotlinx.coroutines.launch

/**
 * The shop page: the image domain, the recommend sections (the first one is the banner), the
 * paged book flow below them, the share link and the pay-button toggle.
 */
class ShopVModel : BaseViewModel() {

    private val recommendRepository = RecommendRepositoryImpl()
    private val billRepository = BillRepositoryImpl()
    private var page = 1
    private val pageSize = 12

    val dataLiveData = MediatorLiveData<UIDataBean<List<RecommendListBean>>>()
    val loadMoreLiveData = MediatorLiveData<UIDataBean<ListBean<RecommendBookBean>>>()
    val shareLinkLiveData = MediatorLiveData<UIDataBean<String>>()

    /** Success once the sections have arrived. */
    val loadStateLiveData = MutableLiveData<LoadState>()

    /** The outcome of the image-domain request. */
    val imgUrlStateLiveData = MutableLiveData<LoadState>()

    /** Whether the pay button shows. */
    val sendBtnLiveData = MutableLiveData<Boolean>()

    fun changeStatus(status: Boolean) {
        sendBtnLiveData.value = status
    }

    /** Without an image domain yet, the domain is fetched first; its success leads to the data. */
    fun loadShop(owner: LifecycleOwner, imgPath: String) {
        if (imgPath.isEmpty()) loadImgUrlData(owner) else loadShopData(owner)
    }

    fun loadImgUrlData(owner: LifecycleOwner) {
        recommendRepository.getImgDomain(owner)
            .subscribe({ imgUrlStateLiveData.value = LoadState.Success }, { imgUrlStateLiveData.value = LoadState.Error })
    }

    fun loadShopData(owner: LifecycleOwner) {
        page = 1
        recommendRepository.getRecommendBatch(owner, SECTIONS.joinToString(",") { it.id })
            .doOnNext { loadStateLiveData.value = LoadState.Success }
            .subscribe(StatusResourceObserver(dataLiveData))
    }

    fun loadMore(owner: LifecycleOwner) {
        recommendRepository.getListByConversionRate(owner, page, pageSize)
            .doOnNext { page++ }
            .subscribe(StatusResourceObserver(loadMoreLiveData, silent = true))
    }

    /** May be called off the main thread: the request is bound to the owner on the main thread. */
    fun loadShareLink(owner: LifecycleOwner) {
        viewModelScope.launch {
            billRepository.getBonusID(owner, "")
                .map { it.shareUrl ?: "" }
                .subscribe(StatusResourceObserver(shareLinkLiveData, silent = true))
        }
    }

    private companion object {
        /** The banner first, then the sections in page order. */
        val SECTIONS = listOf(
            RecommendType.OPEN_APP_RECOMMEND,
            RecommendType.MOST_POPULAR,
            RecommendType.NEW,
            RecommendType.FREE,
            RecommendType.RANK_FINISH,
        )
    }
}
