/*
 * Shows comic categories as pager tabs, each page a fragment for one category filtered by the
 * chosen status and sex. The category list comes from the view model, and each filter tap stores
 * its index and rebuilds every page with the new values. Before a rebuild the current page is
 * remembered, so the reader stays on the same category tab.
 */
package com.quaronia.comic.watch.ui.comic.activity

import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.data.bean.CategoryBean
import com.quaronia.comic.watch.databinding.ActivityCategoryBinding
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.comic.vm.MoreVModel
import com.quaronia.comic.watch.utils.extention.throttleClick

/**
 * The categories as tabs, one CategoryFragment each, with filters by status and by sex; a filter
 * change rebuilds the pages.
 */
@Route(path = "/comic/category/activity")
class CategoryActivity : BaseActivity<ActivityCategoryBinding>() {

    /**
     * Inflated lazily, on first use, and handed to the base class through getLayoutBinding.
     */
    private val categoryBinding: ActivityCategoryBinding by lazy {
        ActivityCategoryBinding.inflate(layoutInflater)
    }

    private val vm by viewModels<MoreVModel>()
    private var categories: List<CategoryBean> = emptyList()
    /**
     * The index of the chosen status filter, where 0 means all; sex below follows the same rule.
     */
    private var status = 0
    private var sex = 0

    override fun getLayoutId(): Int = R.layout.activity_category

    override fun getLayoutBinding(): ActivityCategoryBinding = categoryBinding

    override fun getPageName(): String = "分类页面"

    override fun initView() {
        categoryBinding.layoutTitle.titleBack.throttleClick { onBackPressed() }
        with(categoryBinding) {
            // Each group has three views, so each filter value runs from 0 to 2.
            filter(listOf(statusAllText, statusOneText, statusTwoText)) { status = it }
            filter(listOf(sexAllText, sexOneText, sexTwoText)) { sex = it }
        }
        vm.categoryLiveData.observe(this) {
            // Any state other than Success is ignored here, so a failed load leaves the pager
            // empty.
            if (it?.loadState == LoadState.Success) {
                categories = it.data ?: emptyList()
                showPages()
            }
        }
    }

    override fun initData() {
        createLifecycles {
            // Only the request is started here. The list arrives through the observer registered
            // in initView.
            vm.loadCategoryList(this@CategoryActivity)
        }
    }

    /** Each view of [views] selects its index (0 = all) as the filter value. */
    private fun filter(views: List<TextView>, select: (Int) -> Unit) {
        views.forEachIndexed { index, view ->
            view.isSelected = index == 0
            view.throttleClick {
                // Identity comparison, so only the tapped view stays selected.
                views.forEach { other -> other.isSelected = other === view }
                select(index)
                // The pages are rebuilt at once, so every category fragment picks up the new
                // filter.
                showPages()
            }
        }
    }

    private fun showPages() {
        // The rebuilt pages open on the category that was chosen.
        val current = categoryBinding.pager.currentItem
        // One fragment per category is created up front, each carrying the category id and the
        // current status and sex.
        val fragments = categories.map { ARouterManager.getCategoryFragment(this, it.id, status, sex) }
        // A new adapter replaces the old one instead of updating it, so the pager drops its pages
        // and creates them again from these fragments.
        categoryBinding.pager.adapter = object : FragmentStatePagerAdapter(
            supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int = fragments.size

            override fun getItem(position: Int): Fragment = fragments[position]
        }
        // Tab titles are set only when there is at least one category.
        if (categories.isNotEmpty()) {
            categoryBinding.tabLayout.setViewPager(categoryBinding.pager, categories.map { it.typename }.toTypedArray())
        }
        categoryBinding.pager.currentItem = current
    }
}
