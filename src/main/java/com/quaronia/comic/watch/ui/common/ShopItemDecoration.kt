package com.quaronia.comic.watch.ui.common

import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps between the cells of a grid whose rows mix cell widths (the shop grid has 6 spans:
 * full rows, halves and thirds). A cell gets a gap below it and shares the gaps of its row with
 * its neighbours, so all cells of a row keep the same width. Full rows get no gap.
 */
open class ShopItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val params = view.layoutParams as? GridLayoutManager.LayoutParams ?: return
        val spanCount = (parent.layoutManager as GridLayoutManager).spanCount
        if (params.spanSize >= spanCount) return
        val metrics = view.resources.displayMetrics
        val space = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, SPACE_DP, metrics).toInt()
        val columns = spanCount / params.spanSize
        val column = params.spanIndex / params.spanSize
        outRect.left = space - column * space / columns
        outRect.right = (column + 1) * space / columns
        outRect.bottom = space
    }

    private companion object {
        const val SPACE_DP = 10f
    }
}
