/*
 * Base fragment that inflates a ViewBinding, wires the page up in onViewCreated and then runs the
 * subclass's initData once per created view. onCreateView stores the binding first. onViewCreated
 * then registers the page, creates the loading dialog, injects arguments, calls initView and marks
 * the fragment prepared. onResume, onViewCreated and setUserVisibleHint all funnel into lazyLoad,
 * which decides when initData fires.
 */
package com.quaronia.comic.watch.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import analyze.page.track.core.registry.ResourceIds
import com.quaronia.comic.watch.data.exception.RequestException
import com.quaronia.comic.watch.analyze.IAnalyzePage
import com.quaronia.comic.watch.widget.view.dialog.LoadingDialog
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.CoroutineScope

abstract class BaseFragment<T : ViewBinding> : Fragment(), IAnalyzePage {

    /**
     * Created in onViewCreated, so showLoading or disLoading called earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loading: LoadingDialog

    abstract fun getLayoutBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): T

    abstract fun getLayoutId(): Int

    private var _binding: T? = null

    /**
     * Throws NullPointerException if read before onCreateView has stored the binding.
     */
    private val binding get() = _binding!!

    private var isFragmentVisible = false

    /**
     * 判断有没有调setUserVisibleHint方法
     */
    private var isInViewPager = false
    private var hasPaused = false

    var isPrepared = false

    /**
     * Cleared when initData runs and set again in onDestroyView, so a recreated view loads its
     * data afresh.
     */
    var isFirst = true


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Uses the fragment's own layoutInflater, not the inflater parameter.
        val layoutInflater = this.layoutInflater
        _binding = getLayoutBinding(layoutInflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Without this reset, a view rebuilt from the back stack would run initView but never
        // initData.
        isFirst = true
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Retries the load on every resume, and the isFirst check keeps repeats harmless.
        lazyLoad()
    }

    override fun onPause() {
        super.onPause()

        hasPaused = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ResourceIds.getInstance().register(this)
        loading = LoadingDialog(view.context)
        // Fills the @Autowired fields from the arguments through the $$ARouter$$Autowired injector.
        ARouter.getInstance().inject(this)

        initView()
        // Set only after initView, so initData can never run before the views are set up.
        isPrepared = true

        lazyLoad()
    }

    open fun onBackToFrount() = Unit

    open fun scrollToTop() = Unit

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        this.isFragmentVisible = isVisibleToUser
        // Once this is true, lazyLoad waits for visibility. A hint that arrives before the view
        // exists is not lost: isPrepared is still false, and the later onViewCreated call performs
        // the load.
        isInViewPager = true
        lazyLoad()
    }

    private fun lazyLoad() {
        // initData runs once per view, after initView; where setUserVisibleHint has been called,
        // only once the page is visible.
        if ((!isInViewPager || isFragmentVisible) && isPrepared && isFirst) {
            isFirst=false
            initData()
        }
    }


    abstract fun initData()

    abstract fun initView()

    protected fun showLoading(canCancel: Boolean = false) {
        loading.setCanCancel(canCancel)
        loading.show()
    }

    protected fun disLoading() = loading.dismiss()


    fun Fragment.createLifecycles(create: suspend CoroutineScope.() -> Unit) {
        // The block only runs while the lifecycle is at least CREATED and is suspended below that.
        lifecycleScope.launchWhenCreated { create.invoke(this) }
    }

    fun Fragment.startLifecycles(start: suspend CoroutineScope.() -> Unit) {
        lifecycleScope.launchWhenStarted { start.invoke(this) }
    }

    fun Fragment.resumeLifecycles(resume: suspend CoroutineScope.() -> Unit) {
        lifecycleScope.launchWhenResumed { resume.invoke(this) }
    }

    /**
     * Only RequestException is reported. A null or any other throwable is ignored, and a null message
     * is sent as the text "null".
     */
    fun errorEvent(throwable: Throwable?, name: String) {
        if (throwable is RequestException) {
            MobclickAgent.onEvent(requireContext(), name, throwable.message.toString())
        }
    }


}
