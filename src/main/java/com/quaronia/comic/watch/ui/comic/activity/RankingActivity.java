/*
 * Shows a ranking screen with a title bar whose back control leaves the screen, and a pager of six
 * RankFragment pages, one per recommendation type, under a sliding tab strip labelled with each
 * type's title. Both bindings are created lazily on first access and reused afterwards. The
 * status-bar holder binding is bound onto the rank binding's root, so reaching it also creates the
 * rank binding. initView sizes the status-bar holder first, then sets up the title and then the
 * pages.
 */
package com.quaronia.comic.watch.ui.comic.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.base.BaseActivity;
import com.quaronia.comic.watch.databinding.ActivityRankBinding;
import com.quaronia.comic.watch.databinding.StatusBarHolderBinding;
import com.quaronia.comic.watch.data.OpenPosition;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.ui.comic.fragment.RankFragment;
import com.quaronia.comic.watch.utils.OtherUtils;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Route(path = "/comic/rank/activity")
public final class RankingActivity extends BaseActivity<ActivityRankBinding> {

    /**
     * Inflated once, on first access through getRankBinding, and the same instance is returned on
     * every later call.
     */
    @NotNull
    private final Lazy rankBindingDelegate = LazyKt.lazy(new Function0<ActivityRankBinding>() {
        @NotNull
        @Override
        public ActivityRankBinding invoke() {
            return ActivityRankBinding.inflate(getLayoutInflater());
        }
    });
    /**
     * Bound to the existing root instead of inflating a new view, so its first access also
     * triggers the rank binding's inflation.
     */
    @NotNull
    private final Lazy systemBarBindingDelegate = LazyKt.lazy(new Function0<StatusBarHolderBinding>() {
        @NotNull
        @Override
        public StatusBarHolderBinding invoke() {
            return StatusBarHolderBinding.bind(getRankBinding().getRoot());
        }
    });

    private void initTitle() {
        TextView textView = getRankBinding().titleBinding.titleBack;
        Intrinsics.checkNotNullExpressionValue(textView, "rankBinding.title.titleBack");
        // A tap on the back view is handled like the system back action.
        ViewEXKt.click(textView, new Function1<View, Unit>() {
            @Override
            public Unit invoke(@NotNull View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                RankingActivity.this.onBackPressed();
                return Unit.INSTANCE;
            }
        });
        getRankBinding().titleBinding.titleText.setText(getString(R.string.title_ranking));
    }

    private void initPage() {
        // This list fixes the order of pages and tabs, and both the adapter and the tab titles
        // index into it, so page i and tab i always share type i.
        final List<OpenPosition.RecommendType> types = CollectionsKt.listOf(OpenPosition.RecommendType.MOST_POPULAR,
                OpenPosition.RecommendType.NEW,
                OpenPosition.RecommendType.RANK_FINISH,
                OpenPosition.RecommendType.FREE,
                OpenPosition.RecommendType.RANK_MALE,
                OpenPosition.RecommendType.RANK_FEMALE);
        // Since types is a collection, its size (6) becomes the initial capacity; the 10 applies
        // only to non-collection iterables.
        final ArrayList<RankFragment> fragments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
        for (OpenPosition.RecommendType type : types) {
            // Each page is built up front from the type's value, giving exactly one fragment per
            // type.
            fragments.add(ARouterManager.INSTANCE.getRankingFragment(this, type.getValue()));
        }
        // With this behaviour only the page being shown is resumed; the other pages stay at most
        // started.
        getRankBinding().viewpager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                // Equals fragments.size(), because the loop adds one fragment per type.
                return types.size();
            }

            @NotNull
            @Override
            public RankFragment getItem(int i) {
                // Hands back the instance already built for position i instead of creating a new
                // one.
                return fragments.get(i);
            }
        });
        SlidingTabLayout tabLayout = getRankBinding().tabLayout;
        ViewPager viewPager = getRankBinding().viewpager;
        int size = types.size();
        // Titles are filled in the same order as types, so tab i labels page i.
        String[] tabs = new String[size];
        for (int i = 0; i < size; i++) {
            tabs[i] = (types.get(i)).getTitle();
        }
        // The adapter is set before this call, so the tab strip is linked to a pager whose six
        // pages match the six titles.
        tabLayout.setViewPager(viewPager, tabs);
    }

    private ActivityRankBinding getRankBinding() {
        return (ActivityRankBinding) rankBindingDelegate.getValue();
    }

    private StatusBarHolderBinding getSystemBarBinding() {
        return (StatusBarHolderBinding) systemBarBindingDelegate.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rank;
    }

    @NotNull
    @Override
    public ActivityRankBinding getLayoutBinding() {
        // Returns the same lazy instance that the rest of this class uses, so BaseActivity and
        // this activity share one binding.
        ActivityRankBinding rankBinding = getRankBinding();
        Intrinsics.checkNotNullExpressionValue(rankBinding, "rankBinding");
        return rankBinding;
    }

    @Override
    public void initView() {
        // The holder's height is set by OtherUtils before the title and pages are initialized.
        LinearLayout linearLayout = getSystemBarBinding().systemBarHolder;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "systemBarBinding.systemBarHolder");
        OtherUtils.INSTANCE.setOtherStatusBarHeight(linearLayout);
        initTitle();
        initPage();
    }

    @Override
    public void initData() {

    }

    @NotNull
    @Override
    public String getPageName() {
        // A fixed label that names this screen to BaseActivity.
        return "排行页面";
    }
}
