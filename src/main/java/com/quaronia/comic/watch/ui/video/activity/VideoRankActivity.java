/*
 * Shows a video ranking screen with three tabs. The layout binding is inflated lazily, and
 * getLayoutBinding hands that same binding to the base activity. initView sets up the status bar
 * spacer, the back button and the image loader, then calls initFragment. initFragment builds three
 * VideoRankFragment pages that differ only by their "position" argument, gives them to a pager
 * adapter, and links the tab strip to the pager. onDestroy cancels the image loader's coroutine
 * scope.
 */
package com.quaronia.comic.watch.ui.video.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.base.BaseFragment;
import com.quaronia.comic.watch.base.BaseActivity;
import com.quaronia.comic.watch.net.imageloader.glide.GlideImageLoader;
import com.quaronia.comic.watch.databinding.VideoRankBinding;
import com.quaronia.comic.watch.databinding.StatusBarHolderBinding;
import com.quaronia.comic.watch.ui.video.fragment.VideoRankFragment;
import com.quaronia.comic.watch.utils.OtherUtils;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * 排行榜
 */
@Route(path = "/video/ranking")
public final class VideoRankActivity extends BaseActivity<VideoRankBinding> {
    /**
     * Inflation is lazy, so it waits for the first access. Every later getRankBinding call returns
     * this one instance, so the pager and tabs live in the same view tree the base activity
     * receives.
     */
    private final Lazy rankBinding$delegate = LazyKt.lazy(new Function0<VideoRankBinding>() {
        @Override
        public final VideoRankBinding invoke() {
            return VideoRankBinding.inflate(VideoRankActivity.this.getLayoutInflater());
        }
    });
    /**
     * Holds the pager's pages. initFragment checks whether it is empty so a second call adds no
     * duplicate set.
     */
    private final List<BaseFragment<ViewBinding>> fragments = new ArrayList();
    /**
     * Binds the status bar holder from inside the rank binding's root, so reading it also forces
     * the rank layout to inflate.
     */
    private final Lazy systemBarBinding$delegate = LazyKt.lazy(new Function0<StatusBarHolderBinding>() {
        @Override
        public final StatusBarHolderBinding invoke() {
            return StatusBarHolderBinding.bind(VideoRankActivity.this.getRankBinding().getRoot());
        }
    });

    private final void initFragment() {
        // If the list already holds its three pages, nothing is rebuilt and the existing adapter
        // stays in place.
        if (this.fragments.isEmpty()) {
            Fragment channelFragment = new VideoRankFragment();
            // The three fragments are the same class; the "position" values 0, 1 and 2 tell each
            // one which ranking to load, and they match its index in the list.
            channelFragment.setArguments(BundleKt.bundleOf(new Pair[]{TuplesKt.to("position", 0)}));
            Fragment featuredFragment = new VideoRankFragment();
            featuredFragment.setArguments(BundleKt.bundleOf(new Pair[]{TuplesKt.to("position", 1)}));
            Fragment movieFragment = new VideoRankFragment();
            movieFragment.setArguments(BundleKt.bundleOf(new Pair[]{TuplesKt.to("position", 2)}));
            ((List) this.fragments).add(channelFragment);
            ((List) this.fragments).add(featuredFragment);
            ((List) this.fragments).add(movieFragment);
            ViewPager viewPager = getRankBinding().viewPager;
            final FragmentManager supportFragmentManager = getSupportFragmentManager();
            // Behavior value 1 asks the adapter to resume only the page currently shown; the other
            // pages stay at a lower lifecycle state.
            viewPager.setAdapter(new FragmentStatePagerAdapter(supportFragmentManager, 1) {
                @Override
                public int getCount() {
                    return VideoRankActivity.this.fragments.size();
                }

                @Override
                public Fragment getItem(int position) {
                    // Returns the prebuilt instance rather than creating one. Positions range from
                    // 0 to 2, as bounded by getCount.
                    return VideoRankActivity.this.fragments.get(position);
                }
            });
            // Title i labels page i, so these three titles must stay in the same order as the
            // fragments added above.
            getRankBinding().tabLayout.setViewPager(getRankBinding().viewPager,
                    new String[]{"日榜单", "周榜单", "每日新片"});
        }
    }

    private final StatusBarHolderBinding getSystemBarBinding() {
        return (StatusBarHolderBinding) this.systemBarBinding$delegate.getValue();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The scope belongs to the shared GlideImageLoader object, so leaving this screen stops
        // its outstanding coroutine work.
        CoroutineScopeKt.cancel(GlideImageLoader.INSTANCE.getScope(), null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_rank;
    }

    @Override
    public void initData() {
    }

    @Override
    public String getPageName() {
        return "榜单";
    }

    @Override
    public void initView() {
        OtherUtils otherUtils = OtherUtils.INSTANCE;
        LinearLayout linearLayout = getSystemBarBinding().systemBarHolder;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "systemBarBinding.systemBarHolder");
        // Sets the placeholder's height to fit the status bar area, so the title row is not drawn
        // under it.
        otherUtils.setOtherStatusBarHeight(linearLayout);
        TextView textView = getRankBinding().titleBack;
        Intrinsics.checkNotNullExpressionValue(textView, "rankBinding.titleBack");
        ViewEXKt.click(textView, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                invoke2(view);
                return Unit.INSTANCE;
            }

            public final void invoke2(View view) {
                Intrinsics.checkNotNullParameter(view, "it");
                VideoRankActivity.this.finish();
            }
        });
        // The shared layout's Edit belongs to the watch records; the rankings have nothing to edit.
        getRankBinding().titleEdit.setVisibility(View.GONE);
        GlideImageLoader companion = GlideImageLoader.INSTANCE;
        // The loader is set up with this activity before the pages are created, so the fragments
        // can load images as soon as they appear.
        companion.init(this);
        // Runs last, after the binding and loader are ready.
        initFragment();
    }

    @Override
    public VideoRankBinding getLayoutBinding() {
        VideoRankBinding rankBinding = getRankBinding();
        Intrinsics.checkNotNullExpressionValue(rankBinding, "rankBinding");
        return rankBinding;
    }

    private final VideoRankBinding getRankBinding() {
        return (VideoRankBinding) this.rankBinding$delegate.getValue();
    }
}
