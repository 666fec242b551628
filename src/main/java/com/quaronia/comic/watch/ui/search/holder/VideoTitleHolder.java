/*
 * Holds the clear-all text of a record title row and passes its taps to an action given by the
 * caller. The view is read from the binding once in the constructor. bind attaches the tap
 * handler, so the action runs only for rows bound after creation.
 */
package com.quaronia.comic.watch.ui.search.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.databinding.RecordTitleBinding;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VideoTitleHolder extends RecyclerView.ViewHolder {

    @NotNull
    private final TextView clearAll;

    public VideoTitleHolder(@NotNull RecordTitleBinding recordTitleBinding) {
        super(recordTitleBinding.getRoot());
        TextView view = recordTitleBinding.clearAllText;
        clearAll = view;
    }

    /**
     * The handler captures this action, so each call gives ViewEXKt.click a new handler. A null
     * action makes a tap do nothing.
     */
    public final void bind(@Nullable Function0<Unit> clearAllClick) {
        ViewEXKt.click(clearAll, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                onClick(view);
                return Unit.INSTANCE;
            }

            public final void onClick(@NotNull View it) {
                // With no action set, a tap returns quietly instead of failing.
                if (clearAllClick != null) {
                    clearAllClick.invoke();
                }
            }
        });
    }

}
