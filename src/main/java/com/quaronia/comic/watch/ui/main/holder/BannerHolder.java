/*
 * Builds the top banner row of a recommendation list in a RecyclerView. It shows an
 * auto-scrolling, looping pager of recommended books, a row of shortcut entries that route to
 * other screens, a search bar padded below the status bar, a search icon, a menu icon and a share
 * label. The constructor only captures views and colors; bind must run before the row is usable,
 * and it may run again on the same holder. The share label's visibility depends on the stored
 * phone string's length, checked at bind time and again whenever an EventLoginSuccess arrives on
 * the RxBus.
 */
package com.quaronia.comic.watch.ui.main.holder;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.application.App;
import com.quaronia.comic.watch.data.OpenPosition.RecommendType;
import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.data.bean.RecommendListBean;
import com.quaronia.comic.watch.databinding.ShopBannerItemBinding;
import com.quaronia.comic.watch.event.AppDataManager;
import com.quaronia.comic.watch.event.EventLoginSuccess;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.ui.main.adapter.ResourceIds;
import com.quaronia.comic.watch.utils.OtherUtils;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;
import com.quaronia.comic.watch.utils.rxjava.RxBus;
import com.quaronia.comic.watch.widget.DataChangesObservable;
import com.quaronia.comic.watch.widget.FixedScroller;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.tmall.ultraviewpager.UltraViewPager;
import com.tmall.ultraviewpager.UltraViewPagerAdapter;
import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

import java.lang.reflect.Field;

import io.reactivex.rxjava3.disposables.Disposable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BannerHolder extends RecyclerView.ViewHolder {

    //ViewPager
    @NotNull
    private final UltraViewPager pager;

    //悬浮搜索框
    @NotNull
    private final ConstraintLayout bannerSearchBar;

    /**
     * Length compared against the string from the user's phone to decide share label
     * visibility.
     */
    private final int phoneLength = 11;

    /**
     * Each of the five Lazy fields reads a shortcut view from the included category layout the
     * first time its getter runs, which happens during bind.
     */
    private final Lazy<LinearLayout> bulletinLazy;

    private final Lazy<LinearLayout> rankBtnLazy;

    private final Lazy<LinearLayout> rechargeLazy;

    private final Lazy<LinearLayout> categoryBtnLazy;

    private final Lazy<LinearLayout> cateFreeLazy;

    @NotNull
    private TextView tvShare;

    @NotNull
    private ImageView ivSearch;

    @NotNull
    private ImageView ivModify;

    /**
     * Both indicator colors are resolved once in the constructor from the item view's context and
     * reused on every bind.
     */
    private int indicatorColorSelected;

    private int indicatorColorNormal;

    /**
     * Holds the current RxBus subscription so the next bind can dispose it first; it stays null
     * until the first bind.
     */
    @Nullable
    private Disposable bannerEventDisposable;

    /**
     * Each captured view goes through a Kotlin null check, so a layout without one of these views
     * throws a NullPointerException here rather than later in bind.
     */
    public BannerHolder(@NotNull ShopBannerItemBinding itemShopBannerBinding) {
        super(itemShopBannerBinding.getRoot());

        UltraViewPager viewPager = itemShopBannerBinding.pager;
        Intrinsics.checkNotNullExpressionValue(viewPager, "itemShopBannerBinding.pager");
        this.pager = viewPager;
        // The lambdas capture the binding itself, so the shortcut views are looked up only on
        // first access, not during construction.
        this.categoryBtnLazy = LazyKt.lazy(() -> itemShopBannerBinding.layoutCategory.categoryView);
        this.rankBtnLazy = LazyKt.lazy(() -> itemShopBannerBinding.layoutCategory.rankView);
        this.rechargeLazy = LazyKt.lazy(() -> itemShopBannerBinding.layoutCategory.rechargeView);
        this.bulletinLazy = LazyKt.lazy(() -> itemShopBannerBinding.layoutCategory.bulletinView);
        this.cateFreeLazy = LazyKt.lazy(() -> itemShopBannerBinding.layoutCategory.cateFreeView);
        TextView shareView = itemShopBannerBinding.tvShare;
        Intrinsics.checkNotNullExpressionValue(shareView, "itemShopBannerBinding.tvShare");
        this.tvShare = shareView;
        ImageView imageView = itemShopBannerBinding.ivSearch;
        Intrinsics.checkNotNullExpressionValue(imageView, "itemShopBannerBinding.ivSearch");
        this.ivSearch = imageView;
        imageView = itemShopBannerBinding.ivModify;
        Intrinsics.checkNotNullExpressionValue(imageView, "itemShopBannerBinding.ivModify");
        this.ivModify = imageView;
        ConstraintLayout searchBarLayout = itemShopBannerBinding.bannerSearchBar;
        Intrinsics.checkNotNullExpressionValue(searchBarLayout, "itemShopBannerBinding.bannerSearchBar");
        this.bannerSearchBar = searchBarLayout;
        this.indicatorColorSelected = ContextCompat.getColor(itemView.getContext(), R.color.indicator_shelf_banner_s);
        this.indicatorColorNormal = ContextCompat.getColor(itemView.getContext(), R.color.indicator_shelf_banner_n);
    }

    private final LinearLayout getBulletin() {
        return (LinearLayout) bulletinLazy.getValue();
    }

    private final LinearLayout getRankBtn() {
        return (LinearLayout) rankBtnLazy.getValue();
    }

    private final LinearLayout getRecharge() {
        return (LinearLayout) rechargeLazy.getValue();
    }

    private final LinearLayout getCategoryBtn() {
        return (LinearLayout) categoryBtnLazy.getValue();
    }

    private final LinearLayout getCateFree() {
        return (LinearLayout) cateFreeLazy.getValue();
    }

    /**
     * Can run again on a recycled holder. Listeners and pager settings are set anew each time, and
     * the RxBus subscription is replaced.
     */
    @SuppressLint("CheckResult")
    public final void bind(@NotNull RecommendListBean recommendListBean, @Nullable Function1<? super RecommendBookBean, Unit> itemClick, @Nullable Function1<? super Integer, Unit> menuClick, @Nullable Function1<? super Integer, Unit> shareClick) {
        Intrinsics.checkNotNullParameter(recommendListBean, "recommendListBean");
        String phone = AppDataManager.Companion.getInstance().getUserInfo().getPhone();
        // The offset is a tenth of the status bar height, using integer division. For example, 120
        // gives 12 and a padding of 132; 80 is used as is; 50 gives 5 and a padding of 45.
        int offset = OtherUtils.INSTANCE.getStatusBarHeight() / 10;
        int statusHeight = 0;
        if (OtherUtils.INSTANCE.getStatusBarHeight() > 100) {
            statusHeight = OtherUtils.INSTANCE.getStatusBarHeight() + offset;
        } else if (OtherUtils.INSTANCE.getStatusBarHeight() > 60) {
            statusHeight = OtherUtils.INSTANCE.getStatusBarHeight();
        } else {
            statusHeight = OtherUtils.INSTANCE.getStatusBarHeight() - offset;
        }

        ViewGroup searchBar = this.bannerSearchBar;
        // Only the top padding is set, so the search bar sits below the status bar, and any left,
        // right or bottom padding from the layout is cleared.
        searchBar.setPadding(0, statusHeight, 0, 0);
        //ViewPager 设置适配器
        if (recommendListBean.getList().size() > 0) {
            this.pager.setAdapter(new UltraViewPagerAdapter(new ResourceIds(recommendListBean.getList(), itemClick)));
        }

        this.pager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
        // initIndicator must run before getIndicator, and build applies the chained colors,
        // radius, gravity and margins.
        this.pager.initIndicator();
        this.pager.getIndicator().setOrientation(UltraViewPager.Orientation.HORIZONTAL).setFocusColor(this.indicatorColorSelected).setNormalColor(this.indicatorColorNormal).setRadius(DensityUtil.dp2px(3.0F)).setGravity(8388693).setMargin(0, 0, DensityUtil.dp2px(10.0F), DensityUtil.dp2px(10.0F)).build();
        this.pager.setPageTransformer(true, new DataChangesObservable());
        // With the loop enabled, auto-scroll advances a page every 3000 ms and wraps from the last
        // page back to the first.
        this.pager.setInfiniteLoop(true);
        this.pager.setAutoScroll(3000);

        //修改banner过度动画时间
        try {
            Class<ViewPager> viewPagerClass = ViewPager.class;
            // ViewPager has no public setter for its scroller, so its private mScroller field is
            // swapped by reflection for a FixedScroller built with an accelerate interpolator and
            // 500.
            Field field = viewPagerClass.getDeclaredField("mScroller");
            field.setAccessible(true);
            FixedScroller scroller = new FixedScroller(itemView.getContext(), new AccelerateInterpolator(), 500);
            // The field belongs to the plain ViewPager wrapped inside UltraViewPager, so it is set
            // on getViewPager(), not on the UltraViewPager itself.
            field.set(this.pager.getViewPager(), scroller);
        } catch (Exception e) {
            // Any reflection failure, such as NoSuchFieldException, is only printed, and the pager
            // keeps its default scroller.
            e.printStackTrace();
        }

        LinearLayout entryLayout = this.getRankBtn();
        Intrinsics.checkNotNullExpressionValue(entryLayout, "rankBtn");
        // Each shortcut handler is registered again on every bind. It uses only the clicked view's
        // context and nothing from the bound bean.
        ViewEXKt.click(entryLayout, (clickFun) -> {
            Intrinsics.checkNotNullParameter(clickFun, "it");
            ARouterManager.INSTANCE.goRankActivity(clickFun.getContext());
            return Unit.INSTANCE;
        });
        entryLayout = this.getCateFree();
        Intrinsics.checkNotNullExpressionValue(entryLayout, "cateFree");
        ViewEXKt.click(entryLayout, (clickFun) -> {
            Intrinsics.checkNotNullParameter(clickFun, "it");
            RecommendType type = RecommendType.FREE;
            ARouterManager.INSTANCE.goMoreActivity(clickFun.getContext(), type.getName(), type.getId());
            return Unit.INSTANCE;
        });
        entryLayout = this.getCategoryBtn();
        Intrinsics.checkNotNullExpressionValue(entryLayout, "categoryBtn");
        ViewEXKt.click(entryLayout, (clickFun) -> {
            Intrinsics.checkNotNullParameter(clickFun, "it");
            ARouterManager.INSTANCE.goComicCategoryActivity(clickFun.getContext());
            return Unit.INSTANCE;
        });
        entryLayout = this.getRecharge();
        Intrinsics.checkNotNullExpressionValue(entryLayout, "recharge");
        ViewEXKt.click(entryLayout, (clickFun) -> {
            Intrinsics.checkNotNullParameter(clickFun, "it");
            ARouterManager.INSTANCE.goRechargeActivity(clickFun.getContext(), "", 0, true);
            return Unit.INSTANCE;
        });
        entryLayout = this.getBulletin();
        Intrinsics.checkNotNullExpressionValue(entryLayout, "bulletin");
        ViewEXKt.click(entryLayout, (clickFun) -> {
            Intrinsics.checkNotNullParameter(clickFun, "it");
            ARouterManager.INSTANCE.goBulletinActivity(clickFun.getContext());
            return Unit.INSTANCE;
        });

        // Each bind replaces the previous subscription, and the phone string is read when an event
        // arrives. The subscription ends on the app lifecycle owner's ON_DESTROY.
        if (this.bannerEventDisposable != null) {
            // Disposing first keeps repeated binds on one holder from stacking several
            // subscriptions that all update the same label.
            this.bannerEventDisposable.dispose();
        }
        // The RxBus stream is untyped, so every posted event reaches onBannerEvent, which filters
        // it. Errors go to logError.
        this.bannerEventDisposable = RxlifecycleKt.bindUntilEvent(RxBus.Companion.getInstance().toObservable(), App.Companion.getLifecycleOwner(), Lifecycle.Event.ON_DESTROY).subscribe(
                (msg) -> onBannerEvent(this, AppDataManager.Companion.getInstance().getUserInfo().getPhone(), msg),
                (error) -> logError(error));

        // The share label is hidden only when the phone is longer than phoneLength, so it keeps
        // its space in the layout.
        this.tvShare.setVisibility(phone.length() > this.phoneLength ? View.INVISIBLE : View.VISIBLE);
        // The share callback is optional; when it is given, a click always passes 1.
        ViewEXKt.click(this.tvShare, (clickFun) -> {
            Intrinsics.checkNotNullParameter(clickFun, "it");
            if (shareClick != null){
                shareClick.invoke(1);
            }
            return Unit.INSTANCE;
        });
        ViewEXKt.click(this.ivSearch, (it) -> {
            Intrinsics.checkNotNullParameter(it, "it");
            ARouterManager.INSTANCE.goSearch(it.getContext(), "");
            return Unit.INSTANCE;
        });
        // The menu callback follows the same rule as share: it is skipped when null and otherwise
        // always receives 1.
        ViewEXKt.click(this.ivModify, (it) -> {
            Intrinsics.checkNotNullParameter(it, "it");
            if (menuClick != null){
                menuClick.invoke(1);
            }
            return Unit.INSTANCE;
        });
    }

    //修改tvShare可见性观察
    private static final void onBannerEvent(BannerHolder holder, String phone, Object msg) {
        // The phone value is fetched again for each event, so a login that changes the stored
        // phone is reflected here even though bind read it earlier.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(phone, "phone");
        // Events of any other type are ignored. For example, a phone string of length 11 leaves
        // the label visible, while length 12 hides it.
        if (msg instanceof EventLoginSuccess) {
            // After a login event the same rule as bind applies: the label is hidden when the
            // length is longer than phoneLength.
            holder.tvShare.setVisibility(phone.length() > holder.phoneLength ? View.INVISIBLE : View.VISIBLE);
        }

    }

    //订阅处理异常
    private static final void logError(Throwable error) {
        // In RxJava an error ends the subscription, so after this runs no further login events
        // update the label until bind subscribes again.
        error.printStackTrace();
    }

}
