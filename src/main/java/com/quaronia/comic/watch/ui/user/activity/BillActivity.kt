/*
 * Shows a paged list of billing records, loading pages through BillVModel and rendering them in a
 * RecyclerView inside a pull-to-refresh layout. Two LiveData streams are observed: page results
 * are appended to the adapter, while dataLiveData results replace the whole list. The refresh and
 * load-more listeners set isRefresh before asking for a page. That flag decides how an empty page
 * is shown and which page is reloaded after a token error. A token error is passed to
 * LaunchVModel, and a successful re-registration then repeats the interrupted request.
 */
package com.quaronia.comic.watch.ui.user.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.data.bean.BillRecordBean
import com.quaronia.comic.watch.databinding.BillActivityBinding
import com.quaronia.comic.watch.databinding.StatusBarHolderBinding
import com.quaronia.comic.watch.ui.launch.vm.LaunchVModel
import com.quaronia.comic.watch.ui.user.adapter.BillAdapter
import com.quaronia.comic.watch.ui.user.vm.BillVModel
import com.quaronia.comic.watch.utils.OtherUtils
import com.quaronia.comic.watch.utils.extention.throttleClick
import com.quaronia.comic.watch.utils.rxjava.RxBus

@Route(path = "/user/bill")
class BillActivity : BaseActivity<BillActivityBinding>() {
    /**
     * The paging view model. It is the source of both pageLiveData and dataLiveData.
     */
    private val vM by viewModels<BillVModel>()
    private val launchVModel by viewModels<LaunchVModel>()
    private val adapter by lazy { BillAdapter() }
    /**
     * The single inflated binding, returned from getLayoutBinding. systemBarBinding binds against
     * the same root view, so both bindings refer to one view tree.
     */
    private val billBinding by lazy { BillActivityBinding.inflate(layoutInflater) }
    private val systemBarBinding by lazy { StatusBarHolderBinding.bind(billBinding.root) }
    override fun getLayoutId() = R.layout.activity_bill
    override fun initView() {
        OtherUtils.INSTANCE.setOtherStatusBarHeight(systemBarBinding.systemBarHolder)
        initTitle()
        initVM()
        initRecyclerView()
        initRefresh()
    }

    override fun getPageName() = "消费记录"

    /**
     * This is true for the first page and for pull-to-refresh, and false after a load-more. It
     * starts true, so an empty response to the initial load shows the empty view.
     */
    private var isRefresh = true

    override fun getLayoutBinding() = billBinding

    private fun initVM() {
        // Before puts the status layout into its loading view. Complete stops whichever indicator
        // was running, refresh or load-more.
        vM.pageLiveData.observe(this) {
            when (it?.loadState) {
                LoadState.Before -> billBinding.statusLayout.showLoading()
                // Load-more is switched on at Start and stays on until a NoMore state arrives,
                // which switches it off.
                LoadState.Start -> billBinding.commonList.refreshLayout.setEnableLoadMore(true)
                LoadState.Success -> {
                    (it.data as BillRecordBean?)?.let { data ->
                        RxBus.instance.post(data)
                        billBinding.statusLayout.showContent()
                        // An empty first page still switches to the empty view, after
                        // showContent has run; an empty later page ends load-more.
                        if (data.list.isNotEmpty()) {
                            // Page results are appended here, while dataLiveData results replace
                            // the whole list.
                            adapter.addList(data.list)
                        } else if (isRefresh) {
                            billBinding.statusLayout.showEmpty()
                        } else {
                            billBinding.commonList.refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                    }
                }
                LoadState.Empty -> billBinding.statusLayout.showEmpty()
                LoadState.NoMore -> billBinding.commonList.refreshLayout.setEnableLoadMore(false)
                // Only the token re-registration is started here. The page request is repeated by
                // the registerTokenLiveData observer below.
                LoadState.TokenError -> launchVModel.registerToken(this)
                LoadState.Error -> {
                    billBinding.statusLayout.showError("消费记录出错了，请重新加载")
                    // The retry listener is set again on each error. It always requests the first
                    // page.
                    billBinding.statusLayout.setOnRetryListener {
                        billBinding.statusLayout.showLoading()
                        vM.loadFirstPage(this)
                    }
                }
                LoadState.Complete -> {
                    billBinding.commonList.refreshLayout.finishRefresh()
                    billBinding.commonList.refreshLayout.finishLoadMore()
                }
                else -> {}
            }
        }
        // This stream has no Before, Error or TokenError branch, so those states leave the screen
        // unchanged.
        vM.dataLiveData.observe(this) {
            when (it?.loadState) {
                LoadState.Start -> billBinding.commonList.refreshLayout.setEnableLoadMore(true)
                LoadState.Success -> {
                    (it.data as BillRecordBean?)?.let { data ->
                        RxBus.instance.post(data.list)
                        // This replaces the adapter's contents rather than appending to them.
                        adapter.setList(data.list)
                    }
                }
                LoadState.Empty -> billBinding.statusLayout.showEmpty()
                LoadState.NoMore -> billBinding.commonList.refreshLayout.setEnableLoadMore(false)
                LoadState.Complete -> {
                    billBinding.commonList.refreshLayout.finishRefresh()
                    billBinding.commonList.refreshLayout.finishLoadMore()
                }
                else -> {}
            }
        }
        // Reload the page that was being requested once the launch view model reports success
        launchVModel.registerTokenLiveData.observe(this) {
            if (it?.loadState == LoadState.Success) {
                createLifecycles {
                    // Example: if the token expired during a load-more, isRefresh is false, so the
                    // next page is requested again rather than the first.
                    if (isRefresh) vM.loadFirstPage(this@BillActivity) else vM.loadNextPage(this@BillActivity)
                }
            }
        }
    }

    private fun initRefresh() = billBinding.commonList.refreshLayout.run {
        // 刷新重置到第一页
        setOnRefreshListener {
            isRefresh = true
            vM.loadFirstPage(this@BillActivity)
        }
        // 上拉加载
        setOnLoadMoreListener {
            // Clearing the flag makes an empty page end load-more with no more data, instead of
            // switching to the empty view.
            isRefresh = false
            vM.loadNextPage(this@BillActivity)
        }
    }


    private fun initTitle() {
        billBinding.title.apply {
            titleText.text = getString(R.string.pay_history)
            titleBack.throttleClick { onBackPressed() }
        }
    }

    private fun initRecyclerView() {
        billBinding.commonList.recyclerView.layoutManager = LinearLayoutManager(this)
        billBinding.commonList.recyclerView.adapter = adapter
    }

    /**
     * The initial load runs inside createLifecycles, the same way as the reload after a token
     * refresh.
     */
    override fun initData() {
        createLifecycles {
            vM.loadFirstPage(this@BillActivity)
        }
    }
}
