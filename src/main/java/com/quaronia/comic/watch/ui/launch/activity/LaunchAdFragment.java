package com.quaronia.comic.watch.ui.launch.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.ad.AdClickHelper;
import com.quaronia.comic.watch.base.BaseFragment;
import com.quaronia.comic.watch.data.bean.AdInfo;
import com.quaronia.comic.watch.databinding.LaunchAdItemBinding;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 广告界面
 */
public final class LaunchAdFragment extends BaseFragment<LaunchAdItemBinding> {

    public static final Companion Companion = new Companion(null);

    /**
     * Lazy inflation makes getLayoutBinding and initView share one binding instance.
     */
    private final Lazy fLaunchAdItemBinding$delegate = LazyKt.lazy(() -> (LaunchAdItemBinding
            .inflate(this.getLayoutInflater())));

    @Nullable
    private AdInfo adInfo;

    @Nullable
    private Disposable countdown;

    private final LaunchAdItemBinding getFLaunchAdItemBinding() {
        return (LaunchAdItemBinding) this.fLaunchAdItemBinding$delegate.getValue();
    }

    private final void adSkip() {
    }

    private final void adClick() {
        // The skip listener is set only after the countdown ends, so the skip button does nothing
        // before that.
        getFLaunchAdItemBinding().skipButton.setOnClickListener(view -> {
            this.enterApp();
        });
    }

    private final void enterApp() {
        // This stops repeated taps from opening the next page again once finish() has been called.
        if (requireActivity().isFinishing()) {
            return;
        }
        ARouterManager aRouterManager = ARouterManager.INSTANCE;
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        aRouterManager.goMainActivity(activity, null, 0, 0);
        // Finishing after navigation keeps Back from returning to the ad.
        requireActivity().finish();
    }

    private final void adPreview() {
    }

    @Override
    @NotNull
    public LaunchAdItemBinding getLayoutBinding(@NotNull LayoutInflater layoutInflater,
            @Nullable ViewGroup container, boolean b) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        LaunchAdItemBinding fLaunchAdItemBinding = getFLaunchAdItemBinding();
        Intrinsics.checkNotNullExpressionValue(fLaunchAdItemBinding, "fLaunchAdItemBinding");
        return fLaunchAdItemBinding;
    }

    public final void doDelays(int delay,
            @NotNull Function1<? super Long, Unit> time,
            @NotNull Function0<Unit> over) {
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(over, "over");
        // Ticks start at once and then come each second, and take(delay) stops after delay ticks.
        // Mapping to delay - l counts down, so a delay of 3 shows 3, 2, 1, and over runs when the
        // stream completes. A delay of 0 calls over at once, and a negative delay makes take
        // throw.
        this.countdown = Observable.interval(0L, 1L, TimeUnit.SECONDS).take(
                delay).map(l -> delay - l).observeOn(
                io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).subscribeOn(
                io.reactivex.rxjava3.schedulers.Schedulers.io())
                .subscribe(l -> time.invoke(l), e -> {
        }, () -> {
            //出口
            over.invoke();
        });
    }

    @Override
    public void initView() {
        // BaseFragment runs initView before initData, and the ad comes from the arguments that
        // initData reads.
        initData();
        ImageView imageView = getFLaunchAdItemBinding().adImage;
        Intrinsics.checkNotNullExpressionValue(imageView, "fLaunchAdItemBinding.iv");
        AdInfo adInfo2 = this.adInfo;
        // A tap on the ad opens where it leads and tells the ad's callback.
        imageView.setOnClickListener(view -> {
            AdClickHelper.INSTANCE.openClickUrl(requireContext(), adInfo2.getClickurl());
            AdClickHelper.INSTANCE.reportCallback(adInfo2.getCallbackurl());
        });
        String str = adInfo2 == null ? null : adInfo2.getImgurl();
        // This throws if initData found no adInfo argument or the ad has no image url.
        Intrinsics.checkNotNull(str);
        ImageViewEXKt.loadImage(imageView, str);
        AdInfo adInfo3 = this.adInfo;
        Integer num = null;
        if (adInfo3 != null) {
            num = adInfo3.getSec();
        }
        // This throws when the ad has no sec value, so a countdown length is required.
        Intrinsics.checkNotNull(num);
        doDelays(num, l -> {
            getFLaunchAdItemBinding().skipButton.setText(String.valueOf(l));
            return Unit.INSTANCE;
        }, () -> {
            getFLaunchAdItemBinding().skipButton.setText("跳过");
            adClick();
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onDestroyView() {
        if (this.countdown != null) {
            this.countdown.dispose();
        }
        super.onDestroyView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.launch_ad_item;
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        // The "adInfo" key must match the one written in newInstance.
        this.adInfo = (AdInfo) arguments.getParcelable("adInfo");
    }

    @Override
    @Nullable
    public String getPageName() {
        return "广告";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final LaunchAdFragment newInstance(@NotNull AdInfo adInfo, int i) {
            Intrinsics.checkNotNullParameter(adInfo, "adInfo");
            Bundle bundle = new Bundle();
            bundle.putInt("position", i);
            bundle.putParcelable("adInfo", adInfo);
            LaunchAdFragment launchAdFragment = new LaunchAdFragment();
            launchAdFragment.setArguments(bundle);
            return launchAdFragment;
        }
    }
}
