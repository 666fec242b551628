/*
 * Opens an ad's click URL when a comic page image is tapped. ImageHolder.bind creates one of these
 * on each bind, passing the page URL holder, the ad info and the holder itself. When invoked, it
 * reads the URL from the shared ObjectRef. Only if that URL contains "http" and ad info was
 * supplied does it call AdClickHelper.openClickUrl with the item view's context.
 */
package com.quaronia.comic.watch.ui.comic.holder;

import android.content.Context;
import android.view.View;

import com.quaronia.comic.watch.ad.AdClickHelper;
import com.quaronia.comic.watch.data.bean.AdInfo;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.StringsKt;

final class AdClickHandler extends Lambda<Unit> implements Function1<View, Unit> {
    final ObjectRef<String> $urlRef;
    final AdInfo $adInfo;
    final ImageHolder this$0;

    AdClickHandler(ObjectRef<String> objectRef, AdInfo adInfo, ImageHolder imageHolder) {
        super(1);
        this.$urlRef = objectRef;
        this.$adInfo = adInfo;
        this.this$0 = imageHolder;
    }

    @Override
    @NotNull
    public Unit invoke(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (StringsKt.contains((CharSequence) this.$urlRef.element, "http", false)) {
            AdInfo adInfo = this.$adInfo;
            if (adInfo != null) {
                AdClickHelper adClickHelper = AdClickHelper.INSTANCE;
                Context context = this.this$0.itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
                adClickHelper.openClickUrl(context, adInfo.getClickurl());
            }
        }
        // Returns Unit whether or not an ad was opened.
        return Unit.INSTANCE;
    }
}
