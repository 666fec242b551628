/*
 * Copies the route extras into the payment result activity's tradeNo, successUrl and bookid
 * fields, keeping each field's current value when the extra is absent.
 */
package com.quaronia.comic.watch.ui.pay.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the class name "<target>$$ARouter$$Autowired"
class `H5PayResultActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance()
                .navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject is given any other object.
        `object` as com.quaronia.comic.watch.ui.pay.activity.H5PayResultActivity
        // Bundle.getString with a default also returns the default for a key mapped to null, so a
        // missing extra never puts null into the field.
        `object`.tradeNo = if (`object`.intent.extras == null) `object`.tradeNo else `object`.intent.extras!!.getString("tradeNo", `object`.tradeNo)
        `object`.successUrl = if (`object`.intent.extras == null) `object`.successUrl else `object`.intent.extras!!.getString("successUrl", `object`.successUrl)
        `object`.bookid = `object`.intent.getIntExtra("bookid", `object`.bookid)
    }
}
