/*
 * Wraps the fragment and a shared video-list reference as the VideoHomeAdFun that ADUtils
 * receives; the class body adds no overrides of its own.
 */
package com.quaronia.comic.watch.ui.main.fragment

import com.quaronia.comic.watch.data.bean.Video
import kotlin.jvm.internal.Ref

class LoadMoreAdCallback(
    private val vcf: VideoChildFragment,
    private val mData: Ref.ObjectRef<List<Video>>,
) : VideoHomeAdFun {

}
