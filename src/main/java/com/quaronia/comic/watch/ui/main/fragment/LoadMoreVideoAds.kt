/*
 * Passes a batch of videos to ADUtils.insertAdsIntoVideos, along with a LoadMoreAdCallback built
 * from the fragment and the shared list reference.
 */
package com.quaronia.comic.watch.ui.main.fragment

import com.quaronia.comic.watch.data.bean.Video
import com.quaronia.comic.watch.utils.ADUtils
import kotlin.jvm.internal.Ref

private fun loadMoreVideoAds(
    list: List<Video>,
    vcf: VideoChildFragment,
    mData: Ref.ObjectRef<List<Video>>
) {
    ADUtils.insertAdsIntoVideos(
        list,
        LoadMoreAdCallback(vcf, mData)
    )
}
