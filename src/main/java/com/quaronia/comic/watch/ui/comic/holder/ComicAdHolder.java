/*
 * Shows one image ad as a RecyclerView row. The constructor takes the ad image view and its close
 * button from a LayoutReadAdBinding, and bind loads an image url into the ad view and makes both
 * views visible. A click on the close button hands that same url to the callback the caller passed
 * to bind, then hides both views.
 */
package com.quaronia.comic.watch.ui.comic.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import com.quaronia.comic.watch.databinding.LayoutReadAdBinding;
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComicAdHolder extends RecyclerView.ViewHolder {
    @NotNull
    private final ImageView adItem;
    @NotNull
    private final ImageView closADBtn;

    /**
     * The Intrinsics checks throw if the binding or either image view is null, so both final
     * fields are non-null once construction finishes.
     */
    public ComicAdHolder(@NotNull LayoutReadAdBinding layoutReadAdBinding) {
        super(layoutReadAdBinding.getRoot());
        Intrinsics.checkNotNullParameter(layoutReadAdBinding, "layoutReadAdBinding");
        ImageView imageView = layoutReadAdBinding.adComicreadBottom;
        Intrinsics.checkNotNullExpressionValue(imageView, "layoutReadAdBinding.adComicreadBottom");
        this.adItem = imageView;
        ImageView imageView2 = layoutReadAdBinding.ivClose;
        Intrinsics.checkNotNullExpressionValue(imageView2, "layoutReadAdBinding.ivClose");
        this.closADBtn = imageView2;
    }

    /**
     * Each bind loads the given url and shows the ad and its close button again.
     */
    public final void bind(@NotNull String imgUrl, @NotNull Function1<? super String, Unit> removeClick) {
        Intrinsics.checkNotNullParameter(imgUrl, "imgUrl");
        Intrinsics.checkNotNullParameter(removeClick, "removeClick");
        ImageViewEXKt.loadImage(this.adItem, imgUrl);
        // Visibility is reset on every bind because RecyclerView reuses holders, and an earlier
        // close click may have left both views GONE.
        this.adItem.setVisibility(View.VISIBLE);
        this.closADBtn.setVisibility(View.VISIBLE);

        // Closing the ad reports its url and hides both the ad and its close button
        ViewEXKt.click(this.closADBtn, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The callback runs before the views are hidden and receives the url captured when
                // this listener was created in bind.
                removeClick.invoke(imgUrl);
                adItem.setVisibility(View.GONE);
                closADBtn.setVisibility(View.GONE);
                return Unit.INSTANCE;
            }
        });

    }
}
