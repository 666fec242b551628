/*
 * A single shared click handler that passes the clicked view's context to goLoginActivity.
 */
package com.quaronia.comic.watch.ui.main.fragment

import android.view.View
import com.quaronia.comic.watch.router.ARouterManager

object OpenLoginAction : (View) -> Unit {
    override fun invoke(it: View) = ARouterManager.goLoginActivity(it.context)
}
