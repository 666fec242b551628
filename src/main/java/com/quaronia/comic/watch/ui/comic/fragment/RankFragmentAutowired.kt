/*
 * An ARouter injector that sets RankFragment's rid from its arguments bundle, keeping the current
 * value when the "rid" key is absent.
 */
package com.quaronia.comic.watch.ui.comic.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by the fragment's name plus "$$ARouter$$Autowired"
class `RankFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RankFragment
        // This throws if arguments is null, so the fragment must get a bundle before injection
        // runs.
        substitute.rid = substitute.arguments!!.getString("rid", substitute.rid)
    }
}
