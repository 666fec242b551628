/*
 * Drives the search screen: up to five recent search keywords read from Realm, a recommended-book
 * list from SearchRecommendVModel shown both as tag chips and in the RecyclerView adapter, and an
 * optional banner ad. After the view is created, one createLifecycles block requests
 * recommendations, loads the history and sets up the banner. Recommendations arrive through
 * dataLiveData into onData, which fills the chips and then guessLikeAd, which may put one ad entry
 * in front before handing the list to the adapter. The adapter's callbacks route clicks, delete
 * history from Realm, and ask the view model for another set. One Realm instance serves every
 * history read and delete and is closed in onDestroy.
 */
package com.quaronia.comic.watch.ui.search.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.ad.AdClickHelper
import com.quaronia.comic.watch.ad.AdPosition
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.response.UIDataBean
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.data.bean.ComicSearchHistoryBean
import com.quaronia.comic.watch.data.bean.Option
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.databinding.SearchFragmentBinding
import com.quaronia.comic.watch.ui.search.adapter.SearchAdapter
import com.quaronia.comic.watch.ui.search.adapter.SearchRecommendTitleAdapter
import com.quaronia.comic.watch.ui.search.vm.SearchRecommendVModel
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.utils.ADUtils
import com.quaronia.comic.watch.utils.ScreenUtils
import com.quaronia.comic.watch.utils.extention.hide
import com.quaronia.comic.watch.utils.extention.loadUrl
import com.quaronia.comic.watch.utils.extention.show
import com.quaronia.comic.watch.utils.extention.throttleClick
import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent
import com.umeng.analytics.MobclickAgent
import com.zhy.view.flowlayout.TagFlowLayout
import io.reactivex.rxjava3.kotlin.toObservable
import io.realm.Realm
import io.realm.Sort
import java.util.HashMap

/**
 * Registers the fragment with ARouter under this path so it can be created through routing.
 */
@Route(path = "/search/fragment")
class SearchFragment : BaseFragment<SearchFragmentBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_search
    override fun getPageName(): String = "搜索页"

    private val adapter: SearchAdapter by lazy { SearchAdapter() }
    /**
     * Opened lazily on first use and shared by the history query and both delete handlers;
     * onDestroy closes it, opening it first if nothing touched it before.
     */
    private val realm: Realm by lazy { Realm.getDefaultInstance() }
    /**
     * Scratch buffer that insertKeyWord fills with at most five distinct history entries before
     * passing them to the adapter.
     */
    private val list: MutableList<ComicSearchHistoryBean> = mutableListOf()
    private val VM: SearchRecommendVModel by viewModels()
    /**
     * Inflated once, without a parent, on first access; every view lookup in this class uses this
     * same instance.
     */
    private val fSearchBinding: SearchFragmentBinding by lazy {
        SearchFragmentBinding.inflate(
            layoutInflater
        )
    }

    /**
     * Ignores the inflater, container and flag it is given and returns the lazily inflated
     * binding.
     */
    override fun getLayoutBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        b: Boolean
    ): SearchFragmentBinding {
        return fSearchBinding
    }

    override fun initView() {}

    /**
     * The adapter and its callbacks are set up before the observers are attached, so any LiveData
     * value delivered later finds them in place.
     */
    override fun initData() {
        initRecyclerView()
        initVM()

    }

    private fun initVM() {
        // Both observers are tied to the view lifecycle and stop when the view is destroyed.
        VM.loadingLiveData.observe(viewLifecycleOwner) { setLoading(it) }
        VM.dataLiveData.observe(viewLifecycleOwner) { onData(it) }
    }

    private fun onData(it: UIDataBean<*>?) {
        // Only a successful load changes the screen; every other state falls through, and the
        // loading indicator is driven separately by loadingLiveData.
        when (it?.loadState) {
            LoadState.Success -> {
                // Unchecked cast: data must be a list of RecommendBookBean; null data or a null
                // bean skips everything below.
                val list = it?.data as MutableList<RecommendBookBean>?
                if (list != null) {
                    // The chips get the list as it is before guessLikeAd puts the ad in front.
                    showRecommend(list.toList())
                    //处理推荐列表的广告
                    guessLikeAd(list)
                }
            }
            else -> {}
        }
    }

    private fun showRecommend(list: List<RecommendBookBean>) {
        fSearchBinding.flowLayout.adapter = SearchRecommendTitleAdapter(list)
        // The clicked entry is read back from the layout's own adapter at the tapped position and
        // its id opens the comic detail; returning true marks the click as handled.
        fSearchBinding.flowLayout.setOnTagClickListener { view, position, parent ->
            val entity = (parent as TagFlowLayout).adapter.getItem(position) as RecommendBookBean
            ARouterManager.goComicDetailActivity(view.context, entity.id)
            true
        }
    }

    /**
     * Only the first ad for the guess-like position is considered; with no ads, or when that ad
     * fails checkADShow, the list goes to the adapter unchanged.
     */
    private fun guessLikeAd(list: MutableList<RecommendBookBean>?) {
        val adBeans = AdClickHelper.getAdList(AdPosition.COMIC_GUESS_LIKE_RANK.key)
        if (adBeans.isEmpty()) {
            setRecommendList(list)
            return
        }
        if (!adBeans.isNullOrEmpty()) {
            if (ADUtils.checkADShow(adBeans[0])) {
                val infoData = adBeans[0].apiData
                // optionstr holds JSON; when it parses to an Option, its title and desc replace
                // those on the ad data before the wrapper is built.
                val option = Gson().fromJson(
                    infoData.optionstr,
                    Option::class.java
                )

                if (option != null) {
                    infoData.title = option.title
                    infoData.desc = option.desc
                }

                //把广告包装成推荐书籍插到列表首位
                val recommendBookBean =
                    RecommendBookBean(
                        "",
                        infoData.imgurl,
                        -321,
                        infoData.desc,
                        1,
                        "",
                        infoData.title,
                        ""
                    )
                recommendBookBean.adCallbackUrl = infoData.callbackurl
                recommendBookBean.adClickUrl = infoData.clickurl
                // A list of 6 books becomes 7 entries with the ad first; a null list stays null
                // and nothing is inserted.
                list?.add(0, recommendBookBean)
            }

            setRecommendList(list)
        }
    }


    private fun setRecommendList(list: MutableList<RecommendBookBean>?) {
        createLifecycles {
            adapter.setRecommendList(list)
        }
    }

    private fun initRecyclerView() {
        //适配器
        fSearchBinding.recyclerView.adapter = adapter
        //布局样式
        fSearchBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        fSearchBinding.recyclerView.isNestedScrollingEnabled = false
        // 添加自定义分割线
        fSearchBinding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                position: Int,
                parent: RecyclerView
            ) {
                val pos = position //position用于取当前布局的类型用于判断
                // The view type is looked up through the adapter for this position, so the spacing
                // follows the item kind rather than its index.
                val type = adapter.getItemViewType(pos)
                // Only items of view type 3 get a top gap of 10dp; other types get no offset.
                if (type == 3) {
                    outRect.top = ScreenUtils.dipToPx(10)
                }
            }
        })
        // One map is reused by every recommended-book click and cleared first, so each event
        // carries only the current title.
        val hashMap = HashMap<String, String>()
        //推荐书籍点击
        adapter.setRecordDelClick {
            // Entries whose thumb starts with "http" open their adClickUrl, which must be non-null
            // here or !! throws; any other entry sends analytics event "1" with its title and
            // opens the comic detail by id.
            if (it.thumb.startsWith("http")) {
                AdClickHelper.openClickUrl(requireActivity(), it.adClickUrl!!)
            } else {
                hashMap.clear()
                hashMap["BookCollect"] = it.title
                MobclickAgent.onEvent(requireActivity(), "1", hashMap)
                ARouterManager.goComicDetailActivity(requireActivity(), it.id)
            }
        }
        //关键词点击
        adapter.setClearAllClick {
            ARouterManager.goSearch(requireActivity(), it)
        }
        //删除记录
        adapter.setShiftClick {
            val kewWord = it.keyword
            // Every stored row with this keyword is deleted, duplicates included; the adapter row
            // is removed only after the transaction returns.
            realm.executeTransaction { realm ->
                realm.where(ComicSearchHistoryBean::class.java)
                    .equalTo("keyword", kewWord)
                    .findAll()
                    .deleteAllFromRealm()
            }
            adapter.deleteRecord(it)
        }
        //切换事件
        adapter.setRecordClick {
            // The new set comes back through dataLiveData and rebuilds both the chips and the list
            // via onData.
            VM.changeRecommend(viewLifecycleOwner)
        }
        //删除所有记录
        adapter.setRecordDelAll {
            // If the transaction throws, the error is printed and clearRecords is skipped, so the
            // shown history stays as it was.
            try {
                realm.executeTransaction { realm ->
                    realm.where(ComicSearchHistoryBean::class.java)
                        .findAll()
                        .deleteAllFromRealm()

                }
                adapter.clearRecords()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createLifecycles {
            VM.getRecommendData(viewLifecycleOwner)
            insertKeyWord()
            searchAd()
        }

    }

    /**
     * A null value is ignored; true shows the loading indicator and false hides it.
     */
    private fun setLoading(aBoolean: Boolean?) {
        if (aBoolean != null) {
            if (aBoolean) {
                showLoading()
            } else {
                disLoading()
            }

        }

    }

    //广告
    private fun searchAd() {
        // Only the first ad for the search position is used; with none, the banner views are left
        // untouched.
        val beans = AdClickHelper.getAdList(AdPosition.COMIC_SEARCH.key)
        if (beans.isEmpty()) {
            return
        }
        if (ADUtils.checkADShow(beans.first())) {
            val bean = beans.first()
            val info = bean.apiData
            // bean.close decides whether the close icon shows; tapping it hides the whole ad
            // container, not just the image.
            if (AdClickHelper.isCloseVisible(bean.close)) {
                fSearchBinding.searchAdIvClose.show()
                fSearchBinding.searchAdIvClose.throttleClick {
                    fSearchBinding.searchAd.hide()
                }
            } else {
                fSearchBinding.searchAdIvClose.hide()
            }
            fSearchBinding.searchAd.show()

            fSearchBinding.ivSearchAd.loadUrl(info.imgurl)
            // The callback URL is reported as soon as the banner is bound, before any click.
            AdClickHelper.reportCallback(info.callbackurl)
            fSearchBinding.ivSearchAd.throttleClick {
                AdClickHelper.openClickUrl(fSearchBinding.ivSearchAd.context, info.clickurl)
            }
        }

    }


    fun insertKeyWord() {
        // Newest first, so the entries kept below are the five most recent distinct ones; with
        // seven stored searches the two oldest are dropped.
        val keyWords = realm.where(ComicSearchHistoryBean::class.java)
            .sort("time", Sort.DESCENDING)
            .findAll()
        // With no scheduler the results are emitted on the calling thread, so list is filled
        // before setRecordList runs; the subscription is disposed at the view's ON_DESTROY.
        keyWords.toObservable()
            .bindUntilEvent(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe({ bean ->
                if (bean != null && !list.contains(bean) && list.size < 5) {
                    list.add(bean)
                }
            }, { e -> e.printStackTrace() })
        //合成列表并更新显示
        adapter.setRecordList(list)
        list.run {
            list.clear()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the Realm instance shared by the history query and the delete handlers.
        realm.close()
    }

}
