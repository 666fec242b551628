package com.quaronia.comic.watch.ui.launch.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * [viewModels] 委托提供的构造器：获取当前 Activity 关联的 [ViewModelStore]。
 *
 * [ViewModelStoreOwner.viewModelStore]: 获取当前 Activity 用于缓存创建过的 [ViewModel] 的容器对象 [ViewModelStore]。
 */
class LaunchActivity5(private val activity: ComponentActivity) : () -> ViewModelStore {
	/**
	 * Read only when invoked; throws if the activity is not yet attached to its Application.
	 */
	override fun invoke(): ViewModelStore = activity.viewModelStore
}
