/*
 * Shows the user's reading history followed by recommended books in one six-column grid, with
 * pull-to-refresh and load-more. Loading runs in a chain: loadHistory asks the view model for
 * history, the history result fills the adapter and then requests recommendations, and the
 * recommendation result is appended, with a sponsored entry placed first when isRefresh is true.
 * The isRefresh flag is shared between the refresh listeners and the recommendation observer. The
 * id field carries the deleted row's id from the confirm dialog to the delete observer. Login,
 * logout, password and re-login events, and a fresh token after a token error, all restart the
 * chain.
 */
package com.quaronia.comic.watch.ui.main.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.ad.AdClickHelper
import com.quaronia.comic.watch.ad.AdPosition
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.data.bean.HistoryBean
import com.quaronia.comic.watch.data.bean.ListBean
import com.quaronia.comic.watch.data.bean.Option
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.data.exception.RequestException
import com.quaronia.comic.watch.databinding.HistoryFragmentBinding
import com.quaronia.comic.watch.event.EventLoginSuccess
import com.quaronia.comic.watch.event.EventLogout
import com.quaronia.comic.watch.event.EventToReLogin
import com.quaronia.comic.watch.event.AppDataManager
import com.quaronia.comic.watch.event.EventModifyPwd
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.common.ShopItemDecoration
import com.quaronia.comic.watch.ui.launch.vm.LaunchVModel
import com.quaronia.comic.watch.ui.main.adapter.HistoryAdapter
import com.quaronia.comic.watch.ui.main.vm.HistoryVModel
import com.quaronia.comic.watch.utils.ADUtils
import com.quaronia.comic.watch.utils.rxjava.RxBus
import com.quaronia.comic.watch.widget.ConfirmDialog
import com.umeng.analytics.MobclickAgent

@Route(path = "/main/fragment/history")
class HistoryFragment : BaseFragment<HistoryFragmentBinding>() {
    private val adapter by lazy { HistoryAdapter() }
    private val vm by viewModels<HistoryVModel>()
    private val launchModel by viewModels<LaunchVModel>()
    /**
     * True for the initial load and after pull-to-refresh, false after load-more; the
     * recommendation observer reads it to decide whether to insert the sponsored entry.
     */
    private var isRefresh = true
    /**
     * Written when a deletion is confirmed and read when the delete result arrives, because the
     * result does not carry the id; if two deletions overlap, the later confirmed id is the one
     * removed.
     */
    private var id: Int? = 0
    /**
     * Inflated once per fragment instance; getLayoutBinding returns this same object, so every
     * view access in the class goes through it.
     */
    internal val fHistoryBinding: HistoryFragmentBinding by lazy { HistoryFragmentBinding.inflate(
        layoutInflater
    ) }
    override fun getPageName(): String {
        return "阅读历史"
    }
    override fun scrollToTop() {
        // Any exception raised while scrolling is printed instead of thrown, so the top button and
        // outside callers cannot crash the page.
        try{
            fHistoryBinding.commonList.recyclerView.smoothScrollToPosition(0)
        }catch (E:Exception){
            E.printStackTrace()
        }
    }

    @SuppressLint("CheckResult")
    private fun initEvent() {
        // The subscription is tied to the view lifecycle's ON_DESTROY; events of other types are
        // ignored, and errors go to an empty handler.
        RxBus.instance.toObservable(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe({
                when (it) {
                    is EventLoginSuccess, is EventLogout, is EventModifyPwd, is EventToReLogin -> {
                        loadHistory()
                    }
                }
            }, {})
    }

    /**
     * Ends both the refresh and load-more spinners and hides the loading view, whichever of them
     * is running.
     */
    private fun refreshAndLoadMore() {
        fHistoryBinding.commonList.refreshLayout.finishRefresh()
        fHistoryBinding.commonList.refreshLayout.finishLoadMore()
        disLoading()
    }

    private fun initClickEvent(){
        adapter.setRemoveClick { historyBean ->
            val dialog = ConfirmDialog.newInstance(
                getString(R.string.dialog_notice),
                getString(R.string.dialog_confirm_del)
            )
            dialog.setOnConfirmListener {
                // Stored before the request so the delete observer knows which row to remove.
                id = historyBean.id
                vm.deleteHistory(viewLifecycleOwner, historyBean.id)
            }
            dialog.show(childFragmentManager, ConfirmDialog::class.java.name)
        }
        // One map is reused for every recommendation click and cleared each time, so the analytics
        // event carries only the current title.
        val eventParams = HashMap<String, String?>()
        adapter.setRecommendClick {
            // Covers starting with http belong to ad entries
            if (it.bookcover.startsWith("http")) {
                AdClickHelper.openClickUrl(requireContext(), it.adClickUrl)
            } else {
                eventParams.clear()
                eventParams["BookCollect"] = it.title
                MobclickAgent.onEvent(requireContext(), "1", eventParams)
                ARouterManager.goComicDetailActivity(requireContext(), it.id, true)
            }
        }
        fHistoryBinding.top.setOnClickListener {
            scrollToTop()
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_history
    }

    override fun initData() {
        initRecycler()
        initVM()
        initRefresh()
        initEvent()
        initClickEvent()
    }

    override fun initView() {
    }

    private fun initRecycler() {
           // Six spans let the lookup mix widths: view type 100 takes 3 spans (two per row), types
           // 1, 2 and 5 take all 6, and every other type takes 2 (three per row).
           val lm = GridLayoutManager(requireContext(), 6).also {
            it.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return when (adapter.getItemViewType(position)) {
                        100 -> {
                            3
                        }
                        // These view types take the whole row
                        1, 2, 5 -> 6
                        else -> 2
                    }
                }
            }
        }
        // The scroll listener receives the same layout manager that is installed on the next line.
        fHistoryBinding.commonList.recyclerView.addOnScrollListener(GridScrollListener(lm, this))
        fHistoryBinding.commonList.recyclerView.layoutManager = lm
        fHistoryBinding.commonList.recyclerView.addItemDecoration(ShopItemDecoration())
        fHistoryBinding.commonList.recyclerView.adapter = adapter
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadHistory()
    }
    private fun initVM() {
        // Observers are attached only when a view exists, since each one is scoped to
        // viewLifecycleOwner.
        if (view != null) {
            vm.loadingLiveData.observe(viewLifecycleOwner) {
                // Null values are ignored; true shows the loading view and false hides it.
                if (it != null) {
                    if (it)
                        showLoading()
                    else disLoading()
                }
            }
            vm.recommendLiveData.observe(viewLifecycleOwner) {
                when (it?.loadState) {
                    LoadState.Complete -> {
                        refreshAndLoadMore()
                        fHistoryBinding.statusLayout.showContent()
                    }
                    LoadState.Start -> {
                        // A new recommendation request re-enables load-more in case an earlier
                        // page reported no more data.
                        fHistoryBinding.commonList.refreshLayout.setNoMoreData(false)
                    }
                    LoadState.Success -> {
                        // Only the first page after a refresh gets the sponsored entry; load-more
                        // pages are appended as they are.
                        val list = it.data as ListBean<RecommendBookBean>?
                        if (!isRefresh) {
                            setADData(list?.list?.toMutableList())
                        } else {
                            guessLikeAd(list?.list?.toMutableList())
                        }
                    }
                    LoadState.NoMore -> {
                        fHistoryBinding.commonList.refreshLayout.setNoMoreData(true)
                    }
                    else -> {}
                }
            }
            vm.loadHistoryLiveData.observe(viewLifecycleOwner) {
                when (it?.loadState) {
                    LoadState.Complete -> {
                        refreshAndLoadMore()
                    }
                    LoadState.Success -> {
                        // For history ids 3 and 7, readBookIds becomes "3,7," with a trailing
                        // comma. Recommendations are requested even when the list is null.
                        val list: List<HistoryBean>? = it.data as List<HistoryBean>?
                        if (list != null) {
                            adapter.setHistory(list)
                            var ids = ""
                            list.forEach { ids = "$ids${it.id}," }
                            AppDataManager.instance.readBookIds = ids
                        }
                        vm.loadRecommend(viewLifecycleOwner)
                    }
                    LoadState.NoMore -> {
                        fHistoryBinding.commonList.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                    LoadState.Empty -> {
                        //显示空布局
                        fHistoryBinding.statusLayout
                            .showEmpty()
                            .setEmptyText(getString(R.string.msg_no_history))
                            .setOnEmptyClick { view ->
                                ARouterManager.goReserveActivity(view.context, showPage = 0)
                            }
                    }
                    LoadState.Error -> {
                        // Refresh is switched back on, and the retry action shows the loading
                        // state and reloads the history.
                        fHistoryBinding.commonList.refreshLayout.setEnableRefresh(true)
                        fHistoryBinding.statusLayout.setOnRetryListener {
                            fHistoryBinding.statusLayout.showLoading()
                            loadHistory()
                        }
                        // Only RequestException failures are sent to analytics, with the error
                        // message as the event value.
                        if (it.error is RequestException) {
                            MobclickAgent.onEvent(requireContext(), "error_history", it.error?.message.toString())
                        }
                    }
                    LoadState.NoNetwork -> {
                        fHistoryBinding.commonList.refreshLayout.setEnableRefresh(true)
                        fHistoryBinding.statusLayout.setOnRetryListener {
                            fHistoryBinding.statusLayout.showLoading()
                            loadHistory()
                        }
                    }
                    LoadState.TokenError -> {
                        // Registering a new token is handled through registerTokenLiveData below,
                        // which reloads the history when registration succeeds.
                        launchModel.registerToken(viewLifecycleOwner)
                    }
                    else -> {}
                }
            }
            vm.delHistoryLiveData.observe(viewLifecycleOwner) {
                if (it?.loadState == LoadState.Success) {
                    // The adapter reports through the callback whether it found the row; a failure
                    // shows a short toast. The empty check below runs right after the call,
                    // whatever the callback reports.
                    adapter.removeItem(id) { success: Boolean ->
                        if (!success) {
                            Toast.makeText(requireContext(), "請稍後再試", Toast.LENGTH_SHORT).show()
                        }
                    }
                    if (adapter.itemCount == 0) {
                        fHistoryBinding.statusLayout.showEmpty()
                    }
                }
            }
        }
        // Attached outside the view check, so a successful token registration always triggers a
        // history reload.
        launchModel.registerTokenLiveData.observe(viewLifecycleOwner) {
            if (it?.loadState == LoadState.Success) {
                loadHistory()
            }
        }
    }

    private fun initRefresh() = fHistoryBinding.commonList.refreshLayout.run {
        setOnRefreshListener {
            // Pull-to-refresh reloads history, whose success then reloads recommendations, so the
            // whole list is rebuilt.
            isRefresh = true
            // Clearing the adapter before reloading keeps old rows from appearing twice; the list
            // is told at once, so no layout reads rows that are gone.
            adapter.clearData()
            adapter.notifyDataSetChanged()
            vm.loadHistory(viewLifecycleOwner)
        }
        setOnLoadMoreListener {
            // Load-more requests only the next page of recommendations and leaves the history rows
            // as they are.
            isRefresh = false
            vm.loadRecommend(viewLifecycleOwner)
        }
        // Load-more starts out enabled when the listeners are installed.
        setNoMoreData(false)
    }


    override fun getLayoutBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        b: Boolean
    ): HistoryFragmentBinding {
        return fHistoryBinding
    }

    private fun guessLikeAd(list: MutableList<RecommendBookBean>?) {
        // Only the first ad for this position is checked and used; with no ads, the list is passed
        // through unchanged.
        val adList = AdClickHelper.getAdList(AdPosition.COMIC_GUESS_LIKE_RANK.key)
        if (adList.isEmpty()) {
            setADData(list)
            return
        }
        if (ADUtils.checkADShow(adList.first())) {
            val apiData = adList.first().apiData
            // When the ad's option string parses to an Option, its title and description replace
            // those in the ad data.
            val option: Option? = Gson().fromJson(apiData.optionstr, Option::class.java)
            if (option != null) {
                apiData.title = option.title
                apiData.desc = option.desc
            }
            // The sponsored entry is built from the ad's own data, and its click and callback URLs
            // are set afterwards so the recommendation click handler can open the click URL.
            val adBean = RecommendBookBean(
                "",
                apiData.imgurl,
                -321,
                apiData.desc,
                1,
                "",
                apiData.title,
                ""
            )
            adBean.adCallbackUrl = apiData.callbackurl
            adBean.adClickUrl = apiData.clickurl
            // Inserted at index 0 so the ad is the first recommendation; nothing is inserted if
            // the list is null.
            list?.add(0, adBean)
        }
        setADData(list)
    }

    private fun setADData(list: MutableList<RecommendBookBean>?) {
        // Appends through the adapter rather than replacing, so every load-more page adds to the
        // rows already shown.
        createLifecycles {
            adapter.addRecommend(list)
        }
    }

    private fun loadHistory() {
        createLifecycles {
            // The recommendation section is hidden before reloading so it is not shown until the
            // new history arrives and new recommendations are requested.
            adapter.setShowRecommend(false)
            vm.loadHistory(viewLifecycleOwner)
        }
    }
}
