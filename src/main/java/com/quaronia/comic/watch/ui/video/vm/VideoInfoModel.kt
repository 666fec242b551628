package com.quaronia.comic.watch.ui.video.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.quaronia.comic.watch.base.BaseViewModel
import com.quaronia.comic.watch.base.response.UIDataBean
import com.quaronia.comic.watch.net.ApiConstants

/** The link that a video is shared with: the app's permanent address from the domain list. */
class VideoInfoModel : BaseViewModel() {
    val shareUrl = MutableLiveData<UIDataBean<String>>()

    fun requestShareUrl(owner: LifecycleOwner, videoId: Int) {
        shareUrl.value = UIDataBean(ApiConstants.permanentUrl)
    }
}
