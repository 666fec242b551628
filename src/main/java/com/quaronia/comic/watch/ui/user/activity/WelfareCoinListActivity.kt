/*
 * Shows the user's welfare coin records in a list, one page at a time. load() stores the page
 * number and asks AuthVModel for it. The coinLiveData observer then replaces the rows for page 1
 * or appends them for later pages, and switches the status layout between empty and content. On
 * Complete it stops both the refresh and the load-more indicators. The inline adapter reads the
 * activity's records list directly, so every change to that list is followed by a notify.
 */
package com.quaronia.comic.watch.ui.user.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.data.bean.WelfareCoinRecordBean
import com.quaronia.comic.watch.databinding.ActivityWelfareCoinListBinding
import com.quaronia.comic.watch.databinding.CoinRecordItemBinding
import com.quaronia.comic.watch.ui.user.vm.AuthVModel
import com.quaronia.comic.watch.utils.extention.throttleClick
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The welfare coin records, page by page: refresh reloads the first page, load-more appends.
 */
@Route(path = "/welfare/coinList")
class WelfareCoinListActivity : BaseActivity<ActivityWelfareCoinListBinding>() {
    private val vM by viewModels<AuthVModel>()
    private val coinBinding by lazy { ActivityWelfareCoinListBinding.inflate(layoutInflater) }
    /**
     * The rows shown; the inline adapter reads this list, and only the observer changes it.
     */
    private val records = ArrayList<WelfareCoinRecordBean>()
    /**
     * The page last asked for; load-more asks for the next one, and the observer reads it to
     * choose between replacing and appending.
     */
    private var page = 1
    override fun getLayoutBinding() = coinBinding
    override fun getLayoutId() = R.layout.activity_welfare_coin_list
    override fun getPageName() = "金币记录"

    private val adapter = object : RecyclerView.Adapter<CoinHolder>() {
        private val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        override fun getItemCount() = records.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            CoinHolder(CoinRecordItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        override fun onBindViewHolder(holder: CoinHolder, position: Int) {
            val bean = records[position]
            holder.binding.tvName.text = bean.title
            // "%+d" always writes a sign: 20 shows "+20", -5 shows "-5" and 0 shows "+0".
            holder.binding.tvAmount.text = "%+d".format(bean.bookbean)
            // createtime is read as milliseconds since the epoch, which is what Date(long) takes.
            holder.binding.tvTime.text = format.format(Date(bean.createtime))
        }
    }

    class CoinHolder(val binding: CoinRecordItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun initView() = with(coinBinding) {
        title.titleText.text = getPageName()
        title.titleBack.throttleClick { finish() }
        commonList.recyclerView.layoutManager = LinearLayoutManager(this@WelfareCoinListActivity)
        commonList.recyclerView.adapter = adapter
        commonList.refreshLayout.setOnRefreshListener { load(1) }
        commonList.refreshLayout.setOnLoadMoreListener { load(page + 1) }
        vM.coinLiveData.observe(this@WelfareCoinListActivity) {
            when (it?.loadState) {
                LoadState.Success -> {
                    val list = it.data?.list.orEmpty()
                    // A refresh only drops the old rows once its first page arrives, so a failed
                    // refresh keeps them.
                    if (page == 1) records.clear()
                    records.addAll(list)
                    adapter.notifyDataSetChanged()
                    if (records.isEmpty()) statusLayout.showEmpty() else statusLayout.showContent()
                }
                // Retry asks again for the page that failed, since page was set before that
                // request.
                LoadState.Error -> statusLayout.showError { load(page) }
                LoadState.Complete -> {
                    commonList.refreshLayout.finishRefresh()
                    commonList.refreshLayout.finishLoadMore()
                }
                else -> {}
            }
        }
    }

    private fun load(page: Int) {
        // Set before the request, because the observer relies on it when the result comes.
        this.page = page
        vM.loadCoinRecords(this, page)
    }

    override fun initData() {
        coinBinding.statusLayout.showLoading()
        load(1)
    }
}
