/*
 * A one-argument click callback that ignores which View was clicked and passes the fixed value 1
 * to the adapter's first-count listener, if one is set.
 */
package com.quaronia.comic.watch.ui.user.adapter;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

final class FirstCountClick extends Lambda implements Function1 {
    final RechargeAdapter adapter;

    FirstCountClick(RechargeAdapter adapter) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes exactly one
        // argument.
        super(1);
        this.adapter = adapter;
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a View.
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Function1<Integer, Unit> onFirstCountClick = this.adapter.getOnFirstCountClick();
        // With no listener set, the click does nothing.
        if (onFirstCountClick != null) {
            onFirstCountClick.invoke(1);
        }
    }
}
