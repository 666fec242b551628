/*
 * An immutable value that holds the view and the scroll deltas from one onScrolled callback,
 * exposed through getters.
 */
package com.jakewharton.rxbinding4.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A scroll of a RecyclerView by dx, dy pixels (RecyclerView.OnScrollListener.onScrolled).
 */
public final class RecyclerViewScrollEvent {
    private final RecyclerView view;
    /**
     * Positive dx scrolls toward the end horizontally and positive dy toward the end vertically. A
     * delta of zero means no movement on that axis.
     */
    private final int dx;
    private final int dy;

    public RecyclerViewScrollEvent(RecyclerView view, int dx, int dy) {
        this.view = view;
        this.dx = dx;
        this.dy = dy;
    }

    public RecyclerView getView() {
        return view;
    }

    public int getDx() {
        return dx;
    }

    public int getDy() {
        return dy;
    }
}
