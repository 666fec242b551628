/*
 * Copies the "bulletinid" int extra from the activity's intent into its bulletinid field, using
 * the field's current value as the default when the extra is missing. A target that is not a
 * BulletinDetailActivity makes the cast throw.
 */
package com.quaronia.comic.watch.ui.main.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by the activity's name plus "$$ARouter$$Autowired"
class `BulletinDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as com.quaronia.comic.watch.ui.main.activity.BulletinDetailActivity
        substitute.bulletinid =
            substitute.intent.getIntExtra("bulletinid", substitute.bulletinid)

    }
}
