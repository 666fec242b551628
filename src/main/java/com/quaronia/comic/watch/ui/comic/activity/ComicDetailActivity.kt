/*
 * Shows one comic as a grid: a full-width row with its cover, details, shelf button and read
 * button, followed by one-column covers of similar books. The detail request decides whether that
 * row exists, and only a successful detail triggers the guess-like request, which needs the
 * comic's type name. Shelf state and the first chapter id come from separate requests, and the
 * row's buttons read them only when clicked.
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
import com.quaronia.comic.watch.category.viewmodel.ComicDetailVModel
import com.quaronia.comic.watch.data.bean.ComicBookBean
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.databinding.ComicDetailBinding
import com.quaronia.comic.watch.databinding.ItemComicDetailBinding
import com.quaronia.comic.watch.event.AppDataManager
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.common.adapter.GuessLikeAdapter
import com.quaronia.comic.watch.ui.common.vm.GuessLikeVModel
import com.quaronia.comic.watch.utils.extention.loadUrl
import com.quaronia.comic.watch.utils.extention.setComicStatus
import com.quaronia.comic.watch.utils.extention.show
import com.quaronia.comic.watch.utils.extention.throttleClick

/**
 * A comic's page: cover and description, add to shelf, read, the catalog, and books like it.
 */
@Route(path = "/comic/detail")
class ComicDetailActivity : BaseActivity<ComicDetailBinding>() {

    @JvmField
    @Autowired
    var bookid: Int = 0

    /** Whether the detail is asked for under a recommendation list ([rid]). */
    @JvmField
    @Autowired
    var rand: Boolean = true

    /**
     * Sent with the random-detail request when [rand] is true.
     */
    @JvmField
    @Autowired
    var rid: String = ""

    private val detailBinding by lazy { ComicDetailBinding.inflate(layoutInflater) }

    private val vM: ComicDetailVModel by viewModels()
    private val guessLikeVM: GuessLikeVModel by viewModels()

    private val guessLikeAdapter = GuessLikeAdapter()

    /**
     * Null until the detail arrives; while it is null the comic row is not shown.
     */
    private var comic: ComicBookBean? = null
    /**
     * Drives the shelf button's text and selected state, and blocks a second add.
     */
    private var inShelf = false
    /** The first chapter, where reading starts; 0 lets the reader open the first position. */
    private var firstChapterId = 0

    /** The single row with the comic itself, above the guess-like covers. */
    private val headerAdapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        // With no comic the ConcatAdapter holds only the covers.
        override fun getItemCount() = if (comic == null) 0 else 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val item = ItemComicDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            // The listeners are set once per holder but read [inShelf] and [firstChapterId] when
            // clicked, so they see values that arrived later.
            item.btnAddShelf.throttleClick {
                if (!inShelf) vM.addToShelf(this@ComicDetailActivity, bookid)
            }
            item.btnRead.throttleClick {
                ARouterManager.goReadActivity(this@ComicDetailActivity, bookid, firstChapterId)
            }
            // The anonymous holder has no field for the binding, so it is kept in the view's tag
            // and cast back in onBindViewHolder.
            return object : RecyclerView.ViewHolder(item.root) {}.also { it.itemView.tag = item }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = holder.itemView.tag as ItemComicDetailBinding
            val book = comic ?: return
            // An empty bookcover falls back to the thumbnail.
            item.ivCover.loadUrl(book.bookcover.ifEmpty { book.thumb })
            item.tvTitle.text = book.title
            item.author.text = book.author
            item.tvTypename.text = book.typename
            item.descr.text = book.description
            item.tvStar.setComicStatus(book.status)
            item.btnAddShelf.isSelected = inShelf
            item.btnAddShelf.text = if (inShelf) "已在书架" else "加入书架"
        }
    }

    override fun getLayoutBinding() = detailBinding

    override fun getLayoutId() = R.layout.activity_comic_detail

    override fun getPageName() = "漫画详情"

    override fun initData() {
        // The screen has no $$ARouter$$Autowired injector: the extras are read here.
        bookid = intent.getIntExtra("bookid", bookid)
        rand = intent.getBooleanExtra("rand", rand)
        rid = intent.getStringExtra("rid") ?: rid
        loadDetail()
        // The shelf check and the catalog request run at the same time as the detail request.
        vM.isInShelf(this, bookid)
        // The catalog is requested only to learn the first chapter id for the read button.
        vM.getCatalog(this, bookid, 0)
    }

    override fun initView() {
        detailBinding.title.titleBack.throttleClick { finish() }
        detailBinding.title.titleRightBtn.setImageResource(R.mipmap.ic_expand_catalog)
        detailBinding.title.titleRightBtn.show()
        detailBinding.title.titleRightBtn.throttleClick {
            ARouterManager.goComicCatalogActivity(this, bookid)
        }
        val manager = GridLayoutManager(this, 3)
        // The comic's row spans the whole width; the covers take one column each.
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // headerAdapter.itemCount is 0 or 1. With the comic loaded, position 0 spans all 3
            // columns and positions 1 and up take one column each. Before the detail arrives,
            // every position is a cover.
            override fun getSpanSize(position: Int) = if (position < headerAdapter.itemCount) 3 else 1
        }
        detailBinding.recyclerView.layoutManager = manager
        detailBinding.recyclerView.adapter = ConcatAdapter(headerAdapter, guessLikeAdapter)
        // The loading view stays until the detail succeeds.
        detailBinding.statusLayout.showLoading()
        initVM()
    }

    private fun loadDetail() {
        // Chooses between the random-detail request, which carries [rid], and the plain one.
        if (rand) vM.getComicDetailRand(this, bookid, rid) else vM.getComicDetail(this, bookid)
    }

    private fun initVM() {
        vM.comicDetailLiveData.observe(this) {
            when (it?.loadState) {
                LoadState.Success -> it.data?.let { book ->
                    comic = book
                    AppDataManager.instance.currentComic = book
                    detailBinding.title.titleText.text = book.title
                    headerAdapter.notifyDataSetChanged()
                    detailBinding.statusLayout.showContent()
                    // Guess-like books are requested only after the detail arrives, because the
                    // request needs the type name.
                    guessLikeVM.loadGuessLike(this, bookid, book.typename)
                }
                LoadState.NoNetwork -> detailBinding.statusLayout.showNoNetwork { retry() }
                LoadState.Error -> detailBinding.statusLayout.showError(onRetry = { retry() })
                else -> {}
            }
        }
        vM.isInShelfLiveData().observe(this) {
            if (it?.loadState == LoadState.Success) {
                // The shelf check may come back before the detail; the notify then changes nothing
                // until the row exists.
                inShelf = it.data == true
                headerAdapter.notifyDataSetChanged()
            }
        }
        vM.addShelfLiveData.observe(this) {
            if (it?.loadState == LoadState.Success) {
                inShelf = true
                headerAdapter.notifyDataSetChanged()
                toast("已加入书架")
            }
        }
        vM.catalogLiveData.observe(this) {
            if (it?.status == LoadState.Success) {
                // An empty catalog leaves 0.
                firstChapterId = it.list.firstOrNull()?.id ?: 0
            }
        }
        guessLikeVM.guessLikeLiveData.observe(this) {
            if (it?.loadState == LoadState.Success) {
                // The comic being viewed is left out of its own recommendations.
                guessLikeAdapter.setData(it.data?.filter { book -> book.id != bookid })
            }
        }
        guessLikeVM.sameCategory.observe(this) {
            if (it?.status == LoadState.Success) {
                // Books of the same category, again without this comic, are converted to
                // RecommendBookBean for the shared adapter.
                guessLikeAdapter.setComicData(it.list.filter { book -> book.id != bookid }.map { book ->
                    RecommendBookBean(book.author, book.thumb, book.id, book.description, book.status,
                        book.thumb, book.title, book.typename)
                })
            }
        }
    }

    /**
     * Only the detail is requested again; the shelf and catalog requests are not repeated.
     */
    private fun retry() {
        detailBinding.statusLayout.showLoading()
        loadDetail()
    }
}
