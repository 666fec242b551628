/*
 * Shows one book's chapter catalog two ways, as a vertical list and a three-column grid, with both
 * adapters reading the same Realm query of CatalogItemBean rows for bookid. initData reads bookid,
 * starts the catalog load through CatalogVModel, then builds both recycler views. The view model's
 * LiveData then either refreshes both adapters or shows a no-network or error state whose retry
 * reruns the load. The title button switches between grid and list, and tapping a grid cell jumps
 * the list to that chapter. The Realm opened with the activity is closed in onDestroy, after both
 * adapters are detached.
 */
package com.quaronia.comic.watch.ui.catalog.activity

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.data.bean.CatalogItemBean
import com.quaronia.comic.watch.databinding.ActivityCatalogBinding
import com.quaronia.comic.watch.databinding.StatusBarHolderBinding
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.catalog.adapter.CatalogGridAdapter
import com.quaronia.comic.watch.ui.catalog.adapter.CatalogListAdapter
import com.quaronia.comic.watch.ui.catalog.vm.CatalogVModel
import com.quaronia.comic.watch.utils.OtherUtils
import com.quaronia.comic.watch.utils.SpacesItemDecoration
import com.quaronia.comic.watch.utils.extention.dp2px
import com.quaronia.comic.watch.utils.extention.show
import com.quaronia.comic.watch.utils.extention.throttleClick
import io.realm.Realm

@Route(path = "/comic/catalog")
class CatalogActivity : BaseActivity<ActivityCatalogBinding>() {

    @JvmField
    @Autowired
    var bookid:Int = 0

    private val vM: CatalogVModel by viewModels()

    private var hasMore: Boolean = true

    private val catalogBinding by lazy {
        ActivityCatalogBinding.inflate(layoutInflater)
    }
    /**
     * Binds to the same root view that catalogBinding inflated, so both bindings describe one
     * layout.
     */
    private val systemBarBinding by lazy {
        StatusBarHolderBinding.bind(catalogBinding.root)
    }

    /**
     * Opened when the activity object is created, on that thread, and held until onDestroy closes
     * it.
     */
    var realm: Realm = Realm.getDefaultInstance()

    override fun getLayoutBinding(): ActivityCatalogBinding {
        return catalogBinding
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_catalog
    }

    override fun initView() {
        OtherUtils.INSTANCE.setOtherStatusBarHeight(systemBarBinding.systemBarHolder)
        initTitle()
        catalogBinding.statusLayout.showContent()
        initVM()
    }

    override fun getPageName(): String {
        return "书籍目录"
    }

    /**
     * The load starts before the adapters exist; because the adapters read live query results,
     * rows that arrive later appear once the Success branch notifies them.
     */
    override fun initData() {
        // The screen has no $$ARouter$$Autowired injector: the extra is read here.
        bookid = intent.getIntExtra("bookid", bookid)
        loadCatalog()
        initRecyclerView()
    }

    private lateinit var listAdapter: CatalogListAdapter
    private lateinit var gridAdapter: CatalogGridAdapter

    private fun initTitle() {
        catalogBinding.title.titleBack.throttleClick {
            finish()
        }
        catalogBinding.title.titleText.text = getString(R.string.catalog)

        catalogBinding.title.titleRightBtn.setImageResource(R.mipmap.ic_expand_catalog)
        catalogBinding.title.titleRightBtn.show()

        catalogBinding.title.titleRightBtn.throttleClick {
            toggleRecycler()
        }
    }

    private fun initVM() {
        vM.getCatalogLiveData.observe(this, Observer {
            // A null event has no status and falls to the empty else branch, so it is ignored.
            when(it?.status){
                LoadState.Success ->{
                    disLoading()
                    // The adapters hold the stored rows, which the load has just written.
                    catalogBinding.recyclerView.adapter?.notifyDataSetChanged()
                    catalogBinding.grid.adapter?.notifyDataSetChanged()
                    catalogBinding.statusLayout.showContent()
                }
                LoadState.NoNetwork ->{
                    catalogBinding.statusLayout.showNoNetwork {
                        doRetry()
                    }
                }
                LoadState.Error ->{
                    disLoading()
                    catalogBinding.statusLayout.showError {
                        doRetry()
                    }
                }
                // Only sets the flag; this branch leaves the shown status view unchanged.
                LoadState.NoMore ->{
                    hasMore = false
                }
                else -> {}
            }
        })
    }

    private fun initRecyclerView() {
        // Sorting by "sort" ascending gives one shared ordering, so the same position names the
        // same chapter in the list and in the grid.
        val catalogList = realm.where(CatalogItemBean::class.java)
            .equalTo("bookid",bookid)
            .findAll()
            .sort("sort")

        listAdapter = CatalogListAdapter(catalogList)

        catalogBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@CatalogActivity, RecyclerView.VERTICAL, false)
            addItemDecoration(SpacesItemDecoration(dp2px(10), 1))
            adapter = listAdapter
        }
        // Passes -1, a position that no row has.
        listAdapter.setSelectedPosition(-1)
        listAdapter.setOnItemClick { t, position ->
            ARouterManager.goReadActivity(this,t.bookid,t.id)
        }


        gridAdapter = CatalogGridAdapter(catalogList)

        catalogBinding.grid.apply {
            layoutManager = GridLayoutManager(this@CatalogActivity,3)
            addItemDecoration(object : RecyclerView.ItemDecoration() {})
            adapter = gridAdapter
        }
        gridAdapter.setOnItemClick { t, position ->
            catalogBinding.recyclerView.scrollToPosition(position)
            toggleRecycler()
        }
    }

    //切换grid和list
    private fun toggleRecycler(){
        // If the grid is GONE it becomes VISIBLE, the list becomes GONE and the button turns to
        // 0°. Otherwise the grid becomes GONE, the list becomes VISIBLE and the button turns to
        // 180°. An INVISIBLE grid counts as not GONE and is hidden.
        val targetVisibility = if (catalogBinding.grid.visibility == View.GONE) View.VISIBLE else View.GONE

        catalogBinding.grid.visibility = targetVisibility
        catalogBinding.recyclerView.visibility = if (catalogBinding.grid.visibility != View.GONE) View.GONE else View.VISIBLE

        catalogBinding.title.titleRightBtn.rotation = if (catalogBinding.grid.visibility == View.GONE) 180f else 0f

    }

    //加载目录
    private fun loadCatalog(){
        // Passes this activity and bookid to the view model, which reports its outcome through
        // getCatalogLiveData.
        createLifecycles {
            vM.loadAllCatalogAndCacheWithRealm(this@CatalogActivity, bookid)
        }
    }

    private fun doRetry(){
        // Shows the loading state first; the next Success or Error event replaces it.
        catalogBinding.statusLayout.showLoading()
        loadCatalog()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both adapters are detached before the Realm is closed, so neither view keeps binding
        // rows from a closed instance.
        catalogBinding.recyclerView.adapter = null
        catalogBinding.grid.adapter = null
        realm.close()
    }
}
