package com.quaronia.comic.watch.ui.comic.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by the activity's name plus "$$ARouter$$Autowired"
class `MoreActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MoreActivity
        // A missing extra keeps the field's current value.
        substitute.title = substitute.intent.getStringExtra("title") ?: substitute.title
        substitute.rid = substitute.intent.getStringExtra("rid") ?: substitute.rid
    }
}
