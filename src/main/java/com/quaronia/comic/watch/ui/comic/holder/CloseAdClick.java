/*
 * Adapts the zero-argument close callback given to ImageHolder.bind into a view-click function,
 * which bind attaches to the ad-close icon.
 */
package com.quaronia.comic.watch.ui.comic.holder;

import android.view.View;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CloseAdClick extends Lambda<Unit> implements Function1<View, Unit> {
    final Function0<Unit> $close;

    CloseAdClick(Function0<Unit> function0) {
        super(1);
        this.$close = function0;
    }

    @Override
    @NotNull
    public Unit invoke(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The clicked view is only null-checked and is otherwise ignored.
        this.$close.invoke();
        return Unit.INSTANCE;
    }
}
