/*
 * Click handler that opens login only when AppDataManager's user info reports not logged in;
 * otherwise the click does nothing.
 */
package com.quaronia.comic.watch.ui.main.fragment

import android.view.View
import com.quaronia.comic.watch.event.AppDataManager
import com.quaronia.comic.watch.router.ARouterManager

object MineFragment29 : Function1<View, Unit> {
    override fun invoke(it: View) {
        if (!AppDataManager.instance.getUserInfo().isLogin) ARouterManager.goLoginActivity(it.context)
    }
}
