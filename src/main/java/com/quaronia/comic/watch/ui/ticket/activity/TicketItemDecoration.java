package com.quaronia.comic.watch.ui.ticket.activity;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps around the tickets of a vertical list: at both sides and below each ticket, and above the
 * first one.
 */
public final class TicketItemDecoration extends RecyclerView.ItemDecoration {
    private static final float SPACE_DP = 10f;

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        int space = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, SPACE_DP,
                view.getResources().getDisplayMetrics());
        int top = parent.getChildAdapterPosition(view) == 0 ? space : 0;
        outRect.set(space, top, space, space);
    }
}
