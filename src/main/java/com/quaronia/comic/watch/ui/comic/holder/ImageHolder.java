/*
 * Binds one comic page row of a RecyclerView. The constructor caches four views from the
 * ContentImgBinding, and bind sets them up for one page. bind sizes the image from the screen pair
 * and shows a 1-based page number unless isPay is 1009. It shows the read-mode view for "2.0" and
 * treats any picUrl containing "http" as an ad page, which shows the close icon and reports the ad
 * callback. It then builds the final URL, picks a GIF-aware or plain loader, and wires the image
 * and close-icon clicks.
 */
package com.quaronia.comic.watch.ui.comic.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.ad.AdClickHelper;
import com.quaronia.comic.watch.net.ApiConstants;
import com.quaronia.comic.watch.data.bean.AdInfo;
import com.quaronia.comic.watch.databinding.ContentImgBinding;
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.StringsKt;

public final class ImageHolder extends RecyclerView.ViewHolder {
    private final ImageView pageImage;
    private final ImageView adClose;
    private final TextView pageNumber;
    private final View readModeView;

    /**
     * The binding must have non-null pageImage, closeAdImage, pageNumText and readModeView, or the
     * null checks below throw.
     */
    public ImageHolder(@NotNull ContentImgBinding itemContentImgBinding) {
           super(itemContentImgBinding.getRoot());
           Intrinsics.checkNotNullParameter(itemContentImgBinding, "itemContentImgBinding");
           ImageView imageView = itemContentImgBinding.pageImage;
           Intrinsics.checkNotNullExpressionValue(imageView, "itemContentImgBinding.ivPage");
           this.pageImage = imageView;
           ImageView imageView2 = itemContentImgBinding.closeAdImage;
           Intrinsics.checkNotNullExpressionValue(imageView2, "itemContentImgBinding.ivReadAdClose");
           this.adClose = imageView2;
           TextView textView = itemContentImgBinding.pageNumText;
           Intrinsics.checkNotNullExpressionValue(textView, "itemContentImgBinding.tvNum");
           this.pageNumber = textView;
           View view = itemContentImgBinding.readModeView;
           Intrinsics.checkNotNullExpressionValue(view, "itemContentImgBinding.viewReadmode");
           this.readModeView = view;
       }

    public final void bind(
            @Nullable String picUrl,
            int pageNum,
            @NotNull Pair<Integer, Integer> screen,
            int isPay,
            @NotNull String readmodes,
            @Nullable AdInfo adInfo,
            @NotNull Function0<Unit> close
    ) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(readmodes, "readmodes");
        Intrinsics.checkNotNullParameter(close, "close");
        // screen.first is the width and screen.second is the height. Both are written into the
        // existing layout params.
        pageImage.getLayoutParams().width = screen.getFirst();
        pageImage.getLayoutParams().height = screen.getSecond();
        // pageNum is 0-based, so page 0 shows "1".
        pageNumber.setText(String.valueOf(pageNum + 1));
        pageNumber.setVisibility(isPay != 1009 ? View.VISIBLE : View.GONE);
        if (isPay == 1009) {
            pageImage.getLayoutParams().width = screen.getFirst();
        }
        // This is an exact string match, so "2" or "2.00" hides the view.
        readModeView.setVisibility(
                Intrinsics.areEqual(readmodes, "2.0") ? View.VISIBLE : View.GONE
        );
        // The ObjectRef is shared with AdClickHandler so the tap handler sees the URL chosen here.
        // A null picUrl becomes "".
        ObjectRef<String> objectRef = new ObjectRef<>();
        String url = "";
        objectRef.element = "";
        if (picUrl != null) {
            objectRef.element = picUrl;
        }
        // "http" anywhere in the URL marks an ad page, so the close icon shows only for absolute
        // URLs.
        adClose.setVisibility(
                StringsKt.contains((CharSequence) objectRef.element, "http", false)
                        ? View.VISIBLE
                        : View.GONE
        );
        String str = (String) objectRef.element;
        // An empty URL becomes null, which skips the block below. url then stays "" and is passed
        // to the loader as is.
        String str2 = Intrinsics.areEqual(str, "") ? null : str;
        if (str2 != null) {
            if (adInfo != null && StringsKt.contains(
                    str2,
                    "http",
                    false
            )) {
                // The callback is reported on every bind of an ad page, so the same page rebound
                // while scrolling reports again.
                AdClickHelper.INSTANCE.reportCallback(adInfo.getCallbackurl());
            }
            // Relative paths are prefixed with the image base path
            if (!StringsKt.contains(str2, "http", false)) {
                // The base path is joined directly with no separator, so "ch1/01.jpg" becomes
                // getImgPath() followed immediately by "ch1/01.jpg".
                url = Intrinsics.stringPlus(ApiConstants.INSTANCE.getImgPath(), str2);
            } else {
                url = str2;
            }
        }

        // Any URL containing "gif" anywhere, not just as an extension, goes to the screen-based
        // loader.
        if (StringsKt.contains(url, "gif", false)) {
            ImageViewEXKt.loadComicImgWithScreen(pageImage, pageNumber, url, screen);
        } else {
            ImageViewEXKt.loadComicImg(pageImage, pageNumber, url, screen);
        }

        // A new handler is built on each bind from this bind's ObjectRef and adInfo. With a null
        // adInfo, taps do nothing.
        ViewEXKt.click(
                pageImage,
                new AdClickHandler(
                        objectRef,
                        adInfo,
                        this
                )
        );
        ViewEXKt.click(adClose, new CloseAdClick(close));
    }


}
