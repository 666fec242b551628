/*
 * Binds a recommended book into a three-column grid cell: a thumbnail, title, type name and status
 * tag. The views are looked up once in the constructor. bind fills them on each call and sets the
 * cell's click to pass the bound bean on. A null click gives a listener that does nothing.
 */
package com.quaronia.comic.watch.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.databinding.ComicGrid3Binding;
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt;
import com.quaronia.comic.watch.utils.extention.ViewExtensionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A recommended book in the three-column grid (view type 101 of the history and shelf lists).
 * Not the search screen's ui.search.holder.RecommendTitleHolder, which is a title row.
 */
public final class RecommendTitleHolder extends RecyclerView.ViewHolder {
    private final ImageView thumb;
    private final TextView title;
    private final TextView category;
    private final TextView tagStatus;

    public RecommendTitleHolder(@NotNull ComicGrid3Binding binding) {
        super(binding.getRoot());
        thumb = binding.thumb;
        title = binding.title;
        category = binding.category;
        tagStatus = binding.tagStatus;
    }

    /**
     * Same fields and click handling as RecommendHeaderHolder.bind; only the layout binding
     * differs.
     */
    public final void bind(@NotNull RecommendBookBean bean, @Nullable Function1<? super RecommendBookBean, Unit> click) {
        ImageViewEXKt.loadImage(thumb, bean.getThumb());
        title.setText(bean.getTitle());
        category.setText(bean.getTypename());
        ViewExtensionsKt.setComicStatus(tagStatus, bean.getStatus());
        // setOnClickListener keeps one listener per view, so rebinding a recycled cell drops the
        // old bean's click.
        itemView.setOnClickListener((View v) -> {
            if (click != null) {
                click.invoke(bean);
            }
        });
    }
}
