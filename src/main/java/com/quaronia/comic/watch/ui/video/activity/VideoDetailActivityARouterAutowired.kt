/*
 * Implements ARouter's injection hook for VideoDetailActivity. inject casts the target to that
 * activity and copies the "videoInfoJson" string extra from its launching intent into its
 * videoInfoJson field.
 */
package com.quaronia.comic.watch.ui.video.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VideoDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        // The service is fetched from ARouter on every inject call, before the target is cast.
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Throws ClassCastException if the target is not a VideoDetailActivity.
        val substitute = target as VideoDetailActivity
        // Keeps the current value when the intent carries no extras or no such key
        substitute.videoInfoJson =
            (if (null == substitute.intent.extras) substitute.videoInfoJson else substitute.intent
                .extras!!.getString("videoInfoJson", substitute.videoInfoJson))
    }
}
