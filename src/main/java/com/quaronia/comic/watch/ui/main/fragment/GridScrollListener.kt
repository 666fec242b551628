package com.quaronia.comic.watch.ui.main.fragment

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.utils.extention.setVisible

class GridScrollListener(private val manager: GridLayoutManager, private val fragment: HistoryFragment) : RecyclerView.OnScrollListener(){
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // Holds the last visible adapter position, not a view, and is -1 when no item is visible.
        val recyclerView = manager.findLastVisibleItemPosition()
        // Update the "top" bar based on the last visible item, with a threshold of 10
        fragment.fHistoryBinding.top.setVisible(recyclerView, 10)
    }
}
