/*
 * Wraps one fragment as a no-argument function that returns that same instance on every call.
 */
package com.quaronia.comic.watch.ui.search.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class FragmentSupplier(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
