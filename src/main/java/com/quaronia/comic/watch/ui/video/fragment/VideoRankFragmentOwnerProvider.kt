/*
 * Returns the same fragment it was constructed with on every invocation.
 */
package com.quaronia.comic.watch.ui.video.fragment

import androidx.fragment.app.Fragment

class VideoRankFragmentOwnerProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
