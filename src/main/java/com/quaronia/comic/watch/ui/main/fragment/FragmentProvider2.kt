/*
 * Wraps a single fragment as a no-argument function returning that stored instance each time.
 */
package com.quaronia.comic.watch.ui.main.fragment

import androidx.fragment.app.Fragment

class FragmentProvider2(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
