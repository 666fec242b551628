/*
 * Stateless click handler forwarding the clicked view's context to
 * ARouterManager.goSettingsActivity; it holds no fields.
 */
package com.quaronia.comic.watch.ui.main.fragment

import android.view.View
import com.quaronia.comic.watch.router.ARouterManager

object MineFragment28 : Function1<View, Unit> {
    override fun invoke(it: View) {
        ARouterManager.goSettingsActivity(it.context)
    }
}
