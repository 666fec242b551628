/*
 * A no-argument callback that only calls loadLaunch on the given launch activity.
 */
package com.quaronia.comic.watch.ui.launch.activity

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class LaunchActivity6_1_(private val activity: LaunchActivity) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        activity.loadLaunch()
    }
}
