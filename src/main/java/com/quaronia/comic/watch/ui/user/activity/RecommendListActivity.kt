/*
 * Lists the user's recommend bonuses in a vertical list using BonusAdapter. initView wires the
 * title bar and the observer, initData asks BillVModel for the list, and each successful result
 * replaces the rows.
 */
package com.quaronia.comic.watch.ui.user.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.databinding.RecommendBonusActivityBinding
import com.quaronia.comic.watch.ui.user.adapter.BonusAdapter
import com.quaronia.comic.watch.ui.user.vm.BillVModel
import com.quaronia.comic.watch.utils.extention.throttleClick

/**
 * The bonuses the user earned from the people who entered their recommend code.
 */
@Route(path = "/user/recommendbonus")
class RecommendListActivity : BaseActivity<RecommendBonusActivityBinding>() {

    private val vM by viewModels<BillVModel>()
    private val adapter by lazy { BonusAdapter() }
    private val bonusBinding by lazy { RecommendBonusActivityBinding.inflate(layoutInflater) }

    override fun getLayoutBinding() = bonusBinding

    override fun getLayoutId() = R.layout.activity_recommend_bonus

    override fun getPageName() = "推广奖励"

    override fun initView() {
        bonusBinding.titleText.text = getPageName()
        bonusBinding.titleBack.throttleClick { finish() }
        bonusBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        bonusBinding.recyclerView.adapter = adapter
        // LiveData gives an observer its latest value once it is active, so a result that comes
        // before this registration still shows.
        vM.bonusLiveData.observe(this) {
            // Null data counts as an empty list and clears the rows, while failures leave the rows
            // as they were.
            if (it?.loadState == LoadState.Success) adapter.setList(it.data.orEmpty())
        }
    }

    override fun initData() {
        vM.loadBonusList(this)
    }
}
