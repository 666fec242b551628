/*
 * Adapts a list of Tags to a flow layout. For each position it inflates a new tag view and uses
 * the tag's name as the view's text.
 */
package com.quaronia.comic.watch.ui.video.activity

import android.view.LayoutInflater
import android.view.View
import com.quaronia.comic.watch.data.bean.Tags
import com.quaronia.comic.watch.databinding.VideoTagLayoutBinding
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class VideoDetailActivityTagAdapter(
    mDatas: List<Tags>
) : TagAdapter<Tags>(mDatas) {
    override fun getView(parent: FlowLayout, position: Int, t: Tags?): View {
        val binding =
            VideoTagLayoutBinding.inflate(LayoutInflater.from(parent.context))
        // A null tag gives the view null text.
        binding.root.text = t?.name
        return binding.root
    }
}
