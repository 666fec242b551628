/*
 * Returns the wrapped activity's ViewModelStore as a zero-argument function, reading it on every
 * invocation rather than once.
 */
package com.quaronia.comic.watch.ui.main.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

class ContentActivity10(private val activity: ComponentActivity) : Function0<ViewModelStore> {
	override fun invoke(): ViewModelStore {
		return activity.viewModelStore
	}
}
