/*
 * Wraps one fragment as a function that returns it on every call.
 */
package com.quaronia.comic.watch.ui.comic.fragment

import androidx.fragment.app.Fragment

class RankFragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment  = fragment
}
