package com.quaronia.comic.watch.ui.search.fragment

import androidx.fragment.app.Fragment

/**
 * Owner producer that supplies the [Fragment] itself.
 */
private class FragmentOwnerProducer(
    private val fragment: Fragment
) : () -> Fragment {

    /**
     * Returns the same fragment on every call, so owner lookups resolve to it.
     */
    override fun invoke(): Fragment {
        return fragment
    }
}
