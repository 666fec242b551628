/*
 * Shows the end-of-reading row in a RecyclerView. The constructor takes two text views from a
 * ReadFinishBinding. bind makes one of them open the main activity when clicked, and sets the
 * other to a message chosen by a status code the caller passes in. The code selects between a
 * finished-book message and an author-still-writing message.
 */
package com.quaronia.comic.watch.ui.comic.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.databinding.ReadFinishBinding;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComicStatusHolder extends RecyclerView.ViewHolder {
    @NotNull
    private final TextView findBook;
    @NotNull
    private final TextView textStatus;

    /**
     * Construction throws if the binding or either text view is null, so both fields hold real
     * views afterwards.
     */
    public ComicStatusHolder(@NotNull ReadFinishBinding layoutReadFinishBinding) {
        super(layoutReadFinishBinding.getRoot());
        Intrinsics.checkNotNullParameter(layoutReadFinishBinding, "layoutReadFinishBinding");
        TextView textView = layoutReadFinishBinding.findBook;
        Intrinsics.checkNotNullExpressionValue(textView, "layoutReadFinishBinding.findBook");
        this.findBook = textView;
        TextView textView2 = layoutReadFinishBinding.textStatus;
        Intrinsics.checkNotNullExpressionValue(textView2, "layoutReadFinishBinding.textStatus");
        this.textStatus = textView2;
    }

    /**
     * Any value other than 2 selects the still-writing text, including 0 and negative numbers; for
     * example, i = 1 shows author_is_writting.
     */
    public final void bind(final int i) {
        // This context is used only to resolve the status strings below; the click handler reads
        // its own context from the clicked view.
        final Context context = this.itemView.getContext();
        // Opens the main tab so the reader can look for another book
        ViewEXKt.click(this.findBook, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                ARouterManager tab = ARouterManager.INSTANCE;
                Context context = it.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "it.context");
                // The null and the two zeros go to goMainActivity unchanged.
                tab.goMainActivity(context, null, 0, 0);
                return Unit.INSTANCE;
            }
        });
        TextView textView = this.textStatus;
        String string;
        // Status 2 marks a finished comic
        if (i == 2) {
            string = context.getString(R.string.this_book_finished);
        } else {
            string = context.getString(R.string.author_is_writting);
        }
        textView.setText(string);
    }

}
