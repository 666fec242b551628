/*
 * Reads a stored number of backup domain slots and calls activity.vM.reGetApiDomain once for each
 * non-empty "backup_<i>" string, with callbacks built from the activity. If no slot holds a value,
 * it calls loadLaunch directly.
 */
package com.quaronia.comic.watch.ui.launch.activity

import com.quaronia.comic.watch.utils.SharedPreUtils
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class LaunchActivity6_1(private val activity: LaunchActivity) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // A stored count of zero, or no stored value at all, skips the backup domain lists and goes
        // on with the launch.
        var maxRetryCount = SharedPreUtils.getInstance().getInt("backupNums", 0)
        if (maxRetryCount > 0) {
            val slotCount = maxRetryCount
            // Counts the non-empty slots. For example, backupNums 3 with only backup_1 empty gives
            // 2, and that count goes to every request's third callback.
            maxRetryCount = (0 until slotCount).count { !SharedPreUtils.getInstance().getString("backup_$it").equals("") }
            if (maxRetryCount == 0) {
                activity.loadLaunch()
            }
            for (index in 0 until slotCount) {
                val string = SharedPreUtils.getInstance().getString("backup_$index")
                if (string.equals("")){
                    continue
                }
                activity.vM.reGetApiDomain(
                    string,
                    LaunchActivity6_1_1_(activity),
                    LaunchActivity6_1_1(activity, maxRetryCount)
                )
            }
        }else{
            activity.loadLaunch()
        }
    }
}
