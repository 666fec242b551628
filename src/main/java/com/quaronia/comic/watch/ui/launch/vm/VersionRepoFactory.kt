/*
 * Builds a new VersionRepositoryImpl on each call, usable as a no-argument function.
 */
package com.quaronia.comic.watch.ui.launch.vm

import com.quaronia.comic.watch.data.repository.VersionRepositoryImpl

object VersionRepoFactory : () -> VersionRepositoryImpl {
  override fun invoke(): VersionRepositoryImpl = VersionRepositoryImpl()
}
