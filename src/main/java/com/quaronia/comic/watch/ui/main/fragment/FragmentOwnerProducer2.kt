/*
 * Each call returns the Fragment passed in at construction, unchanged.
 */
package com.quaronia.comic.watch.ui.main.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class FragmentOwnerProducer2(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment =fragment
}
