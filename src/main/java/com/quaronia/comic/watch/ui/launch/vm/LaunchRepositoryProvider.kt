package com.quaronia.comic.watch.ui.launch.vm

import com.quaronia.comic.watch.data.repository.LaunchRepositoryImpl

/**
 * 创建 LaunchRepositoryImpl 实例
 */
private object LaunchRepositoryProvider : () -> LaunchRepositoryImpl by { LaunchRepositoryImpl() }
