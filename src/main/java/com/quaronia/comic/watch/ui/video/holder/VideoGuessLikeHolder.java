/*
 * Binds one video entry of a RecyclerView list to a row, switching between an ad layout and a
 * regular video layout by testing whether the thumbnail string starts with "http". The constructor
 * caches the row's views once. Each bind call rewrites visibility, text, typeface and colour in
 * both branches, so a recycled row keeps nothing from its previous item. Row clicks pass the bound
 * video to the caller's callback.
 */
package com.quaronia.comic.watch.ui.video.holder;

import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.bean.Video;
import com.quaronia.comic.watch.ad.AdClickHelper;
import com.quaronia.comic.watch.databinding.ItemVideoGuessBinding;
import com.quaronia.comic.watch.utils.StringUtils;
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class VideoGuessLikeHolder extends RecyclerView.ViewHolder {

    private final ImageView videoThumb;
    private final TextView tvVideoTime;
    private final TextView tvVideoDis;
    private final TextView tvAdFlag;
    private final ImageView ivStart;

    public VideoGuessLikeHolder(@NotNull ItemVideoGuessBinding videoGuessBinding) {
        super(videoGuessBinding.getRoot());
        videoThumb = videoGuessBinding.ivVideoThumb;
        tvVideoTime = videoGuessBinding.tvVideoTime;
        tvVideoDis = videoGuessBinding.tvVideoDis;
        tvAdFlag = videoGuessBinding.tvAdFlag;
        ivStart = videoGuessBinding.ivStart;
    }
    /**
     * A true status shows the ad flag and hides the duration. A false status does the reverse.
     */
    private void setFlagAndTime(boolean status) {
        tvAdFlag.setVisibility(status ? View.VISIBLE : View.GONE);
        tvVideoTime.setVisibility(status ? View.GONE : View.VISIBLE);
  

    }

    /**
     * Throws from List.get if position is outside videos. The url argument is only used to build
     * non-ad thumbnail addresses.
     */
    public final void bind(@NotNull List<Video> videos, int position, @NotNull String url, @NotNull Function1<? super Video, Unit> click) {
        Intrinsics.checkNotNullParameter(videos, "videos");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(click, "click");
        final Video video = videos.get(position);

 
        // A thumbnail given as a full http URL marks an ad item
        boolean starthttp= StringsKt.startsWith(video.getThumbImg(), "http",
                false);
        setFlagAndTime(starthttp);
        ivStart.setVisibility(starthttp? View.GONE : View.VISIBLE);


        // Repeats the starthttp test. Ad rows call reportCallback on every bind, including a
        // rebind after the row scrolls back into view.
        if (StringsKt.startsWith(video.getThumbImg(), "http", false)) {
            // Ad text puts content and name on separate lines. The duration is left unset because
            // setFlagAndTime has hidden it.
            tvVideoDis.setText(video.getContent() + "\n" + video.getName());
            ImageViewEXKt.loadAD(this.videoThumb, video.getThumbImg());
            AdClickHelper.INSTANCE.reportCallback(video.getAdCallbackUrl());
            tvVideoDis.setTypeface(Typeface.defaultFromStyle(1));
            tvVideoDis.setTextColor(-16777216);
        } else {
            // Relative thumbnail path: prefixed with the base url, ".jpeg" swapped for ".html"
            ImageViewEXKt.loadHtmlImg(this.videoThumb, StringsKt.replace(Intrinsics.stringPlus(url, video.getThumbImg()), ".jpeg", ".html", false), "");
            tvVideoDis.setText(Html.fromHtml(video.getName()));
            tvVideoTime.setText(StringUtils.formatDuration(video.getVideo_long()));
            tvVideoDis.setTypeface(Typeface.defaultFromStyle(0));
            tvVideoDis.setTextColor(ContextCompat.getColor(this.itemView.getContext(), R.color.grey));
        }
        // The listener is replaced on each bind and captures this row's video, so a recycled row
        // reports its current item.
        this.itemView.setOnClickListener(view -> invokeClick(click, video,
                view));

    }

    /**
     * Runs from the row listener and hands the captured video to the callback.
     */
    private static final void invokeClick(Function1<? super Video, Unit> click,
                                          Video video, View view) {
        Intrinsics.checkNotNullParameter(click, "$click");
        Intrinsics.checkNotNullParameter(video, "$video");
        click.invoke(video);
    }
}
