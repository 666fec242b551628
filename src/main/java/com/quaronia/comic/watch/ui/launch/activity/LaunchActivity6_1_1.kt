package com.quaronia.comic.watch.ui.launch.activity

internal class LaunchActivity6_1_1(private val activity: LaunchActivity, private val target: Int) : () -> Unit {
	/**
	 * With target 3 and a count of 0, three calls count up and the fourth navigates.
	 */
	override fun invoke() {
		// 计数达到目标值时跳转，否则计数加一
		if (activity.retryTIme == target) {
			activity.navigateNext()
		} else {
			activity.retryTIme += 1
		}
	}
}
