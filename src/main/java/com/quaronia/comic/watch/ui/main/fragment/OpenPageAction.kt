/*
 * A single shared click handler that passes the clicked view's context to goMainActivity.
 */
package com.quaronia.comic.watch.ui.main.fragment

import android.view.View
import com.quaronia.comic.watch.router.ARouterManager

object OpenPageAction : (View) -> Unit {
    override fun invoke(it: View) {
        ARouterManager.goMainActivity(it.context)
    }
}
