/*
 * Holds the tap target of a search recommendation title row and passes its taps to an action given
 * by the caller. The constructor reads the text view from the binding once. Taps only reach the
 * action after bind has run.
 */
package com.quaronia.comic.watch.ui.search.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.databinding.ItemSearchRecommendTitleBinding;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * @description: 搜索推荐标题
 */
public final class RecommendTitleHolder extends RecyclerView.ViewHolder {
    @NotNull
    private final TextView shift;

    public RecommendTitleHolder(@NotNull ItemSearchRecommendTitleBinding searchRecommendTitleBinding) {
        super(searchRecommendTitleBinding.getRoot());
        TextView view = searchRecommendTitleBinding.shiftText;
        shift = view;
    }

    /**
     * Each call gives ViewEXKt.click a new handler that captures this action. A null action leaves
     * taps with no effect.
     */
    public final void bind(@Nullable Function0<Unit> shiftClick) {
        ViewEXKt.click(shift, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                onClick(view);
                // Function1 has to return a value, so Unit.INSTANCE stands for no result.
                return Unit.INSTANCE;
            }

            public final void onClick(@NotNull View it) {
                // This check lets a row bound with no action take taps without throwing.
                if (shiftClick != null) {
                    shiftClick.invoke();
                }
            }
        });
    }
}
