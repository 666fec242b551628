/*
 * Returns a new RecommendRepositoryImpl each time it is invoked, so it can serve as a no-argument
 * factory.
 */
package com.quaronia.comic.watch.ui.launch.vm

import com.quaronia.comic.watch.data.repository.RecommendRepositoryImpl

object RecommendRepositoryFactory : Function0<RecommendRepositoryImpl> {
    override fun invoke(): RecommendRepositoryImpl {
        return RecommendRepositoryImpl()
    }
}
