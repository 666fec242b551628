/*
 * A one-argument click callback that ignores the clicked View and passes the fixed value 1 to the
 * adapter's second-count listener, if there is one.
 */
package com.quaronia.comic.watch.ui.user.adapter;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

final class SecondCountClick extends Lambda implements Function1 {
    final RechargeAdapter adapter;

    SecondCountClick(RechargeAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(@NotNull View it) {
        // A null View fails here with an exception before the listener is read.
        Intrinsics.checkNotNullParameter(it, "it");
        Function1<Integer, Unit> onSecondCountClick = this.adapter.getOnSecondCountClick();
        if (onSecondCountClick != null) {
            onSecondCountClick.invoke(1);
        }
    }
}
