/*
 * Injects route arguments into a launch activity: it looks up the serialization service, then sets
 * the activity's url from the intent's "url" extra.
 */
package com.quaronia.comic.watch.ui.launch.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LaunchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as LaunchActivity
        // If there are no extras, or no "url" entry, the existing url stays as the fallback.
        activity.url = if (activity.intent.extras == null) activity.url else activity.intent.extras!!.getString(
            "url", activity.url
        )
    }
}
