package com.quaronia.comic.watch.ui.main.holder;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.data.bean.AccountLevel;
import com.quaronia.comic.watch.databinding.ItemStoredValueOtherWhiteBinding;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Row holder for the silver and platinum levels (white rows): the level title, plus one
 * description view and one status view per bonus, as CopperAndGoldHolder builds them.
 */
public final class SilverAndPlatINumHolder extends RecyclerView.ViewHolder {

    private final ItemStoredValueOtherWhiteBinding binding;

    public SilverAndPlatINumHolder(@NotNull ItemStoredValueOtherWhiteBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final void bind(@NotNull AccountLevel data, int position, boolean show,
            @Nullable Function3<? super Integer, ? super String, ? super TextView, Unit> itemClick) {
        int level = data.getList().get(position).getLevel();
        CopperAndGoldHolder.bindLevel(binding.getRoot(), binding.levelTitle, binding.levelMoney, binding.levelStatus,
                data, position, show, itemClick, (root, bonus) -> ViewEXKt.addDescGold(root, bonus, level));
    }
}
