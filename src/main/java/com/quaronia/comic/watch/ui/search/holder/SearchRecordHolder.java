/*
 * Shows one search-history entry in a list row and routes its two clicks back to the caller: the
 * delete icon hands over the whole bean, while the keyword text hands over only its keyword
 * string. The views are taken from the binding once, in the constructor, and reused on every bind.
 */
package com.quaronia.comic.watch.ui.search.holder;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.data.bean.ComicSearchHistoryBean;
import com.quaronia.comic.watch.databinding.ItemSearchRecordBinding;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchRecordHolder extends RecyclerView.ViewHolder {

    @NotNull
    private final TextView tvKeyword;
    @NotNull
    private final ImageView imgDel;

    public SearchRecordHolder(@NotNull ItemSearchRecordBinding searchRecordBinding) {
        super(searchRecordBinding.getRoot());
        tvKeyword = searchRecordBinding.keyword;
        imgDel = searchRecordBinding.del;
    }

    public final void bind(
            @Nullable ComicSearchHistoryBean bean,
            @Nullable Function1<? super ComicSearchHistoryBean, Unit> recordDelClick,
            @Nullable Function1<? super String, Unit> recordClick) {
        // A null bean returns early, so the row keeps whatever text and click handlers an earlier
        // bind gave it.
        if (bean == null) {
            return;
        }
        tvKeyword.setText(bean.getKeyword());
        ViewEXKt.click(imgDel, it -> {
            // Either callback may be null, in which case the click does nothing.
            if (recordDelClick != null) {
                recordDelClick.invoke(bean);
            }
            // The lambda stands in for a Kotlin function type, so it must return Unit.
            return Unit.INSTANCE;
        });
        ViewEXKt.click(tvKeyword, it -> {
            if (recordClick != null) {
                recordClick.invoke(bean.getKeyword());
            }
            return Unit.INSTANCE;
        });
    }
}
