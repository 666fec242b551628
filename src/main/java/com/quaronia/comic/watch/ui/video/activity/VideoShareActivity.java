package com.quaronia.comic.watch.ui.video.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModelLazy;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.base.response.UIDataBean;
import com.quaronia.comic.watch.base.response.LoadState;
import com.quaronia.comic.watch.data.bean.Video;
import com.quaronia.comic.watch.databinding.ActivityVideoShareBinding;
import com.quaronia.comic.watch.ui.video.vm.VideoInfoModel;
import com.quaronia.comic.watch.utils.CopyTextUtilsKt;
import com.quaronia.comic.watch.utils.ImageUtils;
import com.quaronia.comic.watch.utils.OtherUtils;
import com.quaronia.comic.watch.utils.QrCodeUtils;
import com.quaronia.comic.watch.utils.extention.ViewExtensionsKt;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

@Metadata(d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\b\u0018\0 \u001f2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u001fB\u0005\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\rH\u0002J\b\u0010\u0016\u001a\u00020\u0002H\u0016J\b\u0010\u0017\u001a\u00020\u0018H\u0016J\b\u0010\u0019\u001a\u00020\rH\u0016J\u0018\u0010\u001a\u001a\u00020\r2\u0006\u0010\u0015\u001a\u00020\r2\u0006\u0010\u001b\u001a\u00020\rH\u0002J\b\u0010\u001c\u001a\u00020\u0014H\u0016J\b\u0010\u001d\u001a\u00020\u0014H\u0002J\b\u0010\u001e\u001a\u00020\u0014H\u0016R\u001b\u0010\u0004\u001a\u00020\u00058BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007R\u0010\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\f\u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001b\u0010\u000f\u001a\u00020\u00028BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0012\u0010\t\u001a\u0004\b\u0010\u0010\u0011\u00a8\u0006 "}, d2 = {"Lcom/quaronia/comic/watch/ui/video/activity/VideoShareActivity;", "Lcom/quaronia/comic/watch/base/BaseActivity;", "Lcom/quaronia/comic/watch/databinding/ActivityVideoShareBinding;", "()V", "VM", "Lcom/quaronia/comic/watch/ui/video/vm/VideoInfoModel;", "getVM", "()Lcom/quaronia/comic/watch/ui/video/vm/VideoInfoModel;", "VM$delegate", "Lkotlin/Lazy;", "mVideo", "Lcom/quaronia/comic/watch/data/bean/Video;", "shareUrl", "", "thumbUrl", "videoShareBinding", "getVideoShareBinding", "()Lcom/quaronia/comic/watch/databinding/ActivityVideoShareBinding;", "videoShareBinding$delegate", "genQrCode", "", "url", "getLayoutBinding", "getLayoutId", "", "getPageName", "imageUrl", "thumbImg", "initData", "initVM", "initView", "Companion", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class VideoShareActivity extends com.quaronia.comic.watch.base.BaseActivity<com.quaronia.comic.watch.databinding.ActivityVideoShareBinding> {
    @org.jetbrains.annotations.NotNull()
    private final kotlin.Lazy videoShareBinding$delegate;
    @org.jetbrains.annotations.Nullable()
    private com.quaronia.comic.watch.data.bean.Video mVideo;
    @org.jetbrains.annotations.NotNull()
    private java.lang.String thumbUrl = "";
    @org.jetbrains.annotations.NotNull()
    private final kotlin.Lazy VM$delegate;
    @org.jetbrains.annotations.Nullable()
    private java.lang.String shareUrl;
    @org.jetbrains.annotations.NotNull()
    public static final com.quaronia.comic.watch.ui.video.activity.VideoShareActivity.Companion Companion = new com.quaronia.comic.watch.ui.video.activity.VideoShareActivity.Companion();
    
    public VideoShareActivity() {
        super();
        VM$delegate = new ViewModelLazy<VideoInfoModel>(Reflection.getOrCreateKotlinClass(VideoInfoModel.class),
                () -> getViewModelStore(), () -> getDefaultViewModelProviderFactory());
        videoShareBinding$delegate = LazyKt.lazy(() -> ActivityVideoShareBinding.inflate(getLayoutInflater()));
    }
    
    private final com.quaronia.comic.watch.databinding.ActivityVideoShareBinding getVideoShareBinding() {
        return (ActivityVideoShareBinding) videoShareBinding$delegate.getValue();
    }
    
    private final com.quaronia.comic.watch.ui.video.vm.VideoInfoModel getVM() {
        return (VideoInfoModel) VM$delegate.getValue();
    }
    
    private static final void initVM$handleResult(com.quaronia.comic.watch.ui.video.activity.VideoShareActivity activity, com.quaronia.comic.watch.base.response.UIDataBean<java.lang.String> it) {
        LoadState state = it == null ? null : it.getLoadState();
        if (state == LoadState.Success) {
            String url = it.getData();
            if (url != null) {
                activity.getVideoShareBinding().shareLinkText.setText(url);
                activity.getVideoShareBinding().videoShareView.tvShareLink1.setText(url);
                activity.shareUrl = url;
                activity.genQrCode(url);
            }
        }
    }
    
    private final void initVM() {
        VideoShareActivity activity = this;
        getVM().getShareUrl().observe(this, it -> initVM$handleResult(activity, it));
    }
    
    private final void genQrCode(java.lang.String url) {
        if (!StringsKt.startsWith(url, "http", false) && !StringsKt.startsWith(url, "https", false)) {
            getVideoShareBinding().qrCode.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.qr_code_error));
            View view = getVideoShareBinding().qrErrorText;
            view.setVisibility(View.VISIBLE);
        } else {
            Bitmap bitmap = QrCodeUtils.createQrCode(this, getVideoShareBinding().qrCode, url);
            getVideoShareBinding().qrCode.setImageBitmap(bitmap);
            getVideoShareBinding().videoShareView.ivCode1.setImageBitmap(bitmap);
        }
    }
    
    // Joins the base URL with the thumbnail path and swaps the file extension for ".html"
    private final java.lang.String thumbImg(java.lang.String thumbUrl, java.lang.String thumbImg) {
        String extension = thumbImg.substring(thumbImg.lastIndexOf(".") + 1);
        return (thumbUrl + thumbImg).replace("." + extension, ".html");
    }
    
    @java.lang.Override()
    public int getLayoutId() {
        return R.layout.activity_video_share;
    }
    
    @java.lang.Override()
    public void initView() {
        OtherUtils utils = OtherUtils.INSTANCE;
        // Keep the top bar below the status bar, with a tenth of its height as extra space
        int extra = utils.getStatusBarHeight() / 10;
        getVideoShareBinding().titleBar.setPadding(0, utils.getStatusBarHeight() + extra, 0, 0);
        initVM();
        ImageButton button = getVideoShareBinding().closeButton;
        ViewEXKt.click(button, it -> {
            finish();
            return Unit.INSTANCE;
        });
        TextView saveButton = getVideoShareBinding().saveAlbumButton;
        ViewEXKt.click(saveButton, it -> {
            LinearLayout root = getVideoShareBinding().videoShareView.getRoot();
            ImageUtils.INSTANCE.saveViewToAlbum(this, root, "share_qrcode_v");
            return Unit.INSTANCE;
        });
        TextView copyButton = getVideoShareBinding().copyLinkButton;
        ViewEXKt.click(copyButton, it -> {
            String url = shareUrl;
            if (url == null) {
                return Unit.INSTANCE;
            }
            CopyTextUtilsKt.copyText(this,
                    "\u6210\u4eba\u4e92\u52a8\u4e13\u533a\uff0c\u6fc0\u60c5\u77ed\u89c6\u9891\u5e94\u6709\u5c3d\u6709\n"
                    + url
                    + "\n\uff08@\u5efa\u8bae\u5b89\u5353\u4f7f\u7528Chrome\u6d4f\u89c8\u5668\uff0c\u82f9\u679c\u4f7f\u7528Safari\u6253\u5f00\uff09",
                    "\u590d\u5236\u5206\u4eab\u94fe\u63a5\u6210\u529f");
            return Unit.INSTANCE;
        });
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getPageName() {
        return "\u89c6\u9891\u5206\u4eab";
    }
    
    @java.lang.Override()
    public void initData() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mVideo = extras.getParcelable("video");
            String string = extras.getString("imageUrl");
            thumbUrl = string == null ? "" : string;
        }
        Video video = mVideo;
        if (video != null) {
            if (!thumbUrl.equals("")) {
                TextView nameView = getVideoShareBinding().titleText;
                Spanned name = Html.fromHtml(video.getName());
                nameView.setText(StringsKt.trim(name));
                ImageView thumbView = getVideoShareBinding().thumb;
                ViewExtensionsKt.loadUrl(thumbView, thumbImg(thumbUrl, video.getThumbImg()));
                TextView shareNameView = getVideoShareBinding().videoShareView.tvTitle1;
                Spanned shareName = Html.fromHtml(video.getName());
                shareNameView.setText(StringsKt.trim(shareName));
                ImageView shareThumbView = getVideoShareBinding().videoShareView.tvThumb1;
                ViewExtensionsKt.loadUrl(shareThumbView, thumbImg(thumbUrl, video.getThumbImg()));
            }
            getVM().requestShareUrl(this, video.getId());
        }
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.quaronia.comic.watch.databinding.ActivityVideoShareBinding getLayoutBinding() {
        return getVideoShareBinding();
    }
    
    public static void start(@org.jetbrains.annotations.NotNull() android.content.Context context,
            @org.jetbrains.annotations.NotNull() Video video, @org.jetbrains.annotations.NotNull() String thumbUrl) {
        Companion.toThis(context, video, thumbUrl);
    }

    @kotlin.Metadata(d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u001e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n\u00a8\u0006\u000b"}, d2 = {"Lcom/quaronia/comic/watch/ui/video/activity/VideoShareActivity$Companion;", "", "()V", "toThis", "", "context", "Landroid/content/Context;", "video", "Lcom/quaronia/comic/watch/data/bean/Video;", "thumbUrl", "", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public final void toThis(@org.jetbrains.annotations.NotNull()
        android.content.Context context, @org.jetbrains.annotations.NotNull()
        com.quaronia.comic.watch.data.bean.Video video, @org.jetbrains.annotations.NotNull()
        java.lang.String thumbUrl) {
            Bundle bundle = BundleKt.bundleOf(TuplesKt.to("imageUrl", thumbUrl), TuplesKt.to("video", video));
            Intent intent = new Intent(context, VideoShareActivity.class);
            intent.putExtras(bundle);
            context.startActivity(intent);
        }
    }
}
