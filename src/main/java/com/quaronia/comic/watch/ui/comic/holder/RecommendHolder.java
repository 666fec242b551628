/*
 * Binds the end-of-chapter row: a three-column grid of recommended books under a next-chapter
 * button. The constructor wires the grid to a GuessLikeAdapter owned by this holder, so a recycled
 * holder keeps its own adapter. bind replaces that adapter's recommended books and sets what the
 * button runs.
 */
package com.quaronia.comic.watch.ui.comic.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.databinding.ChapterEndRecommendItemBinding;
import com.quaronia.comic.watch.ui.common.adapter.GuessLikeAdapter;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Last row of a chapter in the reader: the next-chapter button over the chapter-end
 * recommendations, three covers a row.
 */
public final class RecommendHolder extends RecyclerView.ViewHolder {
    @NotNull
    private final TextView nextChapter;
    @NotNull
    private final GuessLikeAdapter adapter = new GuessLikeAdapter();

    public RecommendHolder(@NotNull ChapterEndRecommendItemBinding binding) {
        super(binding.getRoot());
        this.nextChapter = binding.nextChapterButton;
        // Three spans, so each recommended cover takes a third of the row.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(binding.getRoot().getContext(), 3));
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * A null nextChapterClick leaves the button without effect.
     */
    public final void bind(@NotNull List<RecommendBookBean> recommend, @Nullable Function0<Unit> nextChapterClick) {
        // setData clears the recommended list before adding, so a recycled holder shows only the
        // books of its latest bind.
        adapter.setData(recommend);
        // The lambda must return Unit.INSTANCE because a Kotlin function type called from Java
        // expects a Unit result.
        ViewEXKt.click(nextChapter, (View it) -> {
            if (nextChapterClick != null) {
                nextChapterClick.invoke();
            }
            return Unit.INSTANCE;
        });
    }
}
