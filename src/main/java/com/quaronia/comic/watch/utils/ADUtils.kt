/*
 * Inserts the first configured video-list ad into an episode list at a fixed interval, then passes
 * the same list, now changed in place, to the callback. With no ad, or one that AdClickHelper
 * rejects, the list goes on unchanged.
 */
package com.quaronia.comic.watch.utils;

import com.quaronia.comic.watch.data.bean.AdBean;
import com.quaronia.comic.watch.data.bean.Option;
import com.quaronia.comic.watch.data.bean.Video;
import com.quaronia.comic.watch.ad.VideoChildListType;
import com.quaronia.comic.watch.ad.AdClickHelper;

import com.google.gson.Gson;

object ADUtils {
    fun videoAd(videos: MutableList<Video>, addAD: (videos: MutableList<Video>) -> Unit) {
        val ads = AdClickHelper.getAdList(VideoChildListType.VIDEO_CHILD_LIST.key)
        if (ads.isEmpty()) {
            addAD.invoke(videos)
            return
        }

        if (checkADShow(ads.first())) {
            val ad = ads.first()
            val info = ad.apiData
            // Title and description from the JSON in optionstr override the apiData values
            // whenever it parses to an Option.
            val option = Gson().fromJson(info?.optionstr, Option::class.java)
            option?.let {
                info.title = option.title
                info.desc = option.desc
            }
            val adVideo = Video()
            info?.index = ad.interval
            adVideo.thumbImg = info.imgurl
            adVideo.name = info?.title
            adVideo.content = info?.desc
            adVideo.adCallbackUrl = info?.callbackurl
            adVideo.adClickUrl = info?.clickurl
            adVideo.type = 2

            // 插入广告后列表变长，每次循环都重新取列表长度
            var i = 0
            while (i < videos.size) {
                // Example with index 3: the one shared adVideo lands at positions 3, 6, 9…, and
                // each insert pushes later videos one place right. Position 0 gets neither an ad
                // nor type 1. The identity check only matters when index is 1, where it makes ads
                // and videos alternate.
                if (info.index != 0 && i % info.index == 0) {
                    //开始展示广告位
                    //第一集不插入广告
                    if (i != 0 && videos[i - 1] !== adVideo) {
                        videos.add(i, adVideo)
                    }
                } else {
                    videos[i].type = 1
                }
                i++
            }
        }
        addAD.invoke(videos)
    }

    fun checkADShow(adBean: AdBean): Boolean {
        return AdClickHelper.shouldShow(adBean)
    }




}
