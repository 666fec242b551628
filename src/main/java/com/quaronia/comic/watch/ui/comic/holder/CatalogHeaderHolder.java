/*
 * Binds a catalog header row in a RecyclerView: the constructor caches the binding's sort, total
 * and status text views, and bind fills them on each bind. It shows a sort label and a chapter
 * count, hides the status detail, and reports a tap on the sort label as the opposite sort value
 * through an optional callback.
 */
package com.quaronia.comic.watch.ui.comic.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.databinding.ItemCatalogHeaderBinding;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CatalogHeaderHolder extends RecyclerView.ViewHolder {

    @NotNull
    private final TextView sortView;
    @NotNull
    private final TextView totalView;
    @NotNull
    private final TextView statusView;

    /**
     * Each view lookup is checked by the Kotlin intrinsics, which throw if the binding's view is
     * null.
     */
    public CatalogHeaderHolder(@NotNull ItemCatalogHeaderBinding itemCatalogHeaderBinding) {
        super(itemCatalogHeaderBinding.getRoot());
        Intrinsics.checkNotNullParameter(itemCatalogHeaderBinding, "itemCatalogHeaderBinding");
        TextView textView = itemCatalogHeaderBinding.tvSort;
        Intrinsics.checkNotNullExpressionValue(textView, "itemCatalogHeaderBinding.tvSort");
        this.sortView = textView;
        TextView textView2 = itemCatalogHeaderBinding.tvTotal;
        Intrinsics.checkNotNullExpressionValue(textView2, "itemCatalogHeaderBinding.tvTotal");
        this.totalView = textView2;
        TextView textView3 = itemCatalogHeaderBinding.tvStatusDetail;
        Intrinsics.checkNotNullExpressionValue(textView3, "itemCatalogHeaderBinding.tvStatusDetail");
        this.statusView = textView3;
    }

    /**
     * Only a catalogSort of 1 shows the ascending label; any other value shows descending. A null
     * sortClick leaves the label tappable but silent.
     */
    public final void bind(final int catalogSort, int chapterCount, @Nullable final Function1<? super Integer, Unit> sortClick) {
        Context context = this.itemView.getContext();
        this.sortView.setText(context.getString(catalogSort == 1 ? R.string.sort_asc : R.string.sort_desc));
        ViewEXKt.click(this.sortView, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                onClick(view);
                return Unit.INSTANCE;
            }

            public final void onClick(@NotNull View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Toggle between ascending (1) and descending (0) order
                int sort = catalogSort == 0 ? 1 : 0;
                Function1<? super Integer, Unit> function1 = sortClick;
                if (function1 != null) {
                    function1.invoke(Integer.valueOf(sort));
                }
            }
        });
        // INVISIBLE still keeps the view's layout space, unlike GONE.
        this.statusView.setVisibility(View.INVISIBLE);
        // The count fills the chapter_count format argument, so 12 is formatted into that string.
        this.totalView.setText(context.getString(R.string.chapter_count, Integer.valueOf(chapterCount)));
    }
}
