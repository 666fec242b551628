package com.quaronia.comic.watch.ui.launch.activity

internal class LaunchActivity6_1_1_(private val activity: LaunchActivity) : () -> Unit {
	override fun invoke() {
		// Navigates on every call, with no retry counting.
		activity.loadLaunch()
	}
}
