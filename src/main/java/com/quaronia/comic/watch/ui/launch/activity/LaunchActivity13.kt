/*
 * Wraps an activity as a no-argument function that yields its default view-model factory.
 */
package com.quaronia.comic.watch.ui.launch.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * [viewModels] 委托提供的构造器：获取当前 Activity 关联的 [ViewModelProvider.Factory] ，
 * 这是一个工厂接口，同时也是一个提供创建 [ViewModel] 实例的工厂方法。
 */
class LaunchActivity13(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
	/**
	 * Asks the activity on every call; nothing is cached here.
	 */
	override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
