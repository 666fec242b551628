/*
 * Supplies the wrapped activity's default ViewModelProvider.Factory as a zero-argument function,
 * reading it again on every invocation.
 */
package com.quaronia.comic.watch.ui.main.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class ContentActivity17(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
	override fun invoke(): ViewModelProvider.Factory {
		return activity.defaultViewModelProviderFactory
	}
}
