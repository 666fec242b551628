/*
 * Binds a recommended book into a full-width row: a cover from the thumb, title, author,
 * description, type name and a status tag. The constructor caches the binding's views once.
 * bindRecommend fills them on each bind and points the row's click at the bound bean. A null click
 * leaves the row with a listener that does nothing.
 */
package com.quaronia.comic.watch.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.databinding.ComicLinearBinding;
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt;
import com.quaronia.comic.watch.utils.extention.ViewExtensionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A recommended book as a full-width row (view type 2 of the history and shelf lists).
 */
public final class RecommendBookHolder extends RecyclerView.ViewHolder {
    private final ImageView cover;
    private final TextView bookTitle;
    private final TextView author;
    private final TextView descr;
    private final TextView category;
    private final TextView tvTagStatus;

    public RecommendBookHolder(@NotNull ComicLinearBinding binding) {
        super(binding.getRoot());
        cover = binding.cover;
        bookTitle = binding.bookTitle;
        author = binding.author;
        descr = binding.descr;
        category = binding.category;
        tvTagStatus = binding.tvTagStatus;
    }

    public final void bindRecommend(@NotNull RecommendBookBean bean, @Nullable Function1<? super RecommendBookBean, Unit> click) {
        // The thumb, not the bookcover, feeds the cover image here.
        ImageViewEXKt.loadImage(cover, bean.getThumb());
        bookTitle.setText(bean.getTitle());
        author.setText(bean.getAuthor());
        descr.setText(bean.getDescription());
        category.setText(bean.getTypename());
        ViewExtensionsKt.setComicStatus(tvTagStatus, bean.getStatus());
        // The click hands the bound bean to the list's recommend callback, if one is set.
        itemView.setOnClickListener((View v) -> {
            // setOnClickListener replaces the listener of any earlier bind, so a recycled holder
            // reports only the book it shows now.
            if (click != null) {
                click.invoke(bean);
            }
        });
    }
}
