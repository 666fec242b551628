/*
 * Stateless click handler that hands the clicked view's context to ARouterManager.goLoginActivity.
 */
package com.quaronia.comic.watch.ui.main.fragment

import android.view.View
import com.quaronia.comic.watch.router.ARouterManager

object MineFragment26 : Function1<View, Unit> {
    override fun invoke(it: View) {
        ARouterManager.goLoginActivity(it.context)
    }
}
