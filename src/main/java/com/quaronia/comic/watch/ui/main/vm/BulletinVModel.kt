/*
 * Wraps the bulletin requests of CheckInRepositoryImpl. Each load subscribes a
 * StatusResourceObserver that posts the outcome to its own MediatorLiveData, so the detail and the
 * list are observed separately and a screen sees only the one it asked for.
 */
package com.quaronia.comic.watch.ui.main.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import com.quaronia.comic.watch.base.BaseViewModel
import com.quaronia.comic.watch.base.response.StatusResourceObserver
import com.quaronia.comic.watch.base.response.UIDataBean
import com.quaronia.comic.watch.data.bean.BulletinDetailBean
import com.quaronia.comic.watch.data.bean.BulletinInfo
import com.quaronia.comic.watch.data.repository.CheckInRepositoryImpl

/**
 * The bulletins: the list, and one bulletin's detail.
 */
class BulletinVModel : BaseViewModel() {

    private val repository = CheckInRepositoryImpl()

    val bulletinDetailLiveData = MediatorLiveData<UIDataBean<BulletinDetailBean>>()
    val bulletinListLiveData = MediatorLiveData<UIDataBean<BulletinInfo>>()

    /** Loads the detail of bulletin [bulletinId]. */
    fun checkInRepository(owner: LifecycleOwner, bulletinId: Int) {
        // Each call sends a new request, and its result reaches observers of
        // bulletinDetailLiveData only, never the list.
        repository.getBulletinDetail(owner, bulletinId)
            .subscribe(StatusResourceObserver(bulletinDetailLiveData))
    }

    /** The bulletins in force (status 1), the first [PAGE_SIZE] of them. */
    fun loadBulletinList(owner: LifecycleOwner) {
        // Only this one page is ever requested, so bulletins beyond PAGE_SIZE are not loaded by
        // this model.
        repository.getBulletinList(owner, 1, 1, PAGE_SIZE)
            .subscribe(StatusResourceObserver(bulletinListLiveData))
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
