/*
 * Builds a fresh UserInfoRepositoryImpl on every invoke, so callers never share one instance
 * through this factory.
 */
package com.quaronia.comic.watch.ui.launch.vm

import com.quaronia.comic.watch.data.repository.UserInfoRepositoryImpl

object UserInfoRepositoryFactory : Function0<UserInfoRepositoryImpl> {
    override fun invoke(): UserInfoRepositoryImpl {
        return UserInfoRepositoryImpl()
    }
}
