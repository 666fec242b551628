package com.quaronia.comic.watch.ui.user.holder;

import android.view.View;

import com.quaronia.comic.watch.data.bean.PriceBean;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

@Metadata(
        d1 = {"\u0000\u000e\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n¢\u0006\u0002\b\u0004"},
        d2 = {"<anonymous>", "", "it", "Landroid/view/View;", "invoke"},
        k = 3,
        mv = {1, 6, 0},
        xi = 48
)
final class PriceClickListener extends Lambda implements Function1 {
    final Function1<PriceBean, Unit> click;
    final PriceBean bean;
    final Function1<PriceBean, Unit> itemClick;

    PriceClickListener(Function1<? super PriceBean, Unit> click, PriceBean bean, Function1<? super PriceBean, Unit> itemClick) {
        super(1);
        this.click = (Function1<PriceBean, Unit>) click;
        this.bean = bean;
        this.itemClick = (Function1<PriceBean, Unit>) itemClick;
    }

    @Override
    public Object invoke(Object view) {
        this.invoke((View) view);
        return Unit.INSTANCE;
    }

    // Runs the click callback, then the optional item click callback
    public final void invoke(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.click.invoke(this.bean);
        Function1<PriceBean, Unit> callback = this.itemClick;
        if (callback != null) {
            callback.invoke(this.bean);
        }

    }
}
