/*
 * Stateless click handler that hands the clicked view's context to
 * ARouterManager.goRecoverUserActivity.
 */
package com.quaronia.comic.watch.ui.main.fragment

import android.view.View
import com.quaronia.comic.watch.router.ARouterManager

object MineFragment2 : Function1<View, Unit> {
    override fun invoke(it: View) {
        ARouterManager.goRecoverUserActivity(it.context)
    }
}
