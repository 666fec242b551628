/*
 * Copies url, showPage and showTab from the ContentActivity's launching intent into its fields,
 * keeping each field's current value whenever the matching extra is absent.
 */
package com.quaronia.comic.watch.ui.main.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ContentActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target that is not a ContentActivity makes this cast throw.
        val substitute = target as ContentActivity
        // With no extras bundle, the elvis operator keeps the existing url.
        substitute.url = substitute.intent.extras?.getString("url", substitute.url) ?: substitute.url
        substitute.showPage = substitute.intent.getIntExtra("showPage", substitute.showPage)
        substitute.showTab = substitute.intent.getIntExtra("showTab", substitute.showTab)
    }
}
