package com.quaronia.comic.watch.ui.main.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.data.bean.AccountLevel;
import com.quaronia.comic.watch.data.bean.Bonus;
import com.quaronia.comic.watch.data.bean.LevelList;
import com.quaronia.comic.watch.databinding.ItemStoredValueOtherWhiteBinding;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import java.util.function.BiFunction;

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
        bindLevel(binding.getRoot(), binding.levelTitle, binding.levelMoney, binding.levelStatus, data, position, show,
                itemClick, (root, bonus) -> ViewEXKt.addDescGold(root, bonus, level));
    }

    /**
     * Fills a level row: the level title, then per bonus the description view that describe makes
     * (the bonus text while show is set) and its status view.
     */
    static void bindLevel(ViewGroup root, TextView title, ViewGroup money, ViewGroup status, AccountLevel data,
            int position, boolean show, Function3<? super Integer, ? super String, ? super TextView, Unit> itemClick,
            BiFunction<View, Bonus, View> describe) {
        LevelList level = data.getList().get(position);
        title.setText(level.getLevelTitle());
        List<Bonus> bonuses = level.getBonus();
        for (int i = 0; i < bonuses.size(); i++) {
            Bonus bonus = bonuses.get(i);
            // As in CopperAndGoldHolder, bonusPos points at this bonus while its views are built.
            level.setBonusPos(i);
            money.addView(show ? ViewEXKt.setBonusText(root, bonus, true) : describe.apply(root, bonus));
            status.addView(ViewEXKt.addStatusBtn(root, show, bonus, itemClick, data, position));
        }
    }
}
