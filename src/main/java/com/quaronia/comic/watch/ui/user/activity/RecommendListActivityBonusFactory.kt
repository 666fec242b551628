/*
 * Supplies a new BonusAdapter on each call, as a function value.
 */
package com.quaronia.comic.watch.ui.user.activity

import com.quaronia.comic.watch.ui.user.adapter.BonusAdapter

internal object RecommendListActivityBonusFactory : () -> BonusAdapter {
    override fun invoke() = BonusAdapter()
}
