/*
 * Each request method subscribes one BillRepositoryImpl call with a StatusResourceObserver that
 * posts its states into one of the public MediatorLiveData fields, and the pages observe those
 * fields. The bill list keeps its own page counter, so loadFirstPage has to run before
 * loadNextPage gives sensible page numbers. The first page and the later pages are posted to
 * separate LiveData, which lets an observer tell a reset from a continuation.
 */
package com.quaronia.comic.watch.ui.user.vm

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import com.quaronia.comic.watch.base.BaseViewModel
import com.quaronia.comic.watch.base.response.StatusResourceObserver
import com.quaronia.comic.watch.base.response.UIDataBean
import com.quaronia.comic.watch.data.bean.BillRecordBean
import com.quaronia.comic.watch.data.bean.BonusIDBean
import com.quaronia.comic.watch.data.bean.BonusRecordBean
import com.quaronia.comic.watch.data.repository.BillRepositoryImpl
import com.quaronia.comic.watch.router.ARouterManager

/**
 * The bill pages (first page replaces the list, later pages append), the recommend bonuses and the
 * exchange-code request, whose success closes the page that sent it.
 */
class BillVModel : BaseViewModel() {

    private val repository by lazy { BillRepositoryImpl() }
    /**
     * The last bill page requested: loadFirstPage sets it to 1 and loadNextPage raises it before
     * asking, so loadFirstPage followed by two loadNextPage calls requests pages 1, 2 and 3.
     */
    private var page = 1

    val dataLiveData = MediatorLiveData<UIDataBean<BillRecordBean>>()
    /**
     * Receives only pages after the first, so its observer never has to work out whether a result
     * should reset the list.
     */
    val pageLiveData = MediatorLiveData<UIDataBean<BillRecordBean>>()
    val closeLiveData = MediatorLiveData<UIDataBean<Any>>()
    val bonusLiveData = MediatorLiveData<UIDataBean<List<BonusRecordBean>>>()
    val bonusIdLiveData = MediatorLiveData<UIDataBean<BonusIDBean>>()

    fun loadFirstPage(owner: LifecycleOwner) {
        page = 1
        repository.getBillList(owner, page, PAGE_SIZE).subscribe(StatusResourceObserver(dataLiveData))
    }

    fun loadNextPage(owner: LifecycleOwner) {
        // Raised before the request so that the page asked for is the one after the last.
        page += 1
        repository.getBillList(owner, page, PAGE_SIZE).subscribe(StatusResourceObserver(pageLiveData))
    }

    fun exchange(owner: LifecycleOwner, code: String) {
        // The exchange result goes to closeLiveData, the field the sending page watches in order
        // to close.
        repository.sendExange(owner, code).subscribe(StatusResourceObserver(closeLiveData))
    }

    fun loadBonusList(owner: LifecycleOwner) {
        repository.getBonusList(owner).subscribe(StatusResourceObserver(bonusLiveData))
    }

    /** The user's own recommend code, binding the given one first when it is not empty. */
    fun loadBonusId(owner: LifecycleOwner, recommendCode: String) {
        repository.getBonusID(owner, recommendCode).subscribe(StatusResourceObserver(bonusIdLiveData))
    }

    /**
     * Pages call this when a request ends in a token error, as ShareActivity does.
     */
    fun toLogin(context: Context) = ARouterManager.goLoginActivity(context)

    companion object {
        // Shared by both bill list requests, so the pages always line up.
        const val PAGE_SIZE = 20
    }
}
