/*
 * Binds one recommended-book cell. The constructor caches a rounded cover image and the title and
 * category texts from the binding, and bind fills them from a RecommendBookBean. A non-null bean
 * loads its cover and sets the title and type name. A click then opens the comic detail screen for
 * that book's id through ARouterManager. A null bean instead clears the cell and removes its click
 * handler, so a recycled cell shows nothing stale and cannot navigate.
 */
package com.quaronia.comic.watch.ui.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.databinding.GuessLikeBinding;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 猜你喜欢
 */
public final class GuessLikeHolder extends RecyclerView.ViewHolder {
   
    /**
     * These fields are filled in the constructor from the binding's thumbImage, titleText and
     * categoryText, and they are never reassigned.
     */
    @NotNull
    private final RoundedImageView thumb;

    @NotNull
    private final TextView title;

    @NotNull
    private final TextView category;

    public GuessLikeHolder(@NotNull GuessLikeBinding itemGuessLikeBinding) {
        super(itemGuessLikeBinding.getRoot());
        Intrinsics.checkNotNullParameter(itemGuessLikeBinding, "itemGuessLikeBinding");

        RoundedImageView roundedImageView = itemGuessLikeBinding.thumbImage;
        Intrinsics.checkNotNullExpressionValue(roundedImageView, "itemGuessLikeBinding.thumb");
        thumb = roundedImageView;

        TextView textView = itemGuessLikeBinding.titleText;
        Intrinsics.checkNotNullExpressionValue(textView, "itemGuessLikeBinding.title");
        title = textView;

        TextView textView2 = itemGuessLikeBinding.categoryText;
        Intrinsics.checkNotNullExpressionValue(textView2, "itemGuessLikeBinding.category");
        category = textView2;

    }

    public final void bind(@Nullable RecommendBookBean recommendBookBean) {
        // A null bean clears the views and the click handler left from an earlier bind.
        if (recommendBookBean == null) {
            thumb.setImageDrawable(null);
            title.setText("");
            category.setText("");
            itemView.setOnClickListener(null);
            return;
        }

        final RecommendBookBean bean = recommendBookBean;
        ImageViewEXKt.loadImage(thumb, bean.getBookcover());
        title.setText(bean.getTitle());
        category.setText(bean.getTypename());

        View itemView = this.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
        // Each non-null bind registers a new handler through ViewEXKt.click that captures this
        // bean. A click therefore opens the book shown by the latest bind, not one from an earlier
        // bind.
        ViewEXKt.click(itemView, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View o) {
                onClick(o);
                return Unit.INSTANCE;
            }

            public final void onClick(@NotNull View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                ARouterManager arouterManager = ARouterManager.INSTANCE;
                // The context comes from the clicked view at click time, not from bind, so
                // navigation starts from whatever context hosts the cell when it is tapped.
                Context context = it.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "it.context");
                // rand and rid take the declared defaults (true, "17").
                arouterManager.goComicDetailActivity(context, bean.getId(), true, "17");
            }
        });

    }

}
