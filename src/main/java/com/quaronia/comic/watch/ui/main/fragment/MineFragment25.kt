package com.quaronia.comic.watch.ui.main.fragment

import android.view.View
import com.quaronia.comic.watch.router.ARouterManager

/**
 * Stateless click handler; the clicked view supplies the context for the main page.
 */
object MineFragment25 : Function1<View, Unit> {
    override fun invoke(it: View) {
        ARouterManager.goMainActivity(it.context)
    }
}
