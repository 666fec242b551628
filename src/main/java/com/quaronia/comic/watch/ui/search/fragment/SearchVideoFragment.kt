/*
 * Builds the video search screen: a flow layout of hot tags, a single banner ad, and a two-column
 * grid whose adapter shows search history, hot words and a guess-you-like video list.
 * onViewCreated starts the work: it reads a tag id, asks MainVideoModel for hot tags and the first
 * page of videos, loads history from Realm and fills the banner. Results come back through the
 * LiveData observers registered in initVM. The video list reaches the adapter through guessLikeAd,
 * which may put an ad entry in front of it. One Realm instance, owned by the fragment, serves the
 * history reads and the delete clicks and is closed in onDestroy.
 */
package com.quaronia.comic.watch.ui.search.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.ad.AdClickHelper
import com.quaronia.comic.watch.ad.VideoChildListType
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.data.bean.AdBean
import com.quaronia.comic.watch.data.bean.Option
import com.quaronia.comic.watch.data.bean.Video
import com.quaronia.comic.watch.data.bean.VideoSearchHistoryBean
import com.quaronia.comic.watch.databinding.AlwaysTrueIntPredicate
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.main.vm.MainVideoModel
import com.quaronia.comic.watch.ui.search.adapter.SearchVideoAdapter
import com.quaronia.comic.watch.ui.search.adapter.SearchVideoHotTagAdapter
import com.quaronia.comic.watch.utils.ADUtils
import com.quaronia.comic.watch.utils.ScreenUtils
import com.quaronia.comic.watch.utils.TagCountManager
import com.quaronia.comic.watch.utils.extention.hide
import com.quaronia.comic.watch.utils.extention.loadUrl
import com.quaronia.comic.watch.utils.extention.show
import com.quaronia.comic.watch.utils.extention.throttleClick
import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent
import com.zhy.view.flowlayout.TagFlowLayout
import io.reactivex.rxjava3.kotlin.toObservable
import io.realm.Realm
import io.realm.Sort
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Route(path = "/video/search/fragment")
class SearchVideoFragment : BaseFragment<AlwaysTrueIntPredicate>() {

    private val VM: MainVideoModel by viewModels()
    private val adapter: SearchVideoAdapter by lazy { SearchVideoAdapter() }

    /**
     * Opened on first use and closed in onDestroy; every Realm read and transaction in this
     * fragment goes through this one instance.
     */
    private val realm: Realm by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { Realm.getDefaultInstance() }
    /**
     * Starts at 6 but is replaced in onViewCreated by the stored tag id, which may be null; it is
     * sent with every loadVideos call, load-more included.
     */
    private var tagsId: Int? = 6
    /**
     * Page number sent to loadVideos; it starts at 1, grows by one on each load-more and is never
     * reset here.
     */
    private var page = 1
    /**
     * Scratch buffer for insertVideoKeyword, which fills it, hands it to the adapter and clears it
     * within one call.
     */
    private val searchHistoryList = mutableListOf<VideoSearchHistoryBean>()
    override fun getPageName(): String = "视频搜索页"
    override fun initData() {}

    override fun getLayoutBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        b: Boolean
    ): AlwaysTrueIntPredicate = fSearchVideoBinding

    override fun getLayoutId(): Int = R.layout.fragment_search_video

    /**
     * Inflated lazily, so getLayoutBinding and all view code share the same binding instance.
     */
    private val fSearchVideoBinding: AlwaysTrueIntPredicate by lazy {
        AlwaysTrueIntPredicate.inflate(layoutInflater)
    }

    override fun initView() {
        initRecyclerView()
        initVM()
    }

    /**
     * 展示热门推荐搜索
     */
    private fun showHot(tabs: Array<String>) {
        fSearchVideoBinding.flowlayout.adapter = SearchVideoHotTagAdapter(tabs)
        // A click reads the tag text back from the adapter and opens a new search with it;
        // returning true marks the click as handled.
        fSearchVideoBinding.flowlayout.setOnTagClickListener { view, position, parent ->
            val tag = (parent as TagFlowLayout).adapter.getItem(position) as String
            ARouterManager.goVideoSearch(requireActivity(), tag)
            return@setOnTagClickListener true
        }
    }

    private fun searchAd() {
        // Only the first ad of the search slot is used; when the list is empty or checkADShow
        // rejects that ad, the banner views are left untouched.
        val adList = AdClickHelper.getAdList(VideoChildListType.VIDEO_SEARCH.key)
        if (adList.isEmpty()) {
            return
        }
        if (ADUtils.checkADShow(adList.first())) {
            val bean = adList.first()
            val apiData = bean.apiData
            // The close button is shown only when isCloseVisible allows it, and it hides the whole
            // banner container, not just the image.
            if (AdClickHelper.isCloseVisible(bean.close)) {
                fSearchVideoBinding.searchAdIvClose.show()
                fSearchVideoBinding.searchAdIvClose.throttleClick {
                    fSearchVideoBinding.searchAd.hide()
                }
            } else {
                fSearchVideoBinding.searchAdIvClose.hide()
            }
            fSearchVideoBinding.searchAd.show()
            fSearchVideoBinding.ivSearchAd.loadUrl(apiData.imgurl)
            // The callback URL is reported each time the banner is filled, before and apart from
            // any click.
            AdClickHelper.reportCallback(apiData.callbackurl)
            fSearchVideoBinding.ivSearchAd.throttleClick {
                AdClickHelper.openClickUrl(it.context, apiData.clickurl)
            }
        }
    }

    /**
     * Runs on the main dispatcher so that setVideoList touches the adapter on the UI thread,
     * whichever thread delivered the list.
     */
    private fun setADData(list: MutableList<Video>): Job =
        lifecycleScope.launch(Dispatchers.Main) { adapter.setVideoList(list) }

    /**
     * Every path ends in setADData, so the list always reaches the adapter; an ad entry is added
     * only when the guess-like slot has an ad and checkADShow accepts its first one.
     */
    private fun guessLikeAd(list: MutableList<Video>) {
        val adResultArray: MutableList<AdBean> =
            AdClickHelper.getAdList(VideoChildListType.VIDEO_GUESS_LIKE_RANK.key)
        if (adResultArray.isEmpty()) {
            setADData(list)

            return
        }
        if (!ADUtils.checkADShow(adResultArray.first())) {
            setADData(list)
            return
        }
        val ad = adResultArray.first()
        val data = ad.apiData
        // The option JSON can override title and desc; when parsing yields null, the values from
        // apiData stay.
        val o = Gson().fromJson(data.optionstr, Option::class.java)
        if (null != o) {
            data.title = o.title
            data.desc = o.desc
        }
        // The ad is shown as the first item of the guess-like list
        list.add(
            0,
            Video(
                data.title,
                "",
                -321,
                -1,
                data.desc ?: "",
                "",
                -1,
                mutableListOf(),
                "",
                data.imgurl,
                "",
                1,
                ""
            ).apply {
                // The click handler in initRecyclerView opens adClickUrl for any item whose
                // thumbImg starts with "http".
                this.adCallbackUrl = data.callbackurl
                this.adClickUrl = data.clickurl
            }
        )
        setADData(list)

    }


    private fun initRecyclerView() {
        fSearchVideoBinding.recyclerView.adapter = adapter
        fSearchVideoBinding.recyclerView.isNestedScrollingEnabled = false
        fSearchVideoBinding.recyclerView.addItemDecoration(object :
            RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                position: Int,
                parent: RecyclerView
            ) {
                // Type 2 items get 10 raw pixels on every side, type 3 items get a 10 dp top gap,
                // and all other types get no offset.
                when (adapter.getItemViewType(position)) {
                    2 -> outRect.set(10, 10, 10, 10)
                    3 -> outRect.top = ScreenUtils.dipToPx(10)
                }
            }
        })
        val gridLayoutManager = GridLayoutManager(activity, 2)
        // View types 0, 1 and 3 take the full row, the rest share it in two columns
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // With two spans, a run of types 0, 2, 2, 2 puts the 0 alone in row one, two 2s side
            // by side in row two, and the last 2 at the start of row three.
            override fun getSpanSize(position: Int): Int {
                return when (adapter.getItemViewType(position)) {
                    0,
                    1,
                    3 -> 2
                    else -> 1
                }
            }
        }
        fSearchVideoBinding.recyclerView.layoutManager = gridLayoutManager
        // page is raised before the request, so the first load-more asks for page 2 after
        // onViewCreated has loaded page 1.
        adapter.setLoadMore(onLoadMore = {
            page++
            VM.loadVideos(viewLifecycleOwner, tagsId, page)
        })
        adapter.setVideoClick { video ->
            if (video.thumbImg?.startsWith("http") == true) {
                val url = video.adClickUrl
                AdClickHelper.openClickUrl(requireActivity(), url)
            } else {
                ARouterManager.goVideoInfoActivity(
                    requireActivity(),
                    Gson().toJson(video)
                )
            }
        }

        adapter.recordClick { videoSearchHistoryBean ->
            val key = videoSearchHistoryBean.keyword
            // The synchronous transaction deletes every stored entry with this keyword, duplicates
            // included, before the row is removed from the adapter.
            realm.executeTransaction {
                val realmResults = it.where(VideoSearchHistoryBean::class.java)
                    .equalTo("keyword", key).findAll()
                realmResults.deleteAllFromRealm()
            }
            adapter.removeRecord(videoSearchHistoryBean)
        }
        adapter.setClearAllClick {
            // The delete runs asynchronously, while the adapter is cleared at once without waiting
            // for it to finish.
            realm.executeTransactionAsync {
                val all = it.where(
                    VideoSearchHistoryBean::class.java
                ).findAll()
                all.deleteAllFromRealm()
            }
            adapter.clearRecords()
        }
        adapter.setHotWordClick {
            ARouterManager.goVideoSearch(requireActivity(), it)
        }
    }

    private fun initVM() {
        // Observers are attached only when the view exists and are bound to viewLifecycleOwner, so
        // they detach when the view is destroyed.
        if (view != null) {
            VM.loadingLiveData.observe(viewLifecycleOwner){
                    it?.let { if (it) showLoading() else disLoading() }
            }
            VM.tagsLiveData.observe(viewLifecycleOwner) {
                it?.let {
                    // Only Success states with non-null data change the UI; every other state is
                    // ignored.
                    if (it.loadState == LoadState.Success) {
                        it.data?.let { tags -> showHot(tags.map { tag -> tag.tag }.toTypedArray()) }
                    }
                }
            }

            VM.guessLikeLiveData.observe(viewLifecycleOwner) {
                it?.let {
                    if (it.loadState == LoadState.Success) {
                        (it.data as MutableList<Video>?)?.let { list -> guessLikeAd(list) }

                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        realm.close()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The tag id is read first so that the first loadVideos call already uses it.
        createLifecycles {
            tagsId = TagCountManager.getTagCount()?.tagId
            VM.observeHotTags(viewLifecycleOwner)
            VM.loadVideos(viewLifecycleOwner, tagsId, page)
            insertVideoKeyword()
            searchAd()
        }
    }

    /**
     * Hands the latest (at most five) search history entries to the adapter.
     */
    fun insertVideoKeyword() {
        // Entries are sorted newest first by time, and the iterable observable emits them
        // synchronously, so the buffer is complete before recordDelClick runs.
        realm.where(VideoSearchHistoryBean::class.java).sort("time", Sort.DESCENDING).findAll()
            .toObservable()
            .bindUntilEvent(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe({
                it?.let {
                    // Keeps the first five distinct entries; with eight stored keywords, only the
                    // five newest reach the adapter.
                    if (!searchHistoryList.contains(it) && searchHistoryList.size < 5) {
                        searchHistoryList.add(it)
                    }
                }
            }, {
                // A failure is only printed; the adapter then receives whatever the buffer held up
                // to that point.
                it.printStackTrace()
            }).isDisposed
        adapter.recordDelClick(searchHistoryList)
        searchHistoryList.clear()
    }
}
