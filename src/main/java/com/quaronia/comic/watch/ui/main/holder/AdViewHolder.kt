/*
 * Binds one video card in a RecyclerView, filling the title, counts, duration, tags and thumbnail
 * from a Video and wiring the card's click actions. On each bind it takes one of two paths. A
 * thumbnail path starting with "http" loads straight into the plain image, and the player preview
 * is hidden. Any other path is turned into an html url, which loads into the preview's thumbnail
 * with the plain image passed along. Most click actions go to callbacks supplied by the caller.
 * The recharge button and the whole card open a detail screen, passing the video serialized to
 * JSON by Gson. clearGlide cancels image loads on both thumbnail views.
 */
package com.quaronia.comic.watch.ui.main.holder

import android.text.Html
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dueeeke.videoplayer.util.PlayerUtils
import com.google.gson.Gson
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.data.bean.Tags
import com.quaronia.comic.watch.data.bean.Video
import com.quaronia.comic.watch.databinding.ItemVideoBinding
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.video.view.PrepareView
import com.quaronia.comic.watch.utils.extention.inflateView
import com.quaronia.comic.watch.utils.extention.loadThumb
import com.quaronia.comic.watch.utils.extention.loadThumbWithPlaceholder
import com.quaronia.comic.watch.utils.extention.setFavBtn
import com.quaronia.comic.watch.utils.extention.throttleClick
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

class AdViewHolder(itemVideoBinding: ItemVideoBinding) : RecyclerView.ViewHolder(itemVideoBinding.root) {
    private val ivBlueThumb: ImageView = itemVideoBinding.ivBlueThumb
    private val tvTitle: TextView = itemVideoBinding.tvTitle
    private val tvCollectionNum: TextView = itemVideoBinding.tvCollectionNum
    private val tvWatchNum: TextView = itemVideoBinding.tvWatchNum
    private val tvVideoPrice: TextView = itemVideoBinding.tvVideoPrice
    private val btnCollection: TextView = itemVideoBinding.btnCollection
    private val tagLayout: TagFlowLayout = itemVideoBinding.tagLayout
    private val ivShare: ImageView = itemVideoBinding.ivShare
    /**
     * These two views are public, unlike the rest, so code outside the holder can reach the player
     * area and its preview.
     */
    val playerContainer: FrameLayout = itemVideoBinding.playerContainer
    val prepareView: PrepareView = itemVideoBinding.prepareView
    /**
     * The three views below are looked up inside prepareView, and requireViewById throws if the id
     * is missing, so the preview layout must contain thumb, tv_video_times and btn_recharge.
     */
    private val ivThumb = prepareView.requireViewById<ImageView>(R.id.thumb)
    private val tvVideoTimes = prepareView.requireViewById<TextView>(R.id.tv_video_times)
    private val btnRecharge = prepareView.requireViewById<TextView>(R.id.btn_recharge)

    /**
     * Holds the last bound position; nothing in this holder reads it back.
     */
    var mPosition: Int = 0

    // Appends the thumbnail path to the base url and swaps its extension for ".html"
    private fun buildHtmlUrl(url: String, thumbImg: String): String {
        // imgType is everything after the last dot, so "v/1.jpg" gives "jpg" and the full url
        // ending in "v/1.jpg" becomes one ending in "v/1.html". With no dot, lastIndexOf is -1 and
        // imgType is the whole path.
        val imgType = thumbImg.substring(thumbImg.lastIndexOf(".") + 1)

        return (url + thumbImg).replace("." + imgType, ".html")
    }

    fun bind(
        video: Video?,
        position: Int,
        url: String,
        onItemClick: ((position: Int, item: Video) -> Unit)?,
        onItemShareClick: ((position: Int, item: Video, adUrl: String) -> Unit)?,
        addVideo: ((position: Int, item: Video) -> Unit)?,
        asVideoViewStatus: ((TextView) -> Unit)? = null
    ) {
        // Stored before the null check, so it updates even when video is null.
        mPosition = position

        video?.let {
            // Remote thumbnails are shown directly, without the player preview
            if (it.thumbImg.startsWith("http")) {
                ivBlueThumb.loadThumb(it.thumbImg, playerContainer)
                tvTitle.text = Html.fromHtml(it.name).trim()
                prepareView.visibility = View.GONE
                tvCollectionNum.text = it.favcounts
                tvWatchNum.text = it.playcounts
                // Holders are reused, so listeners set while binding an earlier item would
                // otherwise stay attached to this remote-thumbnail card.
                btnCollection.setOnClickListener(null)
                prepareView.setOnClickListener(null)
                itemView.setOnClickListener(null)
                ivShare.setOnClickListener(null)
                tagLayout.visibility = View.GONE
                // Returning here means the tags, click listeners and itemView.tag below are
                // not set for this item.
                return
            } else {
                prepareView.visibility = View.VISIBLE
            }

            // Computed whenever this path runs, but only used below when both url and thumbImg are
            // non-empty.
            val htmlUrl = buildHtmlUrl(url, it.thumbImg)

            if (url != "" && it.thumbImg != "") {
                ivThumb.loadThumbWithPlaceholder(htmlUrl, ivBlueThumb, playerContainer)
            }
            tvTitle.text = Html.fromHtml(it.name).trim()
            tvCollectionNum.text = it.favcounts
            tvWatchNum.text = it.playcounts
            // video_long is scaled by 1000 before formatting, so a value of 125 is passed as
            // 125000.
            tvVideoTimes.text = PlayerUtils.stringForTime(it.video_long * 1000)

            btnRecharge.throttleClick { view ->
                ARouterManager.goVideoInfoActivity(view.context, Gson().toJson(it))
            }

            // Only an isFav of exactly 1 shows the favourite state; any other value shows it as
            // not favourited.
            btnCollection.setFavBtn(it.isFav == 1)

            if (it.tags.isNotEmpty()) {
                tagLayout.visibility = View.VISIBLE
                // A new adapter is built on every bind, so the tag row always shows the current
                // video's tags.
                tagLayout.adapter = object : TagAdapter<Tags>(it.tags) {
                    override fun getView(parent: FlowLayout, position: Int, t: Tags?): View {
                        val view = parent.context?.inflateView(R.layout.video_tag_layout, parent, false) as TextView
                        view.text = t?.name
                        return view
                    }
                }
            } else {
                tagLayout.visibility = View.GONE
            }
        }

        // asVideoViewStatus runs first with the button itself, then addVideo gets the position and
        // item.
        btnCollection.throttleClick {
            asVideoViewStatus?.let { it(btnCollection) }
            addVideo?.let { it(position, video!!) }
        }

        prepareView.throttleClick {
            onItemClick?.let { it(position, video!!) }
        }

        itemView.throttleClick {
            val videoInfoJson = Gson().toJson(video)
            ARouterManager.goVideoInfoActivity(it.context, videoInfoJson)
        }

        ivShare.throttleClick {
            onItemShareClick?.invoke(position, video!!, url)
        }

        // Lets code holding only the item view get back to this holder. It is set only for cards
        // not taken by the remote-thumbnail return.
        itemView.tag = this
    }

    /**
     * Clears both thumbnail views through Glide, using ivThumb's context for both requests.
     */
    fun clearGlide() {
        if (ivThumb != null) {
            Glide.with(ivThumb.context).clear(ivThumb)
        }

        if (ivBlueThumb != null) {
            Glide.with(ivThumb.context).clear(ivBlueThumb)
        }
    }
}
