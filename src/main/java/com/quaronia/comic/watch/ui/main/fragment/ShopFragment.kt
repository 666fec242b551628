/*
 * Shows the shop screen: a pull-to-refresh grid of books mixed with ad slots, a share button, a
 * floating box and a back-to-top button. On first view it reads the cached ad lists from
 * AdClickHelper. When all four slots have entries, it builds adMap and then loads the index data.
 * Otherwise it asks ShopVModel to load the shop directly, fetching the image path first when
 * ApiConstants.imgPath is empty. ShopVModel reports back through the LiveData observers registered
 * in initVM, which fill ShopAdapter with adMap, switch the status layout and chain follow-up loads
 * such as the share link.
 */
package com.quaronia.comic.watch.ui.main.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.ad.AdClickHelper
import com.quaronia.comic.watch.ad.AdType
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.data.bean.AdBean
import com.quaronia.comic.watch.data.bean.AdInfo
import com.quaronia.comic.watch.databinding.FragmentShopBinding
import com.quaronia.comic.watch.event.AppDataManager
import com.quaronia.comic.watch.net.ApiConstants
import com.quaronia.comic.watch.net.imageloader.glide.GlideImageLoader
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.main.adapter.ShopAdapter
import com.quaronia.comic.watch.ui.main.dialog.StoredValueDialogFragment
import com.quaronia.comic.watch.ui.main.vm.ShopVModel
import com.quaronia.comic.watch.utils.ADUtils
import com.quaronia.comic.watch.utils.OtherUtils
import com.quaronia.comic.watch.ui.common.ShopItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * @Description 商城
 */

@Route(path = "/main/fragment/shop")
class ShopFragment : BaseFragment<FragmentShopBinding>() {

    private val vm by viewModels<ShopVModel>()
    /**
     * The adapter lives as long as the fragment, not its view, so onViewCreated and onResume use
     * its data to tell a first load from a return to the screen.
     */
    private val adapter = ShopAdapter()

    /**
     * Flag passed to vm.changeStatus: the pay toggle flips it, and the share and send buttons
     * reset it to false before navigating.
     */
    private var status =  false

    override fun onPause() {
        super.onPause()
        GlideImageLoader.scope.cancel()
    }

    override fun onResume() {
        super.onResume()
        if(adapter.data.isNotEmpty()){
            disLoading()
            fShopBinding.statuslayout.showContent()
        }
    }

    override fun onStop() {
        super.onStop()
        GlideImageLoader.clear(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only an empty adapter starts the load chain, so a recreated view keeps the loaded list
        // without refetching.
        if(adapter.data.isEmpty()){
            fShopBinding.statuslayout.showLoading()
            loadAdBanner()
        }
    }

    /**
     * Inflated once per fragment instance and handed out by getLayoutBinding, so every view of
     * this fragment uses the same binding.
     */
    private val fShopBinding by lazy {
        FragmentShopBinding.inflate(layoutInflater)
    }

    override fun getLayoutBinding(layoutInflater: LayoutInflater, container: ViewGroup?, b: Boolean): FragmentShopBinding {
        return fShopBinding
    }

    override fun getLayoutId(): Int = R.layout.fragment_shop

    /** The share button and the box show only once the shop has loaded. */
    private fun setErrorState(error: Boolean) {
        val visibility = if (error) View.GONE else View.VISIBLE
        fShopBinding.llyShareBtn.visibility = visibility
        fShopBinding.attachBtn.attachView.visibility = visibility
    }

    override fun getPageName(): String = "书城"

    private fun initBox() {
        Glide.with(requireContext()).load(R.drawable.shop_box).into(fShopBinding.attachBtn.ivAttach)
        //挂件的点击事件
        fShopBinding.attachBtn.attachView.setOnClickListener {
            val phone = AppDataManager.instance.getUserInfo().phone
            if (phoneRegex.matches(phone)) {
                val dialog = StoredValueDialogFragment()
                dialog.setPhone(phone)
                dialog.show(childFragmentManager, "dialog")
            } else {
                ARouterManager.goRechargeActivity(requireContext(), bookid = 0)
            }
        }
    }

    private fun initRecyclerView() {
        // Six spans per row: view types 0, 1, 3, 4 and 5 take the full row, type 100 takes half a
        // row, and every other type takes a third, so three of them share a row.
        val layoutManager = GridLayoutManager(fShopBinding.root.context, 6).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return when (adapter.getItemViewType(position)) {
                        0, 1, 3, 4, 5 -> 6
                        100 -> 3
                        else -> 2
                    }
                }
            }
        }
        fShopBinding.commonList.run {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // 列表离开首项后才显示回到顶部按钮
                    fShopBinding.top.visibility =
                        if (layoutManager.findFirstVisibleItemPosition() > 0) View.VISIBLE else View.GONE
                }
            })
            recyclerView.adapter = adapter
            recyclerView.layoutManager = layoutManager
            recyclerView.isNestedScrollingEnabled = false
            recyclerView.addItemDecoration(ShopItemDecoration())
            // The cast below works because DefaultItemAnimator is a SimpleItemAnimator; turning
            // off change animations stops changed items from cross-fading.
            recyclerView.itemAnimator = DefaultItemAnimator()
            (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
    }

    private fun initRefresh(): SmartRefreshLayout = with(fShopBinding.commonList) {
        refreshLayout.setOnRefreshListener {
            // A pull refresh reruns loadMainAdFlow, which re-reads the ad lists and rebuilds adMap
            // before reloading.
            lifecycleScope.launch {
                loadMainAdFlow()
            }
        }
        refreshLayout.setOnLoadMoreListener { vm.loadMore(viewLifecycleOwner) }
    }


    private fun initVM() {
        // viewLifecycleOwner throws when there is no view, so observers are registered only while
        // one exists.
        if (view == null) return

        // Load-more pages are appended with the current adMap, and Complete ends both the
        // load-more and the refresh indicators.
        vm.loadMoreLiveData.observe(viewLifecycleOwner) {
            when (it?.loadState) {
                LoadState.Complete -> {
                    fShopBinding.commonList.refreshLayout.finishLoadMore()
                    fShopBinding.commonList.refreshLayout.finishRefresh()
                }
                LoadState.Success -> {
                    val bean = it.data
                    if (bean != null) {
                        adapter.addData(bean.list, adMap)
                    }
                }
                else -> {}
            }
        }
        vm.loadStateLiveData.observe(viewLifecycleOwner) {
            when (it) {
                // A successful shop load starts the share-link request on the IO dispatcher; its
                // result arrives in shareLinkLiveData.
                LoadState.Success -> lifecycleScope.launch(Dispatchers.IO) {
                    vm.loadShareLink(viewLifecycleOwner)
                }
                LoadState.NoNetwork -> fShopBinding.statuslayout.showNoNetwork { doRetry() }
                LoadState.Error -> fShopBinding.statuslayout.showError { doRetry() }
                else -> {}
            }
        }
        vm.dataLiveData.observe(viewLifecycleOwner) {
            when (it?.loadState) {
                LoadState.Complete -> {
                    disLoading()
                    fShopBinding.statuslayout.showContent()
                }
                // Success stops the refresh indicator, replaces the adapter data together with
                // adMap, and shows the share button and box that setErrorState hides on failure.
                LoadState.Success -> {
                    fShopBinding.commonList.refreshLayout.finishRefresh()
                    fShopBinding.statuslayout.showContent()
                    adapter.setData(it.data, adMap)
                    fShopBinding.llyShareBtn.visibility = View.VISIBLE
                    fShopBinding.attachBtn.attachView.visibility = View.VISIBLE
                }
                LoadState.NoNetwork -> {
                    setErrorState(true)
                    fShopBinding.statuslayout.showNoNetwork { doRetry() }
                }
                LoadState.Error -> {
                    setErrorState(true)
                    fShopBinding.statuslayout.showError { doRetry() }
                    // Only HTTP failures are reported to MobclickAgent under error_shop, with the
                    // exception message as the value.
                    if (it.error is HttpException) {
                        MobclickAgent.onEvent(requireContext(), "error_shop", (it.error?.message).toString())
                    }
                }
                else -> {}
            }
        }
        vm.shareLinkLiveData.observe(viewLifecycleOwner) {
            if (it?.loadState == LoadState.Success) {
                val link = it.data
                if (link != null) {
                    // A null link keeps the previous shareLink.
                    shareLink = link
                }
            }
        }
        vm.sendBtnLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                // A null value leaves the send button as it is.
                fShopBinding.shopGotoSendPayBtn.visibility = if (it) View.VISIBLE else View.GONE
            }
        }
        vm.imgUrlStateLiveData.observe(viewLifecycleOwner) {
            when (it) {
                // Once the image path has loaded, the shop data is requested after a 100 ms delay.
                LoadState.Success -> createLifecycles {
                    delay(100)
                    vm.loadShopData(viewLifecycleOwner)
                }
                LoadState.NoNetwork -> fShopBinding.statuslayout.showNoNetwork { doRetry() }
                LoadState.Error -> fShopBinding.statuslayout.showError { doRetry() }
                else -> {}
            }
        }
    }

    override fun initView() {
        initVM()
        initRefresh()
        initRecyclerView()
        initClickEvent()
        initBox()
    }

    private fun initClickEvent() {
        fShopBinding.btnShopShare.setOnClickListener {
            status = false
            vm.changeStatus(status)
            ARouterManager.goVideoSharedActivity(requireContext())
        }
        fShopBinding.llyShopGotoShowPay.setOnClickListener {
            status = !status
            vm.changeStatus(status)
        }
        fShopBinding.shopGotoSendPayBtn.setOnClickListener {
            status = false
            vm.changeStatus(status)
            ARouterManager.goRechargeActivity(requireContext(), bookid = 0)
        }
        fShopBinding.attachBtn.attachView.setOnClickListener {
            val phone = AppDataManager.instance.getUserInfo().phone
            // This check only rejects the text "null"; the listener set later in initBox replaces
            // this one.
            if (phone != "null") {
                val dialog = StoredValueDialogFragment()
                dialog.setPhone(phone)
                dialog.show(childFragmentManager, "dialog")
            } else {
                ARouterManager.goRechargeActivity(requireContext(), bookid = 0)
            }
        }
        fShopBinding.top.setOnClickListener { scrollToTop() }
        adapter.setOnShareClickListener { ARouterManager.goVideoSharedActivity(requireContext()) }

        adapter.setOnItemClickListener { rbr ->

            if (rbr.bookcover.startsWith("http")){
                AdClickHelper.openClickUrl(requireActivity(), rbr.adClickUrl)
            }else{
                // The shared map is cleared first so each event carries only the current title.
                hashMap.clear()
                hashMap["BookCollect"] = rbr.title
                MobclickAgent.onEvent(requireActivity(),"1",hashMap)
                // An empty rid becomes 27, a null or non-numeric rid becomes 0, and "12" stays 12;
                // the result is passed on as a string.
                val rid = if(rbr.rid == ""){
                    27
                }else{
                    rbr.rid?.toIntOrNull()?:0
                }
                ARouterManager.goComicDetailActivity(requireActivity(), rbr.id, true, rid.toString())
            }
        }

        adapter.setOnBookClickListener { text, rid ->
            ARouterManager.goMoreActivity(requireContext(), text, rid)
        }
    }

    /**
     * matches() needs the whole string to fit, so this accepts exactly eleven digits.
     */
    private val phoneRegex = "[0-9]{11}\$".toRegex()

    override fun initData() {

    }

    private fun loadAdBanner() {
        // An empty banner list takes the no-ad path, which may first fetch the image path;
        // otherwise the full ad flow runs. Both paths suspend, so they run inside
        // createLifecycles.
        val banner = AdClickHelper.getAdList(AdType.BANNER.key)
        createLifecycles {
            if (banner.isEmpty()) {
                loadNoAdData()
            } else {
                loadAdInfoFlow()
            }
        }
    }

    private fun checkADStatus(
        banner: List<AdBean>,
        flow90: List<AdBean>,
        flowQu: List<AdBean>,
        flowQiang: List<AdBean>
    ): Boolean {
        // True when any of the four slots has no entries, which sends loadMainAdFlow straight to
        // vm.loadShop.
        return banner.isEmpty() || flow90.isEmpty() || flowQu.isEmpty() || flowQiang.isEmpty()
    }

    private suspend fun loadAdInfoFlow() {
        loadMainAdFlow()
    }

    private suspend fun loadNoAdData() {
        // Without an image path, the image URL is fetched first, and the success observer for it
        // then loads the shop data.
        if (ApiConstants.imgPath == "") {
            vm.loadImgUrlData(viewLifecycleOwner)
        } else {
            loadAdInfoFlow()
        }
    }

    /**
     * 广告位不全时直接加载书城数据，否则先整理广告再加载主界面数据
     */
    private suspend fun loadMainAdFlow() {
        val banner = AdClickHelper.getAdList(AdType.BANNER.key)
        val flow90 = AdClickHelper.getAdList(AdType.COMIC_INFO_FLOW_90.key)
        val flowQu = AdClickHelper.getAdList(AdType.COMIC_INFO_FLOW_QU.key)
        val flowQiang = AdClickHelper.getAdList(AdType.COMIC_INFO_FLOW_QIANG.key)
        if (checkADStatus(banner, flow90, flowQu, flowQiang)) {
            vm.loadShop(viewLifecycleOwner, ApiConstants.imgPath)
            return
        }
        // The early return above guarantees that all four lists are non-empty, so the first()
        // calls here and in setADMap cannot throw.
        adMap.clear()
        adMap.setADMap("bannerAd", banner)
        adMap.setADMap("flowObs90", flow90)
        adMap.setADMap("flowObsQu", flowQu)
        adMap.setADMap("flowObsQiang", flowQiang)
        // setADMap skips a slot when ADUtils.checkADShow rejects it, so these null checks guard
        // copying close and interval from the first entry.
        if (adMap["flowObs90"] != null) {
            adMap["flowObs90"]?.close = flow90.first().close
        }
        if (adMap["flowObsQu"] != null) {
            adMap["flowObsQu"]?.index = flowQu.first().interval
        }
        if (adMap["flowObsQiang"] != null) {
            adMap["flowObsQiang"]?.index = flowQiang.first().interval
        }
        // loadIndexData needs viewLifecycleOwner, which is available only while the view exists.
        if (view != null) {
            loadIndexData()
        }
    }

    /**
     * 加载主界面数据
     */
    private fun loadIndexData() {

        createLifecycles {
            // After a 100 ms delay, the image path decides the request: an empty path fetches the
            // image URL first, otherwise the shop data loads directly.
            delay(100)
            if (ApiConstants.imgPath == "") {
                vm.loadImgUrlData(viewLifecycleOwner)
            } else {
                vm.loadShopData(viewLifecycleOwner)
            }
        }
    }

    private fun doRetry() {
        // Retry goes straight to vm.loadShop with the current image path and does not rebuild
        // adMap.
        fShopBinding.statuslayout.showLoading()
        createLifecycles {
            vm.loadShop(viewLifecycleOwner, ApiConstants.imgPath)
        }
    }

    override fun scrollToTop() {
        // Any exception from scrolling is caught and only printed.
        try {
            fShopBinding.commonList.recyclerView.smoothScrollToPosition(0)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    private var shareLink = ""

    /**
     * Ad info per slot key, filled by loadMainAdFlow and passed to the adapter with each page it
     * sets or appends.
     */
    private var adMap: MutableMap<String, AdInfo> = mutableMapOf()

    private val hashMap = hashMapOf<String, String?>()

    private fun MutableMap<String, AdInfo>.setADMap(key: String, adBean: List<AdBean>) {
        // Only the first entry of the list is checked and stored, and only when
        // ADUtils.checkADShow accepts it.
        if (ADUtils.checkADShow(adBean.first())) {
            this[key] = adBean.first().apiData
        }
    }

}
