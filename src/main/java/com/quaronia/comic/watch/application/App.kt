package com.quaronia.comic.watch.application

import android.app.Application
import android.content.Context
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.facade.template.IRouteRoot
import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.comic.watch.net.retrofit.RetrofitClient
import com.umeng.commonsdk.UMConfigure
import io.realm.Realm

/**
 * The application: sets up routing, the local store, the request parameters and analytics.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        appContext = this
        registerRoutes()
        ARouter.init(this)
        Realm.init(this)
        RetrofitClient.INSTANCE.initBaseParams(this)
        UMConfigure.preInit(this, UMENG_APP_KEY, CHANNEL)
    }

    /**
     * Hands ARouter the route tables that the route processor generated from the @Route
     * annotations, the app's and ARouter's own. ARouter.init finds them by reading the installed
     * APK's dex files, which a JVM host does not have; a group that is already known is skipped.
     */
    private fun registerRoutes() {
        for (root in ROUTE_ROOTS) {
            val groups = HashMap<String, Class<out IRouteGroup>>()
            (Class.forName(root).getDeclaredConstructor().newInstance() as IRouteRoot).loadInto(groups)
            groups.forEach { (name, group) -> LogisticsCenter.addRouteGroupDynamic(name, group.getDeclaredConstructor().newInstance()) }
        }
    }

    fun getContext(): Context = this

    fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    companion object {
        private const val UMENG_APP_KEY = ""
        private const val CHANNEL = "1"
        private val ROUTE_ROOTS = listOf(
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$app",
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$arouterapi"
        )

        lateinit var instance: App

        lateinit var appContext: Context

        /** The process lifecycle: bus subscriptions that live as long as the app end with it. */
        val lifecycleOwner: LifecycleOwner
            get() = ProcessLifecycleOwner.get()

        fun getContext(): Context = instance

        fun getApplication(): Application = instance

        /** Where the channel reader reads the install channel from. */
        fun getSource(): Context = instance
    }
}
