/*
 * Binds one row of an account-level list into a recycler item. bind chooses the level icon for the
 * row at position, then hands the row to bindLevel with a describe function that builds the gold
 * description views. bindLevel clears the money and status containers and refills them from the
 * row's bonus list, so a recycled holder never keeps views from a previous row. bind$default
 * supplies the defaults for the optional show flag and click callback.
 */
package com.quaronia.comic.watch.ui.main.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.bean.AccountLevel;
import com.quaronia.comic.watch.data.bean.Bonus;
import com.quaronia.comic.watch.data.bean.LevelList;
import com.quaronia.comic.watch.databinding.StoredValueOtherGrayBinding;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import java.util.function.BiFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Caches the title text and the two containers from the binding, so each bind reaches them without
 * looking them up again.
 */
public final class CopperAndGoldHolder extends RecyclerView.ViewHolder {

    private final StoredValueOtherGrayBinding binding;
    private final TextView levelTitle;
    private final LinearLayout levelMoney;
    private final LinearLayout levelStatus;

    public CopperAndGoldHolder(@NotNull StoredValueOtherGrayBinding itemStoredValueOtherGrayBinding) {
        super(itemStoredValueOtherGrayBinding.getRoot());
        Intrinsics.checkNotNullParameter(itemStoredValueOtherGrayBinding, "itemStoredValueOtherGrayBinding");
        binding = itemStoredValueOtherGrayBinding;
        TextView levelTitle = itemStoredValueOtherGrayBinding.tvLevelTitle;
        Intrinsics.checkNotNullExpressionValue(levelTitle, "itemStoredValueOtherGrayBinding.tvLevelTitle");
        this.levelTitle = levelTitle;
        LinearLayout levelMoney = itemStoredValueOtherGrayBinding.tvLevelMoney;
        Intrinsics.checkNotNullExpressionValue(levelMoney, "itemStoredValueOtherGrayBinding.tvLevelMoney");
        this.levelMoney = levelMoney;
        LinearLayout levelStatus = itemStoredValueOtherGrayBinding.tvLevelStatus;
        Intrinsics.checkNotNullExpressionValue(levelStatus, "itemStoredValueOtherGrayBinding.tvLevelStatus");
        this.levelStatus = levelStatus;
    }

    /**
     * Bit 4 of i2 marks show as omitted and bit 8 marks itemClick as omitted. For example, i2 = 12
     * calls bind(accountLevel, i, false, null); obj is ignored.
     */
    public static void bind$default(CopperAndGoldHolder copperAndGoldHolder, AccountLevel accountLevel, int i, boolean z, Function3 function3, int i2, Object obj) {
        boolean z2 = z;
        if ((i2 & 4) != 0) {
            z2 = false;
        }
        boolean z3 = z2;
        Function3 function32 = function3;
        if ((i2 & 8) != 0) {
            function32 = null;
        }
        copperAndGoldHolder.bind(accountLevel, i, z3, function32);
    }

    /**
     * position indexes data.getList(), so it must be within that list's range or get throws.
     */
    public final void bind(@NotNull AccountLevel data, int position, boolean show, @Nullable Function3<? super Integer, ? super String, ? super TextView, Unit> itemClick) {
        Intrinsics.checkNotNullParameter(data, "data");
        ViewGroup viewGroup = binding.getRoot();
        int i = data.getList().get(position).getLevel();
        int i2 = R.drawable.level_1;
        boolean z = false;
        // Only level 3 gets the level_3 icon; level 1 and every other level, such as 2, fall back
        // to level_1.
        if (!(i == 1)) {
            if (i == 3) {
                z = true;
            }
            i2 = z ? R.drawable.level_3 : R.drawable.level_1;
        }
        Drawable drawable = AppCompatResources.getDrawable(viewGroup.getContext(), i2);
        levelTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        // The lambda captures the row's level i, so each gold description is built for that level.
        bindLevel(viewGroup, levelTitle, levelMoney, levelStatus, data, position, show, itemClick,
                (root, bonus) -> ViewEXKt.addDescGold(root, bonus, i));
    }

    /**
     * Fills a level row, for this holder and the other level holders: the level title, then per
     * bonus the description view that describe makes (the bonus text while show is set) and its
     * status view.
     */
    static void bindLevel(ViewGroup root, TextView title, ViewGroup money, ViewGroup status, AccountLevel data,
            int position, boolean show, Function3<? super Integer, ? super String, ? super TextView, Unit> itemClick,
            BiFunction<View, Bonus, View> describe) {
        LevelList level = data.getList().get(position);
        title.setText(level.getLevelTitle());
        List<Bonus> bonuses = level.getBonus();
        // Clearing first matters because holders are reused; without it, bonus views from the
        // previously bound row would stay in front of the new ones.
        money.removeAllViews();
        status.removeAllViews();
        for (int i = 0; i < bonuses.size(); i++) {
            Bonus bonus = bonuses.get(i);
            // The row's bonus position is set to each index in turn before that bonus's views are
            // made, so after the loop it holds the last index. An empty bonus list leaves it
            // unchanged and both containers empty.
            level.setBonusPos(i);
            money.addView(show ? ViewEXKt.setBonusText(root, bonus, true) : describe.apply(root, bonus));
            status.addView(ViewEXKt.addStatusBtn(root, show, bonus, itemClick, data, position));
        }
    }
}
