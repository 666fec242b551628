/*
 * A stateless click handler that opens the ticket screen through ARouterManager, using the clicked
 * view's context.
 */
package com.quaronia.comic.watch.ui.main.fragment

import android.view.View
import com.quaronia.comic.watch.router.ARouterManager

object TicketClickListener : (View) -> Unit {
    override fun invoke(view: View) {
        ARouterManager.goTicketActivity(view.context)
    }
}
