/*
 * Binds one price option into a recycler row: it shows the price as a whole number, toggles hot
 * and promote tags, and forwards taps to callbacks. The constructor caches the views, so bind can
 * rerun on reused rows.
 */
package com.quaronia.comic.watch.ui.user.holder;

import android.graphics.Paint;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.bean.PriceBean;
import com.quaronia.comic.watch.databinding.ItemPriceVideoVipBinding;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VideoVipPriceHolder extends RecyclerView.ViewHolder {

    @NotNull
    private final TextView tvPrice;

    @NotNull
    private final TextView tvPrice1;

    @NotNull
    private final TextView tvPrice2;

    @NotNull
    private final TextView tagHot;

    @NotNull
    private final TextView tagPromote;

    @NotNull
    private final RelativeLayout layoutPrice;

    /**
     * 价格列表
     */
    public VideoVipPriceHolder(@NotNull ItemPriceVideoVipBinding priceVideoVipBinding) {
        super(priceVideoVipBinding.getRoot());
        tvPrice = priceVideoVipBinding.tvPrice;
        tvPrice1 = priceVideoVipBinding.tvPrice1;
        tvPrice2 = priceVideoVipBinding.tvPrice2;
        tagHot = priceVideoVipBinding.tagHot;
        tagPromote = priceVideoVipBinding.tagPromote;
        layoutPrice = priceVideoVipBinding.layoutPrice;
    }

    public final void bind(
            @NotNull PriceBean bean,
            @NotNull PriceBean selected,
            @Nullable Function1<? super PriceBean, Unit> itemClick,
            @NotNull Function1<? super PriceBean, Unit> click
    ) {
        // The cast to int drops any fraction, so a price of 19.9 shows as 19 in both text views.
        tvPrice.setText(itemView.getContext().getString(R.string.price_video, (int) bean.getPrice()));
        tvPrice1.setText(String.valueOf((int) bean.getPrice()));
        // tvPrice2 only gets a strike-through paint flag here; bind never sets its text.
        tvPrice2.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //设置在字体上的删除线

        // A tag shows only when its flag is exactly 1; any other value hides it with GONE.
        tagPromote.setVisibility(bean.isPromote() == 1 ? View.VISIBLE : View.GONE);
        tagHot.setVisibility(bean.isHot() == 1 ? View.VISIBLE : View.GONE);

        // click always runs first, then itemClick if one was given.
        ViewEXKt.click(itemView, it -> {
            click.invoke(bean);
            if (itemClick != null) {
                itemClick.invoke(bean);
            }
            return Unit.INSTANCE;
        });

        // Every row except the one equal to selected is activated.
        layoutPrice.setActivated(!bean.equals(selected));
    }
}
