package com.quaronia.comic.watch.ui.main.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.quaronia.comic.watch.application.App
import com.quaronia.comic.watch.base.BaseViewModel
import com.quaronia.comic.watch.base.response.StatusResourceObserver
import com.quaronia.comic.watch.base.response.UIDataBean
import com.quaronia.comic.watch.data.bean.BaseResponse
import com.quaronia.comic.watch.data.bean.ImgDomainConfig
import com.quaronia.comic.watch.data.bean.Tag
import com.quaronia.comic.watch.data.bean.Video
import com.quaronia.comic.watch.data.bean.VideoInfo
import com.quaronia.comic.watch.data.repository.VideoRepositoryImpl
import com.umeng.analytics.MobclickAgent

/**
 * The video screens' data: the video lists (all, by tag, more pages, rankings), the thumbnail domain, play
 * info, collecting, the search results, the tags, guess-like, and the history and collection pages.
 */
class MainVideoModel : BaseViewModel() {
    private val repository = VideoRepositoryImpl()

    private var videoPage = 1
    private var searchPage = 1
    private var searchKey = ""
    private var historyPage = 1
    private var collectPage = 1

    val videoListLiveData = MediatorLiveData<UIDataBean<MutableList<Video>>>()
    val tagVideoListLiveData = MediatorLiveData<UIDataBean<MutableList<Video>>>()
    val moreVideoListLiveData = MediatorLiveData<UIDataBean<MutableList<Video>>>()
    val moreTagVideoListLiveData = MediatorLiveData<UIDataBean<MutableList<Video>>>()
    val domainLiveData = MediatorLiveData<UIDataBean<List<ImgDomainConfig>>>()
    val domainReadyLiveData = MutableLiveData<Boolean>()
    val videoInfoLiveData = MediatorLiveData<UIDataBean<BaseResponse<VideoInfo>>>()
    val collectLiveData = MediatorLiveData<UIDataBean<BaseResponse<Any>>>()

    /** A preview to play; no endpoint serves previews, so nothing posts here yet. */
    val videoPreviewLiveData = MediatorLiveData<UIDataBean<Video>>()
    val listLiveData = MediatorLiveData<UIDataBean<MutableList<Video>>>()
    val tagsLiveData = MediatorLiveData<UIDataBean<List<Tag>>>()
    val guessLikeLiveData = MediatorLiveData<UIDataBean<MutableList<Video>>>()
    val historyLiveData = MediatorLiveData<UIDataBean<MutableList<Video>>>()
    val loadResultLiveData = MediatorLiveData<UIDataBean<MutableList<Video>>>()
    val loadMoreLiveData = MediatorLiveData<UIDataBean<MutableList<Video>>>()
    val deleteLiveData = MediatorLiveData<UIDataBean<Any>>()
    val deleteResultLiveData = MediatorLiveData<UIDataBean<Any>>()

    fun loadVideoList(owner: LifecycleOwner) {
        videoPage = 1
        repository.getVideoList(owner, -1, videoPage).subscribe(StatusResourceObserver(videoListLiveData))
    }

    /** A page of a ranking (0 the day's plays, 1 the week's, 2 the newest), posted as the video list. */
    fun loadRankList(owner: LifecycleOwner, type: Int, page: Int) {
        repository.getVideoRank(owner, type, page).subscribe(StatusResourceObserver(videoListLiveData))
    }

    fun loadTagVideoList(owner: LifecycleOwner, tagId: Int) {
        videoPage = 1
        repository.getVideoList(owner, tagId, videoPage).subscribe(StatusResourceObserver(tagVideoListLiveData))
    }

    fun loadMoreVideo(owner: LifecycleOwner) {
        repository.getVideoList(owner, -1, ++videoPage).subscribe(StatusResourceObserver(moreVideoListLiveData))
    }

    fun loadMoreTagVideo(owner: LifecycleOwner, tagId: Int) {
        repository.getVideoList(owner, tagId, ++videoPage).subscribe(StatusResourceObserver(moreTagVideoListLiveData))
    }

    /** Fetches the thumbnail domain; the screen stores it and then calls setDomainReady. */
    fun loadDomain(owner: LifecycleOwner) {
        repository.getImgDomain(owner).subscribe(StatusResourceObserver(domainLiveData))
    }

    fun setDomainReady(ready: Boolean) {
        domainReadyLiveData.value = ready
    }

    /** Reports that a tag's list was shown. */
    fun analyticsTag(owner: LifecycleOwner, tagId: Int) {
        MobclickAgent.onEvent(App.instance, "video_tag", tagId.toString())
    }

    /** The play info of a video; userId names the player for the server and isn't sent here. */
    fun getVideoUrl(owner: LifecycleOwner, videoId: Int, userId: String) {
        repository.getVideoInfo(owner, videoId).subscribe(StatusResourceObserver(videoInfoLiveData))
    }

    fun collectVideo(owner: LifecycleOwner, videoId: Int) {
        repository.collect(owner, videoId).subscribe(StatusResourceObserver(collectLiveData))
    }

    fun search(owner: LifecycleOwner, key: String) {
        searchKey = key
        searchPage = 1
        repository.searchVideos(owner, key, searchPage).subscribe(StatusResourceObserver(listLiveData))
    }

    fun observeHotTags(owner: LifecycleOwner) {
        repository.getTags(owner).subscribe(StatusResourceObserver(tagsLiveData))
    }

    /** Guess-like: a page of the videos of the tag watched most (all videos when there is none). */
    fun loadVideos(owner: LifecycleOwner, tagId: Int?, page: Int) {
        repository.getVideoList(owner, tagId ?: -1, page).subscribe(StatusResourceObserver(guessLikeLiveData))
    }

    fun refreshHistory(owner: LifecycleOwner) {
        historyPage = 1
        repository.getHistory(historyPage).subscribe(StatusResourceObserver(historyLiveData))
    }

    fun nextHistoryPage(owner: LifecycleOwner) {
        repository.getHistory(++historyPage).subscribe(StatusResourceObserver(loadMoreLiveData))
    }

    /** The first page of the collected videos. */
    fun loadMoreHistory(owner: LifecycleOwner) {
        collectPage = 1
        repository.getCollections(owner, collectPage).subscribe(StatusResourceObserver(loadResultLiveData))
    }

    fun nextCollectPage(owner: LifecycleOwner) {
        repository.getCollections(owner, ++collectPage).subscribe(StatusResourceObserver(loadMoreLiveData))
    }

    fun deleteHistory(owner: LifecycleOwner, videoId: Int) {
        repository.deleteHistory(videoId).subscribe(StatusResourceObserver(deleteLiveData))
    }

    fun deleteCollect(owner: LifecycleOwner, videoId: Int) {
        repository.uncollect(owner, videoId).subscribe(StatusResourceObserver(deleteResultLiveData))
    }
}
