/*
 * Keeps the fragment's top binding view following the grid's last visible item as the list
 * scrolls.
 */
package com.quaronia.comic.watch.ui.comic.fragment

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.utils.extention.scrollToPosition

class CategoryScrollListener(
    private val manager: GridLayoutManager,
    private val fragment: CategoryFragment
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // This is NO_POSITION (-1) when nothing is visible, and that value is still passed on to
        // scrollToPosition.
        val lastVisible = manager.findLastVisibleItemPosition()
        val binding = fragment.categoryBinding
        val layout = binding.top
        layout.scrollToPosition(lastVisible, 3)
    }
}
