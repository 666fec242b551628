/*
 * Singleton function yielding a new RechargeAdapter on each invocation.
 */
package com.quaronia.comic.watch.ui.user.activity

import com.quaronia.comic.watch.ui.user.adapter.RechargeAdapter

object RechargeAdapterFactory : () -> RechargeAdapter {
    override fun invoke() = RechargeAdapter()
}
