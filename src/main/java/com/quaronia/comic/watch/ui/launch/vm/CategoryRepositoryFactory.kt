/*
 * Creates a new CategoryRepositoryImpl on every call, acting as a no-argument factory function.
 */
package com.quaronia.comic.watch.ui.launch.vm

import com.quaronia.comic.watch.data.repository.CategoryRepositoryImpl

object CategoryRepositoryFactory : Function0<CategoryRepositoryImpl> {
    override fun invoke() = CategoryRepositoryImpl()
}
