/*
 * Shows a grid of recommended books for the id `rid` passed in through the router, headed by the
 * passed `title`. On start and on pull-to-refresh it asks `MoreVModel` to load by `rid`, and
 * load-more asks it for more. Results come back through three LiveData observed in `initVM`. Each
 * result's load state drives the adapter and the SmartRefreshLayout: Success fills or extends the
 * list, Start and Empty switch load-more off and on, and Complete stops both spinners. Tapping a
 * book opens the comic detail screen by its id.
 */
package com.quaronia.comic.watch.ui.comic.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.base.response.UIDataBean
import com.quaronia.comic.watch.data.bean.ListBean
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.databinding.ActivityMoreBinding
import com.quaronia.comic.watch.databinding.StatusBarHolderBinding
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.comic.adapter.MoreRankAdapter
import com.quaronia.comic.watch.ui.comic.vm.MoreVModel
import com.quaronia.comic.watch.ui.common.ShopItemDecoration
import com.quaronia.comic.watch.utils.OtherUtils
import com.quaronia.comic.watch.utils.extention.throttleClick
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout

@Route(path = "/comic/more")
class MoreActivity : BaseActivity<ActivityMoreBinding>() {

    /**
     * Set by ARouter injection from the route extras; it is shown in the title bar and appended to
     * the page name.
     */
    @Autowired
    @JvmField
    var title = ""

    /**
     * Passed to every `vM.load` call, for the first load and for each refresh.
     */
    @Autowired
    @JvmField
    var rid = ""

    private val moreBinding: ActivityMoreBinding by lazy {
        ActivityMoreBinding.inflate(layoutInflater)
    }
    private val systemBarBinding: StatusBarHolderBinding by lazy {
        // Binds the status bar holder inside the same root as `moreBinding`, so it is a view of
        // this layout, not a second inflation.
        StatusBarHolderBinding.bind(moreBinding.root)
    }
    private val adapter: MoreRankAdapter by lazy {
        MoreRankAdapter()
    }

    private val vM by viewModels<MoreVModel>()

    private fun initTitle() {
        moreBinding.title.titleText.text = title
        moreBinding.title.titleBack.throttleClick { onBackPressed() }
    }

    private fun getByRid() {
        vM.load(this, rid)
    }


    private fun initRecyclerView() {
        moreBinding.recyclerView.adapter = adapter
        // Six spans is the smallest count that splits into both halves and thirds: 3 spans gives
        // two items per row, 2 spans gives three.
        val manager = GridLayoutManager(this, 6)
        // view type 100 takes half a row, 101 a third, everything else the full row
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when (adapter.getItemViewType(position)) {
                    100 -> 3
                    101 -> 2
                    else -> 6
                }
            }
        }
        moreBinding.recyclerView.layoutManager = manager
        moreBinding.recyclerView.addItemDecoration(ShopItemDecoration())
        // The click handler receives the tapped book, and its id selects the detail screen.
        adapter.setOnBookClick {
            ARouterManager.goComicDetailActivity(this, it.id)
        }
    }

    private fun initVM() {
        vM.loadingLiveData.observe(this) {
            handleLoading(it)
        }
        vM.listData.observe(this) {
            handleResult(it)
        }
        vM.listBean.observe(this) {
            handleBean(it)
        }
    }

    private fun initRefresh(): SmartRefreshLayout {
        moreBinding.refreshLayout.setOnLoadMoreListener {
            onLoadMore(it)
        }
        return moreBinding.refreshLayout.setOnRefreshListener {
            onRefresh(it)
        }
    }

    private fun onLoadMore(it: RefreshLayout) {
        vM.loadMore(this)
    }

    private fun onRefresh(it: RefreshLayout) {
        getByRid()
    }

    private fun handleLoading(b:Boolean?) {
        // A null loading value is ignored, leaving the indicator as it was.
        b?.let {
            if (b) {
                showLoading()
            } else {
                disLoading()
            }
        }
    }

    private fun handleResult(result: UIDataBean<*>?) {
        when (result?.loadState) {
            // A Success from `listData` replaces the adapter's items with the whole list.
            LoadState.Success -> adapter.setData(result?.data as List<RecommendBookBean>)
            LoadState.Complete -> finishRefreshAndLoadMore()
            // Start turns load-more off while a load runs, and Empty turns it back on.
            LoadState.Start -> moreBinding.refreshLayout.setEnableLoadMore(false)
            LoadState.Empty -> moreBinding.refreshLayout.setEnableLoadMore(true)
            else -> {
            }
        }
    }

    private fun handleBean(result: UIDataBean<*>?) {
        when (result?.loadState) {
            // A Success from `listBean` carries a ListBean whose `list` is appended; null data is
            // skipped.
            LoadState.Success -> (result?.data as ListBean<RecommendBookBean>?)?.let { adapter.addData(it.list) }
            LoadState.Complete -> finishRefreshAndLoadMore()
            LoadState.Start -> moreBinding.refreshLayout.setEnableLoadMore(false)
            LoadState.Empty -> moreBinding.refreshLayout.setEnableLoadMore(true)
            else -> {
            }
        }
    }

    private fun finishRefreshAndLoadMore() {
        // Both are finished because a Complete state does not say whether a refresh or a load-more
        // started the request.
        moreBinding.refreshLayout.finishRefresh()
        moreBinding.refreshLayout.finishLoadMore()
    }

    override fun onResume() {
        super.onResume()
        // Rebinds every current item each time the screen returns to the foreground, for example
        // after coming back from a detail screen.
        adapter.notifyItemRangeChanged(0,adapter.items.size)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_more
    }


    override fun initView() {
        // Sizes the status bar placeholder before the title and list are set up.
        OtherUtils.INSTANCE.setOtherStatusBarHeight(systemBarBinding.systemBarHolder)
        initTitle()
        initRecyclerView()
        initVM()
        initRefresh()
    }

    override fun getPageName(): String {
        // A fixed prefix followed by the title, so each list gets its own page name.
        return "更多:${title}"
    }

    override fun initData() {
        // The first load runs inside `createLifecycles`, and a pull-to-refresh repeats the same
        // `rid` load.
        createLifecycles {
            getByRid()
        }
    }

    override fun getLayoutBinding(): ActivityMoreBinding {
        // Returns the lazily inflated binding, the same instance that every member above reads.
        return moreBinding
    }
}
