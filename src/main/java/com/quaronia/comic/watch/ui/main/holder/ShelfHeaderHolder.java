/*
 * Shows the header of a book list. bind writes the count through the titleRes format string, shows
 * the edit button only when there are books, and labels the button from showRemoveBtn. A click
 * relabels the button from the toggleRemoveBtn flag, which a caller sets through
 * setToggleRemoveBtn, and then runs showDeleteBtn.
 */
package com.quaronia.comic.watch.ui.main.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.databinding.ShelfHeaderBinding;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Header of the shelf or the history: its title (titleRes) with the book count, and an edit button
 * that switches between edit and done.
 */
public final class ShelfHeaderHolder extends RecyclerView.ViewHolder {

    private final TextView btnEdit;
    private final TextView tvAmount;
    private final int titleRes;
    /**
     * Only the click handler reads this flag, so the caller must update it for the label to switch
     * on a click.
     */
    private boolean toggleRemoveBtn;

    public ShelfHeaderHolder(@NotNull ShelfHeaderBinding itemShelfHeaderBinding, int titleRes) {
        super(itemShelfHeaderBinding.getRoot());
        this.titleRes = titleRes;
        Intrinsics.checkNotNullParameter(itemShelfHeaderBinding, "itemShelfHeaderBinding");
        TextView textView = itemShelfHeaderBinding.btnEdit;
        Intrinsics.checkNotNullExpressionValue(textView, "itemShelfHeaderBinding.btnEdit");
        this.btnEdit = textView;
        TextView textView2 = itemShelfHeaderBinding.tvAmount;
        Intrinsics.checkNotNullExpressionValue(textView2, "itemShelfHeaderBinding.tvAmount");
        this.tvAmount = textView2;
    }

    /**
     * The click handler reads btnEdit through this accessor.
     */
    public static final TextView access$getBtnEdit$p(ShelfHeaderHolder shelfHeaderHolder) {
        return shelfHeaderHolder.btnEdit;
    }

    public final void bind(boolean showRemoveBtn, int shelfSize, @NotNull Function0<Unit> showDeleteBtn) {
        Intrinsics.checkNotNullParameter(showDeleteBtn, "showDeleteBtn");
        TextView textView = tvAmount;
        // titleRes must be a format string that takes one integer argument, which shelfSize fills.
        textView.setText(itemView.getContext().getString(titleRes, shelfSize));
        TextView textView2 = btnEdit;
        boolean z2 = shelfSize > 0;
        // 8 is View.GONE and 0 is View.VISIBLE, so an empty list (shelfSize 0) hides the edit
        // button and leaves no space for it.
        int i = 8;
        if (z2) {
            i = 0;
        }
        textView2.setVisibility(i);
        TextView textView3 = btnEdit;
        String str = "完成";
        boolean z3 = !showRemoveBtn;
        if (z3) {
            str = "編輯";
        }
        textView3.setText(str);
        TextView textView4 = btnEdit;
        ViewEXKt.click(textView4, new Function1<View, Unit>() {
            @Override
            public Unit invoke(@NotNull View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The label follows the flag's value at click time, before showDeleteBtn runs. If
                // the callback changes the flag, the label shows the change only on the next click
                // or bind.
                ShelfHeaderHolder.access$getBtnEdit$p(ShelfHeaderHolder.this).setText(ShelfHeaderHolder.this.getToggleRemoveBtn() ? "完成" : "编辑");
                showDeleteBtn.invoke();
                return Unit.INSTANCE;
            }
        });
    }

    public final void setToggleRemoveBtn(boolean z) {
        this.toggleRemoveBtn = z;
    }

    public final boolean getToggleRemoveBtn() {
        return this.toggleRemoveBtn;
    }
}
