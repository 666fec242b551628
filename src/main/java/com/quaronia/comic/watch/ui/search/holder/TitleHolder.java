/*
 * Holds the title row above the search history, whose one active part is a clear-all text that
 * forwards clicks to a no-argument callback supplied by the caller.
 */
package com.quaronia.comic.watch.ui.search.holder;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.databinding.RecordTitleBinding;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TitleHolder extends RecyclerView.ViewHolder {

    @NotNull
    private final TextView clearAllBtn;

    public TitleHolder(@NotNull RecordTitleBinding recordTitleBinding) {
        super(recordTitleBinding.getRoot());
        clearAllBtn = recordTitleBinding.clearAllText;
    }

    /**
     * No data is bound here, only the callback, and a null callback makes the click a no-op.
     */
    public final void bind(@Nullable Function0<Unit> clearAllClick) {
        ViewEXKt.click(clearAllBtn, it -> {
            if (clearAllClick != null) {
                clearAllClick.invoke();
            }
            // The Kotlin function type needs a Unit result.
            return Unit.INSTANCE;
        });
    }
}
