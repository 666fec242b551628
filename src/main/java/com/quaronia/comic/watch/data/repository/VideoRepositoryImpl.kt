package com.quaronia.comic.watch.data.repository

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.quaronia.comic.watch.base.BaseRepository
import com.quaronia.comic.watch.data.bean.BaseResponse
import com.quaronia.comic.watch.data.bean.ImgDomainConfig
import com.quaronia.comic.watch.data.bean.ListBean
import com.quaronia.comic.watch.data.bean.Tag
import com.quaronia.comic.watch.data.bean.Video
import com.quaronia.comic.watch.data.bean.VideoInfo
import com.quaronia.comic.watch.data.service.LaunchService
import com.quaronia.comic.watch.data.service.VideoService
import com.quaronia.comic.watch.net.retrofit.RetrofitClient
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil
import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.rxjava3.core.Observable

/**
 * Videos from VideoService: tags, tag lists, rankings, search, play info and collections; the thumbnail
 * domain from the image-domain list. The watch history has no endpoint, so it is kept here in memory
 * for the run (newest first).
 */
class VideoRepositoryImpl : BaseRepository() {
    private val service = RetrofitClient.INSTANCE.createVideoService(VideoService::class.java)
    private val launchService = RetrofitClient.INSTANCE.createService(LaunchService::class.java)

    private fun <T : Any> Observable<T>.bind(owner: LifecycleOwner): Observable<T> =
        compose(SchedulersUtil.INSTANCE.applySchedulers<T>()).bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY)

    private fun Observable<BaseResponse<ListBean<Video>>>.videos(owner: LifecycleOwner): Observable<MutableList<Video>> =
        bind(owner).compose(handleBean()).map { it.list.toMutableList() }

    fun getTags(owner: LifecycleOwner): Observable<List<Tag>> = service.tags.bind(owner).compose(handleBean())

    /** tagId -1 (no tag) lists every video. */
    fun getVideoList(owner: LifecycleOwner, tagId: Int, page: Int): Observable<MutableList<Video>> =
        service.getVideoList(tagId, page, PAGE_SIZE).videos(owner)

    /** type 0 ranks by the plays of the day, 1 by the plays of the week, 2 the newest first. */
    fun getVideoRank(owner: LifecycleOwner, type: Int, page: Int): Observable<MutableList<Video>> =
        service.getVideoRank(type, page, PAGE_SIZE).videos(owner)

    fun searchVideos(owner: LifecycleOwner, keyword: String, page: Int): Observable<MutableList<Video>> =
        service.searchVideos(keyword, page, PAGE_SIZE).videos(owner)

    /** The whole reply: code -1 means the video is not free (data then holds the price). */
    fun getVideoInfo(owner: LifecycleOwner, id: Int): Observable<BaseResponse<VideoInfo>> =
        service.getVideoInfo(id).bind(owner)

    /** The whole reply, so that callers can read its code. */
    fun collect(owner: LifecycleOwner, id: Int): Observable<BaseResponse<Any>> =
        service.collectVideo(id).bind(owner)

    fun uncollect(owner: LifecycleOwner, id: Int): Observable<Any> =
        service.uncollectVideo(id).bind(owner).compose(handleBean())

    fun getCollections(owner: LifecycleOwner, page: Int): Observable<MutableList<Video>> =
        service.getCollections(page, PAGE_SIZE).videos(owner)

    fun getImgDomain(owner: LifecycleOwner): Observable<List<ImgDomainConfig>> =
        launchService.imgDomain.bind(owner).compose(handleBean())

    /** One page of the watch history, answered later on the main thread like the calls to the server. */
    fun getHistory(page: Int): Observable<MutableList<Video>> = Observable.fromCallable {
        synchronized(history) { history.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE).toMutableList() }
    }.compose(SchedulersUtil.INSTANCE.applySchedulers())

    fun deleteHistory(id: Int): Observable<Any> = Observable.fromCallable {
        synchronized(history) { history.removeAll { it.id == id } }
    }

    companion object {
        const val PAGE_SIZE = 20

        private val history = ArrayList<Video>()

        /** Puts the video at the top of the watch history. */
        @JvmStatic
        fun addHistory(video: Video) {
            synchronized(history) {
                history.removeAll { it.id == video.id }
                history.add(0, video)
            }
        }
    }
}
