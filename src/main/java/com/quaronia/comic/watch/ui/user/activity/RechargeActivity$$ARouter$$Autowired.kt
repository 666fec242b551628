/*
 * Fills RechargeActivity fields from its launching intent's extras, keeping each field's current
 * value as the default when a key is absent.
 */
package com.quaronia.comic.watch.ui.user.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RechargeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null


    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if target is not a RechargeActivity.
        val substitute = target as RechargeActivity
        // String reads check extras for null first; the int and boolean intent getters return the
        // default themselves when extras are missing.
        substitute.successUrl = if (substitute.intent.extras == null) substitute.successUrl else substitute.intent.extras!!.getString("successUrl", substitute.successUrl)
        substitute.bookId = substitute.intent.getIntExtra("bookid", substitute.bookId)
        substitute.isBook = substitute.intent.getBooleanExtra("isBook", substitute.isBook)
        substitute.typeName = if (substitute.intent.extras == null) substitute.typeName else substitute.intent.extras!!.getString("typename", substitute.typeName)

    }
}
