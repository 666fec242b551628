/*
 * Callback that hands a received list of ads to the launch activity's newAdBeans property.
 */
package com.quaronia.comic.watch.ui.launch.activity

import com.quaronia.comic.watch.data.bean.AdBean
import java.util.ArrayList

internal class LaunchActivity12_1(private val activity: LaunchActivity) : (ArrayList<AdBean>) -> Unit {
	override fun invoke(ads: ArrayList<AdBean>) {
		activity.newAdBeans = ads
	}
}
