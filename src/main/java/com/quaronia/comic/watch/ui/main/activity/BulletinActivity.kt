/*
 * Shows the bulletins as a vertical list of titles and images, and opens a bulletin's detail on
 * tap. initView sets up the title bar and the list and observes BulletinVModel, and initData
 * starts the load inside createLifecycles. A successful answer replaces the whole bulletins list,
 * which the inline adapter reads by position. The adapter is then told the whole set changed.
 */
package com.quaronia.comic.watch.ui.main.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.data.bean.BulletinBean
import com.quaronia.comic.watch.databinding.BulletinActivityBinding
import com.quaronia.comic.watch.databinding.BulletinItemBinding
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.main.vm.BulletinVModel
import com.quaronia.comic.watch.utils.extention.loadImage
import com.quaronia.comic.watch.utils.extention.throttleClick

/**
 * The bulletin list; a tap opens the bulletin's detail.
 */
@Route(path = "/comic/bulletin/activity")
class BulletinActivity : BaseActivity<BulletinActivityBinding>() {

    private val bulletinBinding: BulletinActivityBinding by lazy {
        BulletinActivityBinding.inflate(layoutInflater)
    }

    private val vm: BulletinVModel by viewModels()
    /**
     * Filled by the observer and read by the adapter, both on the main thread.
     */
    private val bulletins = ArrayList<BulletinBean>()

    override fun getLayoutId(): Int = R.layout.activity_bulletin

    override fun getLayoutBinding(): BulletinActivityBinding = bulletinBinding

    override fun getPageName(): String = "公告列表"

    override fun initView() {
        bulletinBinding.title.titleText.setText(R.string.dialog_notice)
        bulletinBinding.title.titleBack.throttleClick { onBackPressed() }
        bulletinBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        // adapter is a property declared further down, but property initializers run at
        // construction, so it is set before initView uses it.
        bulletinBinding.recyclerView.adapter = adapter
        vm.bulletinListLiveData.observe(this) {
            // Only Success changes the list; any other state leaves the bulletins shown so far in
            // place.
            if (it?.loadState == LoadState.Success) {
                bulletins.clear()
                // A Success with null data leaves the list empty, since it was cleared above.
                it.data?.let { info -> bulletins.addAll(info.list) }
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun initData() {
        createLifecycles {
            vm.loadBulletinList(this@BulletinActivity)
        }
    }

    private val adapter = object : RecyclerView.Adapter<ItemHolder>() {
        override fun getItemCount(): Int = bulletins.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
            ItemHolder(BulletinItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ItemHolder, position: Int) {
            // The bean is captured by the click below, so each row opens the bulletin it showed
            // when it was bound.
            val bean = bulletins[position]
            holder.binding.bulletinItem.text = bean.title
            holder.binding.imgBulletin.loadImage(bean.contentImagePath)
            holder.binding.root.throttleClick {
                ARouterManager.goBulletinDetailActivity(this@BulletinActivity, bean.id)
            }
        }
    }

    /**
     * Holds the row's binding so onBindViewHolder can reach its title and image views directly.
     */
    private class ItemHolder(val binding: BulletinItemBinding) : RecyclerView.ViewHolder(binding.root)
}
