package com.quaronia.comic.watch.ui.launch.activity

internal class LaunchActivity6_1_1(private val activity: LaunchActivity, private val target: Int) : () -> Unit {
	/**
	 * Counts one failed backup; with target 3 and a count of 0, the third call goes on.
	 */
	override fun invoke() {
		// 计数加一，达到目标值时继续
		activity.retryTime += 1
		if (activity.retryTime == target) {
			activity.loadLaunch()
		}
	}
}
