/*
 * Shown when the reader passes the last chapter: one full-width row with the comic's status,
 * followed by one-column covers of recommended books. The name and status come from the intent,
 * and the recommendations are requested for the comic stored in AppDataManager by the detail and
 * reading screens.
 */
package com.quaronia.comic.watch.ui.comic.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.databinding.ReadFinishActivityBinding
import com.quaronia.comic.watch.databinding.ReadFinishBinding
import com.quaronia.comic.watch.event.AppDataManager
import com.quaronia.comic.watch.ui.comic.holder.ComicStatusHolder
import com.quaronia.comic.watch.ui.common.adapter.GuessLikeAdapter
import com.quaronia.comic.watch.ui.common.vm.GuessLikeVModel
import com.quaronia.comic.watch.utils.extention.throttleClick

/**
 * Shown after the last chapter: the comic's status, then books to read next.
 */
@Route(path = "/comic/read/finish")
class ReadFinishActivity : BaseActivity<ReadFinishActivityBinding>() {

    @JvmField
    @Autowired
    var bookName: String = ""

    /**
     * Passed to the status row in onBindViewHolder.
     */
    @JvmField
    @Autowired
    var bookStatus: Int = 0

    private val finishBinding by lazy { ReadFinishActivityBinding.inflate(layoutInflater) }

    private val vM: GuessLikeVModel by viewModels()

    private val guessLikeAdapter = GuessLikeAdapter()

    /** The single status row above the recommendations. */
    private val statusAdapter = object : RecyclerView.Adapter<ComicStatusHolder>() {
        // Always exactly one row, so position 0 is the status row in the grid below.
        override fun getItemCount() = 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ComicStatusHolder(ReadFinishBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ComicStatusHolder, position: Int) = holder.bind(bookStatus)
    }

    override fun getLayoutBinding() = finishBinding

    override fun getLayoutId() = R.layout.activity_read_finish

    override fun getPageName() = "阅读完成"

    override fun initData() {
        // The screen has no $$ARouter$$Autowired injector: the extras are read here.
        bookName = intent.getStringExtra("bookName") ?: bookName
        bookStatus = intent.getIntExtra("bookStatus", bookStatus)
        val comic = AppDataManager.instance.currentComic
        // With no stored comic, id 0 and an empty type name are sent.
        vM.loadGuessLike(this, comic?.id ?: 0, comic?.typename ?: "")
    }

    override fun initView() {
        finishBinding.title.titleText.text = bookName
        finishBinding.title.titleBack.throttleClick { finish() }
        val manager = GridLayoutManager(this, 3)
        // The status row spans the whole width; the covers take one column each.
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Position 0, the status row, spans all 3 columns; each cover takes one.
            override fun getSpanSize(position: Int) = if (position == 0) 3 else 1
        }
        finishBinding.recyclerView.layoutManager = manager
        finishBinding.recyclerView.adapter = ConcatAdapter(statusAdapter, guessLikeAdapter)
        vM.guessLikeLiveData.observe(this) {
            if (it?.loadState == LoadState.Success) {
                // Unlike the detail screen, the list is shown unfiltered, so the finished comic
                // itself can appear.
                guessLikeAdapter.setData(it.data)
            }
        }
    }
}
