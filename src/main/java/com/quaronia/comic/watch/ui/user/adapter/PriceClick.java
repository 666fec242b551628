/*
 * A click callback for one price entry. On a click it first records that price on the adapter and
 * asks the adapter to redraw. Only after that does it pass the same PriceBean to the adapter's
 * price listener.
 */
package com.quaronia.comic.watch.ui.user.adapter;

import android.view.View;

import com.quaronia.comic.watch.data.bean.PriceBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

final class PriceClick extends Lambda implements Function1 {
    final RechargeAdapter adapter;
    /**
     * This is the bean that is both marked as selected and handed to the listener.
     */
    final PriceBean bean;

    PriceClick(RechargeAdapter adapter, PriceBean bean) {
        super(1);
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Mark this price as selected and redraw the list before notifying the listener
        RechargeAdapter.setSelectedPrice(this.adapter, this.bean);
        // The redraw is requested even when no listener is set, so the selection still shows.
        this.adapter.notifyDataSetChanged();
        Function1<PriceBean, Unit> onPriceClick = this.adapter.getOnPriceClick();
        // A null listener skips only the callback, not the selection.
        if (onPriceClick != null) {
            onPriceClick.invoke(this.bean);
        }
    }
}
