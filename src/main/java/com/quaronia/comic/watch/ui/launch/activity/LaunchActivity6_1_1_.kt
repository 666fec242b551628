package com.quaronia.comic.watch.ui.launch.activity

internal class LaunchActivity6_1_1_(private val activity: LaunchActivity) : () -> Unit {
	override fun invoke() {
		// Only the first backup that answers goes on; later answers are ignored.
		if (activity.backupLaunched.compareAndSet(false, true)) activity.loadLaunch()
	}
}
