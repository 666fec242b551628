package com.quaronia.comic.watch.widget.anim

/**
 * One frame of the reward animation: where the reward is, and how opaque and large it is.
 */
data class RewardAnimateValue(val x: Int, val y: Int, val alpha: Float, val scale: Float)
