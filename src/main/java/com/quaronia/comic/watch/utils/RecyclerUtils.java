/*
 * Brings an adapter position into view, scrolling by pixels or by position depending on where the
 * target lies relative to the currently attached children.
 */
package com.quaronia.comic.watch.utils;

import androidx.recyclerview.widget.RecyclerView;

/**
 * recyclerview工具类
 *
 */
public class RecyclerUtils {

    // Last position requested below the visible range
    static int pendingPosition;
    static boolean hasPending;
    public static void scrollToPosition(RecyclerView recyclerView, int position) {
        int firstVisibleItem = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0));
        int lastVisibleItem = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(recyclerView.getChildCount() - 1));
        if (position < firstVisibleItem) {
            recyclerView.smoothScrollToPosition(position);
        } else if (position <= lastVisibleItem) {
            // The offset into the attached children locates the target view, and scrolling by its
            // top edge moves that item to the top of the list.
            int movePosition = position - firstVisibleItem;
            if (movePosition >= 0 && movePosition < recyclerView.getChildCount()) {
                int top = recyclerView.getChildAt(movePosition).getTop();
                recyclerView.smoothScrollBy(0, top);
            }
        } else {
            recyclerView.smoothScrollToPosition(position);
            // A target past the last visible child is recorded in the static fields along with the
            // flag.
            pendingPosition = position;
            hasPending = true;
        }
    }
}
