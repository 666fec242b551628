/*
 * Binds one catalog row of a RecyclerView. The constructor caches the thumbnail, name and price
 * views from the generated binding, and bind fills them from a CatalogItemBean. Each bind first
 * blanks all three views through reset, so a recycled row never shows the previous item's image or
 * text. It then loads the new values and sends row clicks to the caller's chapterClick callback
 * with that same bean.
 */
package com.quaronia.comic.watch.ui.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.bean.CatalogItemBean;
import com.quaronia.comic.watch.databinding.ItemComicCatalogBinding;
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 目录
 */
public final class CatalogHolder extends RecyclerView.ViewHolder {
   
    /**
     * The views are taken from the binding once and reused on every later bind, so binding does no
     * view lookups.
     */
    @NotNull
    private final ImageView thumb;

    @NotNull
    private final TextView name;

    @NotNull
    private final TextView price;

    public CatalogHolder(@NotNull ItemComicCatalogBinding itemComicCatalogBinding) {
        super(itemComicCatalogBinding.getRoot());
        Intrinsics.checkNotNullParameter(itemComicCatalogBinding, "itemComicCatalogBinding");

        ImageView imageView = itemComicCatalogBinding.thumb;
        Intrinsics.checkNotNullExpressionValue(imageView, "itemComicCatalogBinding.thumb");
        thumb = imageView;

        TextView textView = itemComicCatalogBinding.name;
        Intrinsics.checkNotNullExpressionValue(textView, "itemComicCatalogBinding.name");
        name = textView;

        TextView textView2 = itemComicCatalogBinding.price;
        Intrinsics.checkNotNullExpressionValue(textView2, "itemComicCatalogBinding.price");
        price = textView2;

    }

    /**
     * Clears the image and both texts. It runs at the start of every bind, including one with a
     * null item.
     */
    private final void reset() {
        thumb.setImageDrawable(null);
        name.setText("");
        price.setText("");
    }

    public final void bind(@Nullable CatalogItemBean catalogItemBean, @Nullable Function1<? super CatalogItemBean, Unit> chapterClick) {
        Context context = this.itemView.getContext();
        reset();
        // A null item returns here, so the row stays blank after reset.
        if (catalogItemBean == null) return;
        
        final CatalogItemBean bean = catalogItemBean;
        
        ImageViewEXKt.loadImage(thumb, bean.getThumb());
        name.setText(bean.getName());
        // The price text comes from the chapter_price format string, with getBookBean boxed as an
        // Integer argument. For example, a value of 30 is put into that string's placeholder.
        price.setText(context.getString(R.string.chapter_price, Integer.valueOf(bean.getBookBean())));

        View itemView = this.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
        ViewEXKt.click(itemView, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View o) {
                onClick(o);
                return Unit.INSTANCE;
            }

            public final void onClick(@NotNull View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // chapterClick is optional, and with null a click does nothing. The bean captured
                // at bind time is passed, so each click reports the item this row showed when it
                // was bound.
                Function1<? super CatalogItemBean, Unit> function1 = chapterClick;
                if (function1 != null) {
                    function1.invoke(bean);
                }
            }
        });

    }

}
