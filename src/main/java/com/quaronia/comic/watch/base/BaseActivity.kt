/*
 * Base activity for screens built on a ViewBinding. onCreate runs in a fixed order: it checks the
 * app status, sets up the window, ends any instance that was only brought to the front, sets the
 * binding root as content, styles the status bar, registers with ActivityMonitor, creates the
 * loading dialog and injects ARouter fields. Only after all of that does it call initData and then
 * initView. Subclasses also get foreground-only toasts, a loading dialog, RxJava delays and
 * countdowns, and coroutine launchers tied to the lifecycle. onDestroy clears Glide's memory
 * cache, stops the countdown and cancels the lifecycle scope.
 */
package com.quaronia.comic.watch.base

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.quaronia.comic.watch.analyze.IAnalyzePage
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.utils.AppStatusManager
import com.quaronia.comic.watch.utils.OtherUtils
import com.quaronia.comic.watch.widget.view.dialog.LoadingDialog
import com.sdk.activity.lifecycle.monitor.ActivityMonitor
import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent
import com.umeng.analytics.MobclickAgent
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.lang.reflect.Field
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Subclasses supply the binding through getLayoutBinding, whose root becomes the content view.
 */
abstract class BaseActivity<T: ViewBinding>: AppCompatActivity(), IAnalyzePage {

    abstract fun initData()

    abstract fun initView()

    abstract fun getLayoutId(): Int

    abstract fun getLayoutBinding():T

    /**
     * Set to false in onPause and to true in onResume, and checked by toast.
     */
    var isForground = true

    /**
     * Created in onCreate after the content view, so showLoading and disLoading rely on onCreate
     * having reached that step.
     */
    lateinit var loading: LoadingDialog

    private lateinit var binding: T

    private var rootView: ViewGroup? = null
    private var isTouching = false
    private var startY = 0f
    private var notificationView: View? = null
    private var timeObservable: Observable<Long>? = null
    private var timeDisposable: Disposable? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so when AppStatusManager reports status 0 the launch screen
        // is started while this screen still goes on to build itself.
        checkAppStatus()
        super.onCreate(savedInstanceState)
        window.setFormat(PixelFormat.TRANSLUCENT)
        // 透明状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            val window = window
            val winParams = window.attributes
            // The xor flips the translucent-status bit: it is set if it was clear and cleared if
            // it was already set.
            winParams.flags = winParams.flags xor WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        }
        // When the launch only brought an existing task to the front, this new instance ends at
        // once, and the early return skips the content view, the loading dialog and
        // initData/initView.
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            finish()
            return
        }
        setContentView(getLayoutBinding().root)
        setStatusBarBlackText()

        ActivityMonitor.getInstance().register(this)
        loading = LoadingDialog(this)
        // Fills the @Autowired fields from the intent through the screen's $$ARouter$$Autowired injector.
        ARouter.getInstance().inject(this)
        // initData runs before initView, and both run after injection, so routed arguments are
        // already in their fields.
        initData()
        initView()
    }

    /**
     * check reboot
     */
    private fun checkAppStatus() {
        if (AppStatusManager.getInstance().getStatus() == 0) {
            ARouterManager.goLaunchActivity(this)
        }
    }

    /**
     * PopToast
     */

    public fun toast(msg: String, duration: Int = Toast.LENGTH_SHORT) {
        // A toast requested between onPause and onResume is dropped.
        if (isForground) {
            Toast.makeText(this, msg, duration).show()
        }
    }

    private fun isWindowFullScreen(): Boolean {
        return true
    }

    private fun setStatusBarBlackText() {
        // The height comes from the platform's status_bar_height dimen and is cached in
        // OtherUtils, so the lookup runs again only while the cached value is still 0.
        if (OtherUtils.INSTANCE.getStatusBarHeight() == 0) {
            // 获取status_bar_height资源的ID
            val resourceId = getApplication().getResources().getIdentifier("status_bar_height", "dimen", "android")
            //根据资源ID获取响应的尺寸值
            if (resourceId > 0) {
                OtherUtils.INSTANCE.setStatusBarHeight(getApplication().getResources().getDimensionPixelSize(resourceId))
            }
        }

        // On API 30 and above the decor fits system windows and the system bars are shown. Below
        // that, SYSTEM_UI_FLAG_LIGHT_STATUS_BAR asks for dark status-bar icons and replaces any
        // other UI visibility flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowCompat.setDecorFitsSystemWindows(window, true)
            val insetsController = WindowInsetsControllerCompat(window, window.decorView)
            // 显示状态栏
            insetsController.show(WindowInsetsCompat.Type.systemBars())
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        }
        // Both vendor hooks always run, and each fails quietly on devices that lack the reflected
        // members.
        setMiUIStatusBarTextColor(true)
        setFlymeStatusBarTextColor(true)
    }

    private fun setStatusBarWhiteText() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        }
        setMiUIStatusBarTextColor(false)
        setFlymeStatusBarTextColor(false)
    }

    @SuppressLint("PrivateApi")
    private fun setMiUIStatusBarTextColor(black: Boolean) {
        val clazz: Class<out Window> = getWindow().javaClass
        // The MIUI flag value is read reflectively and passed to setExtraFlags with itself as the
        // mask. Passing the flag sets it and passing 0 clears it, and any reflection failure is
        // swallowed, leaving the window unchanged.
        try {
            var darkModeFlag = 0
            val layoutParams = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
            val field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
            darkModeFlag = field.getInt(layoutParams)
            val extraFlagField = clazz.getMethod("setExtraFlags", *arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
            extraFlagField.invoke(getWindow(), if (black) darkModeFlag else 0, darkModeFlag)
        } catch (e: Exception) {
        }
    }

    private fun setFlymeStatusBarTextColor(black: Boolean): Boolean {
        var result = false
        if (null != getWindow()) {
            try {
                val lp: WindowManager.LayoutParams = getWindow().getAttributes()
                val darkFlag: Field = WindowManager.LayoutParams::class.java
                    .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
                val meizuFlags: Field = WindowManager.LayoutParams::class.java
                    .getDeclaredField("meizuFlags")
                darkFlag.setAccessible(true)
                meizuFlags.setAccessible(true)
                // The Meizu dark-icon bit is ORed in for black and masked out otherwise, then the
                // attributes are written back. result becomes true only if every reflective step
                // succeeded.
                val bit = darkFlag.getInt(null)
                var value = meizuFlags.getInt(lp)
                if (black) {
                    value = value or bit
                } else {
                    value = value and bit.inv()
                }
                meizuFlags.setInt(lp, value)
                getWindow().setAttributes(lp)
                result = true
            } catch (e: Exception) {
            }
        }
        return result
    }

    /**
     * 显示加载框
     */
    public fun showLoading(canCancel:Boolean = false){
        // canCancel defaults to false, so the dialog cannot be cancelled unless the caller asks
        // for it.
        loading.setCanCancel(canCancel)
        loading.show()
    }

    /**
     * 隐藏加载框
     */
    public fun disLoading(){
        loading.dismiss()
    }

    public fun doDelay(task:() -> Unit,delay:Long? = null){
        // The task runs once after the delay (default 500 ms), and is dropped if ON_DESTROY comes
        // first.
        Observable.interval(delay?:500, TimeUnit.MILLISECONDS)
            .take(1)
            .subscribeOn(Schedulers.newThread())
            .bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    task()
                },
                {
                    // Errors are only printed and the task is not run.
                    it.printStackTrace()
                }
            )
    }

    @SuppressLint("CheckResult")
    public fun doDelays(delay: Int, time: (time:Long) -> Unit, over:() -> Unit){
        // Counts down once per second, starting immediately. With delay = 3 it emits 3, 2, 1, 0
        // and then calls over, and errors are ignored. The subscription is not bound to the
        // lifecycle the way doDelay is; it is stored in timeDisposable so onDestroy can dispose
        // it.
        timeDisposable = Observable.interval(0L,1,TimeUnit.SECONDS)
            .take(delay + 1L)
            .map { k -> (delay - k) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    time(it)
                },
                {

                },
                {
                    over()
                }
            )
    }

    public fun Activity.createLifecycles(create:suspend CoroutineScope.()->Unit){
        // The block is launched on this activity's lifecycleScope, not the receiver's, and it
        // suspends until the lifecycle reaches CREATED. The two functions below do the same for
        // RESUMED and STARTED.
        this@BaseActivity.lifecycleScope.launchWhenCreated { create() }
    }

    public fun Activity.resumeLifecycles(resume:suspend CoroutineScope.()->Unit){
        this@BaseActivity.lifecycleScope.launchWhenResumed { resume() }
    }

    public fun Activity.startLifecycles(start:suspend CoroutineScope.()->Unit){
        this@BaseActivity.lifecycleScope.launchWhenStarted { start() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Glide's memory cache is shared by the whole app, so destroying any screen empties it for
        // every screen.
        Glide.get(applicationContext).clearMemory()
        timeDisposable?.dispose()
        lifecycleScope.cancel()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return the new extras, and the screen is
        // registered again with ActivityMonitor.
        setIntent(intent)
        ActivityMonitor.getInstance().register(this)
    }
    override fun onPause() {
        // The flag is cleared before super.onPause and set only after super.onResume, so toasts
        // stay suppressed through the whole pause transition. MobclickAgent reports the page's
        // pause and resume to Umeng analytics.
        isForground = false
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        isForground = true
        MobclickAgent.onResume(this)
    }
}
