/*
 * Binds one diamond-level row by handing its title, money and status views to
 * CopperAndGoldHolder.bindLevel, the shared binder that SilverAndPlatINumHolder also uses, with
 * addDescDiamond building each bonus's description view.
 */
package com.quaronia.comic.watch.ui.main.holder;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.data.bean.AccountLevel;
import com.quaronia.comic.watch.databinding.StoredValueDiamondBinding;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Row holder for the diamond level: its title, plus one diamond description view and one status
 * view per bonus.
 */
public final class StoredValueDiamondHolder extends RecyclerView.ViewHolder {

    private final StoredValueDiamondBinding binding;

    public StoredValueDiamondHolder(@NotNull StoredValueDiamondBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final void bind(@NotNull AccountLevel data, int position, boolean show,
            @Nullable Function3<? super Integer, ? super String, ? super TextView, Unit> itemClick) {
        // Unlike the silver and platinum rows, the description builder takes no level here, so the
        // method reference fits bindLevel's two-argument callback directly; a null itemClick is
        // passed through unchanged.
        CopperAndGoldHolder.bindLevel(binding.getRoot(), binding.tvLevelDiamondTitle, binding.tvLevelDiamondMoney,
                binding.tvLevelDiamondStatus, data, position, show, itemClick, ViewEXKt::addDescDiamond);
    }
}
