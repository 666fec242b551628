/*
 * Shows one ad row in a RecyclerView list, filling it from a Video item. The constructor caches
 * the image and two text views from the binding. bind fills them, reports the ad's callback URL,
 * and sets a tap handler that opens the ad's click URL.
 */
package com.quaronia.comic.watch.ui.main.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.ad.AdClickHelper;
import com.quaronia.comic.watch.data.bean.Video;
import com.quaronia.comic.watch.databinding.VideoAdItemBinding;
import com.quaronia.comic.watch.utils.extention.ViewExtensionsKt;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AdHolder extends RecyclerView.ViewHolder {
    @NotNull
    private final ImageView ivAd;
    @NotNull
    private final TextView tvAdTitle;
    @NotNull
    private final TextView tvAdDesc;

    /**
     * Each binding view is null-checked before it is stored, so a binding missing one of them
     * fails here.
     */
    public AdHolder(@NotNull final VideoAdItemBinding itemVideoAdBinding) {
        super(itemVideoAdBinding.getRoot());
        Intrinsics.checkNotNullParameter(itemVideoAdBinding, "itemVideoAdBinding");
        ImageView view = itemVideoAdBinding.adImage;
        Intrinsics.checkNotNullExpressionValue(view, "itemVideoAdBinding.adImage");
        this.ivAd = view;
        TextView view1 = itemVideoAdBinding.adTitle;
        Intrinsics.checkNotNullExpressionValue(view1, "itemVideoAdBinding.adTitle");
        this.tvAdTitle = view1;
        TextView view2 = itemVideoAdBinding.adDesc;
        Intrinsics.checkNotNullExpressionValue(view2, "itemVideoAdBinding.adDesc");
        this.tvAdDesc = view2;
    }

    /**
     * If video is null, the views are left as they are and the tap handler is still set, but it
     * does nothing.
     */
    public final void bind(@Nullable final Video video) {
        if (video != null) {
            ViewExtensionsKt.loadUrl(ivAd, video.getThumbImg());
            tvAdTitle.setText(video.getName());
            tvAdDesc.setText(video.getContent());
            // The callback is reported on every bind call, so a row bound again after scrolling
            // reports again.
            AdClickHelper.INSTANCE.reportCallback(video.getAdCallbackUrl());
        }
        View itemView = this.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
        // The lambda captures the video passed to this call, not a field.
        ViewEXKt.click(itemView, it -> {
            Intrinsics.checkNotNullParameter(it, "it");
            if (video != null) {
                String adClickUrl = video.getAdClickUrl();
                // Ads without a click URL ignore taps.
                if (adClickUrl != null) {
                    RecyclerView.ViewHolder holder = this;
                    // The context is read when the tap happens, from the row's own view.
                    Context context = holder.itemView.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
                    AdClickHelper.INSTANCE.openClickUrl(context, adClickUrl);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
