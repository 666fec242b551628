/*
 * Hosts the bookshelf screen: a six-column grid that shows the user's saved books followed by
 * recommended books, with an optional ad entry placed first. A load starts with the shelf request.
 * A successful shelf result triggers the recommendation request, and recommendation results are
 * added to the adapter. A token error on either the shelf or a removal re-registers the token, and
 * a successful token result resumes whatever was pending. The isRefresh and bookId fields carry
 * state between these asynchronous callbacks.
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
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.ad.AdClickHelper
import com.quaronia.comic.watch.ad.AdPosition
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.base.response.UIDataBean
import com.quaronia.comic.watch.base.response.UIListDataBean
import com.quaronia.comic.watch.data.bean.ListBean
import com.quaronia.comic.watch.data.bean.Option
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.data.bean.ShelfBean
import com.quaronia.comic.watch.data.exception.RequestException
import com.quaronia.comic.watch.data.local.ReadRecordManager
import com.quaronia.comic.watch.databinding.FragmentShelfBinding
import com.quaronia.comic.watch.event.EventLoginSuccess
import com.quaronia.comic.watch.event.EventLogout
import com.quaronia.comic.watch.event.EventShelfChanged
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.decoration.ComicDecoration
import com.quaronia.comic.watch.ui.launch.vm.LaunchVModel
import com.quaronia.comic.watch.ui.main.adapter.ShelfAdapter
import com.quaronia.comic.watch.ui.main.vm.ShelfVModel
import com.quaronia.comic.watch.utils.ADUtils
import com.quaronia.comic.watch.utils.rxjava.RxBus
import com.quaronia.comic.watch.utils.extention.show
import com.quaronia.comic.watch.widget.ConfirmDialog
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Route(path = "/main/fragment/second")
class ShelfFragment : BaseFragment<FragmentShelfBinding>() {
    private val vm: ShelfVModel by viewModels()
    private val launchVModel: LaunchVModel by viewModels()
    /**
     * Inflated once and returned by getLayoutBinding, so the same binding instance is reused and
     * the inflater and container passed there are ignored.
     */
    private val fShelfBinding: FragmentShelfBinding by lazy {
        FragmentShelfBinding.inflate(layoutInflater)
    }

    private val adapter: ShelfAdapter by lazy {
        ShelfAdapter()
    }

    /**
     * True for a full reload and false while paging. It decides whether recommendation results go
     * through ad insertion and which request is repeated after a token refresh.
     */
    private var isRefresh = true
    /**
     * Reused map for analytics parameters; it is cleared before each event is sent.
     */
    private val hashMap = hashMapOf<String, String?>()
    /**
     * Id of the book whose removal is in flight, or 0 when none. A nonzero value lets the
     * token-success callback reissue the removal.
     */
    private var bookId = 0
    override fun getLayoutId(): Int {
        return R.layout.fragment_shelf
    }

    override fun getLayoutBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        b: Boolean
    ): FragmentShelfBinding {
        return fShelfBinding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the first shelf load once the view exists.
        loadListData()
    }

    /**
     * Wires listeners before the recycler view and click handlers.
     */
    override fun initData() {
        initRefresh()
        initVM()
        initEvent()
        initRecyclerView()
        clickEvent()
    }

    override fun scrollToTop() {
        try {
            fShelfBinding.recyclerView.smoothScrollToPosition(0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initVM() {
        // All observers are bound to the view lifecycle, so they stop when the view is destroyed
        // rather than the fragment.
        vm.loadingLiveData.observe(viewLifecycleOwner, this::handleLoading)
        vm.removeLiveData.observe(viewLifecycleOwner, this::onRemoveState)
        vm.recommendLiveData.observe(viewLifecycleOwner, this::onListLoaded)
        vm.shelfLiveData.observe(viewLifecycleOwner, this::onShelfLoaded)
        // Both observers react to the same token result
        launchVModel.registerTokenLiveData.observe(viewLifecycleOwner, this::retryRemoveBook)
        launchVModel.registerTokenLiveData.observe(viewLifecycleOwner, this::reloadAfterToken)
    }

    private fun initRecyclerView() {
        // Six spans make both half-width (3) and third-width (2) cells possible. For example, two
        // type-100 items share a row (3+3), and three items of type 103 or an unlisted type fit in
        // one row (2+2+2). Types 1, 2 and 5 take the whole row.
        val gridLayoutManager = GridLayoutManager(requireContext(), 6)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when (adapter.getItemViewType(position)) {
                    1, 2, 5 -> 6
                    103 -> 2
                    100 -> {
                        3
                    }
                    else -> {
                        2
                    }
                }
            }
        }
        fShelfBinding.recyclerView.layoutManager = gridLayoutManager
        fShelfBinding.recyclerView.adapter = adapter
        fShelfBinding.recyclerView.addItemDecoration(
            ComicDecoration()
        )
    }

    @SuppressLint("CheckResult")
    private fun initEvent() {
        // The bus stream is given the view lifecycle owner and ON_DESTROY. Every event goes to
        // onEvent, and errors are only printed.
        RxBus.instance.toObservable(
            viewLifecycleOwner,
            Lifecycle.Event.ON_DESTROY
        )
            .subscribe(
                { o: Any -> onEvent(o) }
            ) { e: Throwable -> e.printStackTrace() }
    }

    private fun initRefresh(): SmartRefreshLayout = with(fShelfBinding) {
        refreshLayout.setOnLoadMoreListener {
            onLoadMore(it)
        }
        refreshLayout.setOnRefreshListener {
            onRefresh(it)
        }
    }

    override fun initView() {
    }

    /**
     * Marks the next recommendation result as a page to append, not a fresh list.
     */
    private fun onLoadMore(it: RefreshLayout) {
        isRefresh = false
        vm.loadMoreRecommend(viewLifecycleOwner)
    }

    private fun onRefresh(it: RefreshLayout) {
        isRefresh = true
        // Clears the adapter before reloading so the shelf and recommendations are rebuilt from
        // scratch.
        adapter.clearData()
        loadShelfData()
        it.finishRefresh(false)
    }

    /**
     * Called on the Complete state of both the shelf and recommendation streams. It stops both
     * refresh indicators and hides any status overlay.
     */
    private fun loadFinish() {
        fShelfBinding.apply {
            refreshLayout.finishRefresh()
            refreshLayout.finishLoadMore()
            statuslayout.showContent()
        }
    }

    private fun loadListData() {
        createLifecycles {
            loadShelfData()
        }
    }

    private fun loadShelfData() {
        createLifecycles {
            vm.loadList(viewLifecycleOwner)
        }
    }

    private fun onLoginClick(view: View) {
        ARouterManager.goLoginActivity(view.context)
    }

    private fun onEvent(o: Any) {
        // Login, logout and shelf-change events all clear and reload the list. Logout also stops
        // any refresh animation in progress.
        if (o is EventLoginSuccess || o is EventShelfChanged) {
            isRefresh = true
            adapter.clearData()
            loadListData()
        } else if (o is EventLogout) {
            isRefresh = true
            adapter.clearData()
            loadListData()
            fShelfBinding.refreshLayout.finishRefresh(false)
        }
    }

    /**
     * A null value is ignored, so the loading UI changes only for explicit true or false.
     */
    private fun handleLoading(visible: Boolean?) {
        if (visible == null) {
            return
        }
        if (visible) {
            showLoading()
        } else {
            disLoading()
        }
    }

    private fun onListLoaded(state: UIDataBean<ListBean<RecommendBookBean>>?) {
        val status = state?.loadState
        when (status) {
            LoadState.Success -> {
                state?.data?.let {
                    val list = it.list.toMutableList()
                    // When paging, the items are appended directly. After a refresh, the list
                    // first passes through guessLikeAd so an ad can be prepended.
                    if (!isRefresh)
                        addRecommend(list)
                    else
                        guessLikeAd(list)
                }
            }
            LoadState.Complete -> {
                loadFinish()
            }
            else -> {
            }
        }
    }

    private fun onShelfLoaded(state: UIListDataBean<ShelfBean>?) {
        val status = state?.status
        when (status) {
            LoadState.Success -> {
                // Rebinds shelf items only when the new list differs by equality. Either way, the
                // recommendation request follows.
                if (adapter.mShelfList != state?.list) {
                    state?.let { adapter.setShelfItem(it.list) }
                }
                vm.loadRecommendList(viewLifecycleOwner)
            }
            LoadState.TokenError -> {
                // The retry happens in reloadAfterToken once the token result reports Success.
                launchVModel.registerToken(viewLifecycleOwner)
            }
            LoadState.Complete -> {
                loadFinish()
            }
            LoadState.NoNetwork -> {
                fShelfBinding.statuslayout.show()
                fShelfBinding.statuslayout.showNoNetwork { onRetryClick(it) }
            }
            LoadState.Error -> {
                fShelfBinding.statuslayout.show()
                val e = state?.error
                // msg is non-empty only when the error is a RequestException. Any other error
                // therefore shows an empty message with a reload button.
                val msg = if (state?.error is RequestException) {
                    (state?.error as RequestException).msg
                } else {
                    ""
                }
                // A RequestException is shown as a prompt to log in, and its retry button opens
                // the login screen.
                if (e is RequestException) {
                    fShelfBinding.statuslayout.showError(getString(R.string.please_login))
                        .setOnRetryListener { onLoginClick(it) }
                } else fShelfBinding.statuslayout.showError(msg)
                    .setErrorImage(R.mipmap.img_error)
                    .setButtonText(getString(R.string.reload))
                    .setOnRetryListener { onRetry(it) }
            }
            else -> {
            }
        }
    }

    /**
     * Runs on every successful token registration. It reissues the removal only if one is still
     * pending (bookId not 0).
     */
    private fun retryRemoveBook(state: UIDataBean<*>?) {
        when (state?.loadState) {
            LoadState.Success -> {
                if (bookId != 0) {
                    vm.removeBook(viewLifecycleOwner, bookId)
                }
            }
            else -> {
            }
        }
    }

    private fun reloadAfterToken(state: UIDataBean<*>?) {
        when (state?.loadState) {
            LoadState.Success -> {
                // Repeats the request that was interrupted: a full reload if refreshing, otherwise
                // the next recommendation page.
                if (isRefresh) {
                    loadListData()
                } else {
                    vm.loadMoreRecommend(viewLifecycleOwner)
                }
            }
            else -> {
            }
        }
    }

    private fun onRemoveState(state: UIDataBean<*>?) {
        when (state?.loadState) {
            LoadState.Success -> {
                // The adapter reports through the callback whether an item was removed. False
                // shows a short toast.
                adapter.removeItem(bookId) {
                    if (!it) {
                        Toast.makeText(requireContext(), "請稍後再試", Toast.LENGTH_SHORT).show()
                    }
                }
                // Resetting the field stops a later token success from removing the book again.
                bookId = 0
                if (adapter.itemCount == 0) {
                    fShelfBinding.statuslayout.showEmpty()
                }
            }
            // bookId is kept here, so retryRemoveBook can repeat the removal after the token is
            // renewed.
            LoadState.TokenError -> {
                launchVModel.registerToken(viewLifecycleOwner)
            }
            else -> {
            }
        }
    }

    /**
     * Launched on the main dispatcher in the fragment's lifecycleScope, so adapter changes happen
     * on the UI thread.
     */
    private fun addRecommend(list: MutableList<RecommendBookBean>) = lifecycleScope.launch(Dispatchers.Main) {
        adapter.addRecommend(list)
    }

    private fun guessLikeAd(list: MutableList<RecommendBookBean>) {
        // Only the first configured ad is considered. If no ads are configured, the list is added
        // unchanged.
        val adList = AdClickHelper.getAdList(AdPosition.COMIC_GUESS_LIKE_RANK.key)
        if (adList.isEmpty()) {
            addRecommend(list)
            return
        }
        if (ADUtils.checkADShow(adList.first())) {
            val ad = adList.first().apiData
            // Title and description come from the ad's option JSON and overwrite the fields on the
            // ad object itself. If parsing returns null, the existing values stay.
            Gson().fromJson(ad.optionstr, Option::class.java)?.let {
                ad.title = it.title
                ad.desc = it.desc
            }
            val ad1 = RecommendBookBean(
                "", ad.imgurl, -321,
                ad.desc, 1, "", ad.title, ""
            )
            // The callback and click URLs are copied so the click handler can open the ad.
            ad1.adCallbackUrl = ad.callbackurl
            ad1.adClickUrl = ad.clickurl

            // Put the ad entry at the top of the list
            list?.apply {
                add(0, ad1)
            }
        }
        // Runs whether or not an ad was inserted, so recommendations are always added.
        addRecommend(list)
    }


    private fun clickEvent() {
        adapter.setRecommendClick {
            // Entries whose cover starts with "http" are handled as ads and open their click URL.
            // Others send an analytics event with the title and open the detail screen by id.
            if (it.bookcover.startsWith("http")) {
                AdClickHelper.openClickUrl(requireActivity(), it.adClickUrl)
            } else {
                hashMap.clear()
                hashMap.put("BookCollect", it.title)
                MobclickAgent.onEvent(requireActivity(), "1", hashMap)
                ARouterManager.goComicDetailActivity(requireActivity(), it.id)
            }
        }

        adapter.setItemClick {
            // Resumes at the saved book, chapter and page when a read record exists. Otherwise it
            // passes 0 for chapter and page.
            val readRecordBean = ReadRecordManager.getReadRecord(it.bookid)
            if (readRecordBean != null) {
                ARouterManager.goReadActivity(
                    requireActivity(),
                    readRecordBean.bookId,
                    readRecordBean.chapterId,
                    readRecordBean.page
                )
            } else {
                ARouterManager.goReadActivity(requireActivity(), it.bookid, 0, 0)
            }
        }

        adapter.setRemoveClick {
            val confirmDialog = ConfirmDialog.newInstance(
                getString(R.string.dialog_notice),
                getString(R.string.confirm_remove_book_from_shelf, it.bookInfo?.title)
            )
            // Cancelling leaves bookId untouched and sends no request.
            confirmDialog.setOnCancel {
            }
            confirmDialog.setOnConfirmListener { _ ->
                // Stored before the request because onRemoveState and the post-token retry both
                // read this field. It is 0 whenever no removal is pending.
                bookId = it.bookid
                vm.removeBook(viewLifecycleOwner, bookId)
            }
            confirmDialog.show(childFragmentManager, ConfirmDialog::class.java.name)
        }
    }

    /**
     * Both retry handlers show the loading state and rerun the full shelf load; the clicked view
     * is not used.
     */
    private fun onRetry(view: View) {
        fShelfBinding.statuslayout.showLoading()
        loadListData()
    }

    private fun onRetryClick(view: View) {
        fShelfBinding.statuslayout.showLoading()
        loadListData()
    }


    override fun getPageName(): String = "影城页"
}
