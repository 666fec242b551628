/*
 * Reads a comic one chapter at a time: ReadPresenter asks the view model for a chapter, and the
 * content observer hands the reply back to it. The reply holds the page images, the chapter's own
 * id and the ids of its neighbours. Those ids drive the previous and next buttons, and a missing
 * next id opens the finish screen. Tapping the pages toggles the menus, which also hold
 * auto-scroll and brightness controls. Chapters loaded and time spent between onResume and onPause
 * are counted and sent up at each pause.
 */
package com.quaronia.comic.watch.ui.comic.activity

import android.os.SystemClock
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.databinding.ActivityComicReadBinding
import com.quaronia.comic.watch.event.AppDataManager
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.comic.adapter.ReadAdapter
import com.quaronia.comic.watch.ui.comic.vm.ComicReadVModel
import com.quaronia.comic.watch.utils.BrightnessUtils
import com.quaronia.comic.watch.utils.extention.throttleClick
import kotlinx.coroutines.delay

/**
 * The comic reader: a chapter's pages in a vertical list, the menus over them, chapter-end
 * recommendations, auto-play and brightness. Each loaded chapter goes to the history, and the
 * time read is uploaded when the reader leaves the screen.
 */
@Route(path = "/comic/read")
class ComicReadActivity : BaseActivity<ActivityComicReadBinding>() {

    @JvmField
    @Autowired
    var bookid: Int = 0

    /** The chapter to open; 0 opens the chapter at [chapterPosition]. */
    @JvmField
    @Autowired
    var chapterId: Int = 0

    /**
     * When empty, it is filled from the comic's detail.
     */
    @JvmField
    @Autowired
    var bookName: String = ""

    /**
     * Used only when neither [chapterId] nor a loaded chapter supplies an id.
     */
    @JvmField
    @Autowired
    var chapterPosition: Int = 0

    /** Opened from the home page: the home button is shown. */
    @JvmField
    @Autowired
    var isHome: Boolean = false

    private val readBinding by lazy { ActivityComicReadBinding.inflate(layoutInflater) }

    /**
     * Obtained through ViewModelLazy from the class plus store and factory suppliers built on this
     * activity.
     */
    private val vM: ComicReadVModel by ViewModelLazy(
        ComicReadVModel::class, ViewModelStoreSupplier(this), ViewModelFactorySupplier(this)
    )

    /**
     * Lazy because ReadAdapter takes the activity.
     */
    private val adapter by lazy { ReadAdapter(this) }

    val readPresenter = ReadPresenter()

    /** The top and bottom menus; setting it shows or hides both. */
    var showControls = false
        set(value) {
            field = value
            val visibility = if (value) View.VISIBLE else View.GONE
            readBinding.layoutTopMenu.visibility = visibility
            readBinding.bottomMenu.visibility = visibility
            if (!value) readBinding.layoutLight.visibility = View.GONE
        }

    /**
     * The auto-scroll loop checks this flag on each step, so clearing it stops scrolling.
     */
    private var autoPlaying = false
    /**
     * Chapters loaded since the last upload; a pause uploads only when this is above 0.
     */
    private var readChapterCount = 0
    private var resumedAt = 0L
    /**
     * Reading time collected across resume and pause since the last upload.
     */
    private var readMillis = 0L
    /**
     * Set from the detail and passed to the finish screen.
     */
    private var bookStatus = 0

    /** Loads chapters: the one asked for first, then the ones before and after it. */
    inner class ReadPresenter {
        /** The chapter shown, and its neighbours (0 when there is none). */
        var currentId = 0
        var prevId = 0
        var nextId = 0

        /** Loads the current chapter again, or the one the screen was opened with. */
        fun loadChapter() {
            // The old pages are cleared before the request, so they are not shown under the
            // loading view.
            adapter.clear()
            adapter.downloadStart()
            readBinding.statuslayout.showLoading()
            // Once a chapter has loaded, its id wins over the starting [chapterId]. If both are 0,
            // the chapter is fetched by book and [chapterPosition].
            val id = if (currentId != 0) currentId else chapterId
            if (id != 0) vM.getNewContent(this@ComicReadActivity, id)
            else vM.getContent(this@ComicReadActivity, bookid, chapterPosition)
        }

        fun nextChapter() {
            // A 0 next id is taken as the end of the comic and opens the finish screen instead of
            // loading.
            if (nextId == 0) {
                ARouterManager.goReadFinishActivity(this@ComicReadActivity, bookName, bookStatus)
                return
            }
            // currentId is set first, so loadChapter requests the new chapter.
            currentId = nextId
            loadChapter()
        }

        fun prevChapter() {
            if (prevId == 0) {
                toast("已经是第一话了")
                return
            }
            currentId = prevId
            loadChapter()
        }

        /** Takes the content reply: the pages, or the pay prompt for code 1009. */
        fun onContent(code: Int, content: Map<*, *>?) {
            readBinding.statuslayout.showContent()
            // The adapter receives every reply code, not only 1009.
            adapter.setPay(code)
            // On 1009 the ids are left as they were, so a retry loads the same chapter; the
            // balance is fetched for the pay panel.
            if (code == 1009) {
                readBinding.payLayout.visibility = View.VISIBLE
                vM.getBalance(this@ComicReadActivity)
                return
            }
            readBinding.payLayout.visibility = View.GONE
            // With no content the list stays empty, as loadChapter left it.
            if (content == null) return
            // The reply's ids replace the current ones. Missing or non-numeric values become 0,
            // meaning there is no neighbour in that direction.
            currentId = number(content["chapterId"])
            prevId = number(content["prev"])
            nextId = number(content["next"])
            readBinding.chapterName.text = content["title"]?.toString() ?: ""
            adapter.addImages((content["images"] as? List<*>)?.map { it.toString() })
            adapter.downloadFinish()
            // Each new chapter starts at its first page.
            readBinding.recyclerView.scrollToPosition(0)
            refreshPageInfo()
            // Counted for the next time upload, and each loaded chapter is recorded in the
            // history.
            readChapterCount++
            vM.addHistory(this@ComicReadActivity, bookid, currentId)
        }

        /**
         * Any Number is truncated to Int, so 12.0 gives 12; a string "12" or null gives 0.
         */
        private fun number(value: Any?) = (value as? Number)?.toInt() ?: 0
    }

    override fun getLayoutBinding() = readBinding

    override fun getLayoutId() = R.layout.activity_comic_read

    override fun getPageName() = "漫画阅读"

    override fun initData() {
        // The chapter request, shelf check, detail and chapter-end recommendations all start at
        // the same time.
        readPresenter.loadChapter()
        vM.isInShelf(this, bookid)
        vM.getComicDetail(this, bookid)
        vM.getChapterEndRecommend(this)
    }

    override fun initView() {
        readBinding.tvBookname.text = bookName
        readBinding.btnHome.visibility = if (isHome) View.VISIBLE else View.GONE
        readBinding.autoScroll.text = AUTO_PLAY_LABEL
        // Goes through the setter, so both menus and the brightness panel start hidden.
        showControls = false
        initRecyclerView()
        initMenu()
        initBrightness()
        initVM()
    }

    private fun initRecyclerView() {
        readBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        readBinding.recyclerView.adapter = adapter
        // A next-chapter tap inside the list follows the same path as the menu button.
        adapter.nextChapterClick = { readPresenter.nextChapter() }
        readBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Every scroll updates the page counter.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) = refreshPageInfo()
        })
        // A tap anywhere on the pages shows or hides the menus; the pages keep their own clicks.
        val detector = GestureDetector(this, object : GestureDetector.SimpleOnGestureListener() {
            // A single tap up is reported only for a touch without scrolling, so dragging the
            // pages does not toggle the menus.
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                showControls = !showControls
                return false
            }
        })
        readBinding.recyclerView.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            // The detector only watches the events; returning false lets the list and its items
            // keep handling touches.
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                detector.onTouchEvent(e)
                return false
            }
        })
    }

    private fun initMenu() {
        readBinding.titleBack.throttleClick { finish() }
        readBinding.btnHome.throttleClick {
            ARouterManager.goMainActivity(this)
            finish()
        }
        readBinding.menuPrev.throttleClick { readPresenter.prevChapter() }
        readBinding.menuNext.throttleClick { readPresenter.nextChapter() }
        readBinding.menuCatalog.throttleClick { ARouterManager.goComicCatalogActivity(this, bookid) }
        readBinding.menuFav.throttleClick {
            // Adds only when the button is not already selected, that is, when the book is not yet
            // on the shelf.
            if (!readBinding.menuFav.isSelected) vM.addToShelf(this, bookid)
        }
        readBinding.menuMore.throttleClick {
            // The brightness panel toggles, and the speed panel is always closed at the same time.
            readBinding.layoutPlaySpeed.visibility = View.GONE
            readBinding.layoutLight.visibility =
                if (readBinding.layoutLight.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        readBinding.tvRecharge.throttleClick { ARouterManager.goRechargeActivity(this, "", bookid) }
        // Runs before startAutoPlay on each start; stopping does not go through it.
        val autoPlayClick = AutoPlayClickHandler(readBinding)
        readBinding.autoScroll.throttleClick {
            if (autoPlaying) {
                stopAutoPlay()
            } else {
                autoPlayClick(it)
                startAutoPlay()
            }
        }
    }

    /** Brightness from 0 to 255 for this window; the auto button hands it back to the system. */
    private fun initBrightness() {
        // The bar's range matches the 0 to 255 brightness range that [stepBrightness] clamps to.
        readBinding.seekLight.max = 255
        readBinding.seekLight.progress = BrightnessUtils.getCurrentBrightness(this)
        readBinding.seekLight.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only the user's drags are applied here. When the code sets progress itself, this
                // listener skips it, so stepBrightness applies its value on its own.
                if (fromUser) BrightnessUtils.setBrightness(this@ComicReadActivity, progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        readBinding.lightMinus.throttleClick { stepBrightness(-BRIGHTNESS_STEP) }
        readBinding.lightPlus.throttleClick { stepBrightness(BRIGHTNESS_STEP) }
        readBinding.autoLight.throttleClick {
            BrightnessUtils.resetBrightness(this)
            // After handing brightness back, the bar shows the system's level.
            readBinding.seekLight.progress = BrightnessUtils.getSystemBrightness(this)
        }
    }

    private fun stepBrightness(step: Int) {
        // The value is clamped to 0–255: 250 plus 20 gives 255, and 10 minus 20 gives 0.
        val value = (readBinding.seekLight.progress + step).coerceIn(0, 255)
        readBinding.seekLight.progress = value
        BrightnessUtils.setBrightness(this, value)
    }

    /** Scrolls the pages by itself until stopped; the menus come back after ten seconds. */
    private fun startAutoPlay() {
        autoPlaying = true
        readBinding.autoScroll.text = STOP_LABEL
        showControls = false
        // Two separate coroutines: one brings the menus back, the other drives the scroll.
        createLifecycles { showControlsAfterDelay() }
        createLifecycles {
            // 4 pixels every 16 ms is about 250 pixels a second. The flag is checked before each
            // step, so a stop ends the loop within one frame.
            while (autoPlaying) {
                readBinding.recyclerView.scrollBy(0, AUTO_PLAY_STEP)
                delay(AUTO_PLAY_FRAME)
            }
        }
    }

    private fun stopAutoPlay() {
        autoPlaying = false
        readBinding.autoScroll.text = AUTO_PLAY_LABEL
        // Stopping also closes the speed panel.
        readBinding.layoutPlaySpeed.visibility = View.GONE
    }

    /** Shows "page/pages" for the first page in view. */
    fun refreshPageInfo() {
        val manager = readBinding.recyclerView.layoutManager as? LinearLayoutManager ?: return
        val pages = adapter.imgStr.size
        // Clamped to 0..pages. An empty list has no visible position (-1), which gives "0/0", and
        // a position past the last image is shown as the last page.
        val page = (manager.findFirstVisibleItemPosition() + 1).coerceIn(0, pages)
        readBinding.tvNums.text = "$page/$pages"
    }

    private fun initVM() {
        vM.contentLiveData.observe(this) {
            when (it?.loadState) {
                // A reply with no data is passed on as code 0 and null content.
                LoadState.Success -> readPresenter.onContent(it.data?.code ?: 0, it.data?.data as? Map<*, *>)
                // Both retry paths reload the chapter through the presenter.
                LoadState.NoNetwork -> readBinding.statuslayout.showNoNetwork { readPresenter.loadChapter() }
                LoadState.Error -> readBinding.statuslayout.showError(onRetry = { readPresenter.loadChapter() })
                else -> {}
            }
        }
        vM.comicDetailLiveData.observe(this) {
            // Without data, or when the state is not Success, nothing changes.
            val book = it?.data ?: return@observe
            if (it.loadState != LoadState.Success) return@observe
            bookStatus = book.status
            AppDataManager.instance.currentComic = book
            // A name that came with the screen's extras is kept.
            if (bookName.isEmpty()) {
                bookName = book.title
                readBinding.tvBookname.text = bookName
            }
        }
        vM.isInShelfLiveData().observe(this) {
            if (it?.loadState == LoadState.Success) readBinding.menuFav.isSelected = it.data == true
        }
        vM.addShelfLiveData.observe(this) {
            if (it?.loadState == LoadState.Success) {
                readBinding.menuFav.isSelected = true
                toast("已加入书架")
            }
        }
        vM.chapterEndRecommendLiveData.observe(this) {
            if (it?.loadState == LoadState.Success) adapter.setRecommendBottom(it.data)
        }
        vM.balanceLiveData.observe(this) {
            // The balance text falls back to 0 when the reply has no value.
            if (it?.loadState == LoadState.Success) readBinding.tvBalance.text = "${it.data?.bookBean ?: 0}"
        }
    }

    override fun onResume() {
        super.onResume()
        // The start of the span that onPause adds to [readMillis].
        resumedAt = SystemClock.elapsedRealtime()
    }

    /** Uploads what was read since the last upload, in whole minutes rounded up. */
    override fun onPause() {
        super.onPause()
        // Time is added on every pause, even when nothing is uploaded, so it carries over to the
        // next upload.
        readMillis += SystemClock.elapsedRealtime() - resumedAt
        if (readChapterCount > 0) {
            // Rounds up to whole minutes: 61,000 ms gives (61,000 + 59,999) / 60,000 = 2, and
            // 30,000 ms gives 1.
            vM.uploadReadTime(this, bookid, readChapterCount, ((readMillis + 59_999) / 60_000).toInt())
            readChapterCount = 0
            readMillis = 0
        }
    }

    override fun onDestroy() {
        // Clears the flag so the scroll loop exits.
        autoPlaying = false
        super.onDestroy()
    }

    companion object {
        private const val AUTO_PLAY_LABEL = "自动"
        private const val STOP_LABEL = "停止"
        /**
         * Pixels per step and milliseconds between steps of auto-scroll.
         */
        private const val AUTO_PLAY_STEP = 4
        private const val AUTO_PLAY_FRAME = 16L
        private const val BRIGHTNESS_STEP = 20
    }
}
