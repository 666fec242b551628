/*
 * A one-argument click callback tied to one adapter and one item. When a View is clicked, it looks
 * up the adapter's name listener at that moment and passes it the item's name.
 */
package com.quaronia.comic.watch.ui.user.adapter;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

final class NameClick extends Lambda implements Function1 {
    final RechargeAdapter adapter;
    final RechargeAdapter.Item item;

    NameClick(RechargeAdapter adapter, RechargeAdapter.Item item) {
        super(1);
        this.adapter = adapter;
        // The item is fixed when the callback is created, so each row needs its own instance.
        this.item = item;
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The listener is read on every click, so a listener set after the callback was created is
        // still used.
        Function1<String, Unit> onNameClick = this.adapter.getOnNameClick();
        if (onNameClick != null) {
            onNameClick.invoke(this.item.getName());
        }
    }
}
