/*
 * Shows two child pages, history and shelf, in a ViewPager with a tab strip, inside a fragment
 * reached through the router path below. Every binding is inflated lazily from the fragment's
 * layout inflater. The status bar holder and title bindings inflate against the main binding's
 * root, so touching either one creates the main binding first. initView sizes the status bar
 * holder and wires the title's click handlers; initData builds the pages once and selects the tab
 * held in showTab, which router injection fills from arguments. showTab(int) and scrollToTop then
 * act on the pager after setup.
 */
package com.quaronia.comic.watch.ui.main.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.base.BaseFragment;
import com.quaronia.comic.watch.databinding.FragmentMineComicBinding;
import com.quaronia.comic.watch.databinding.TitleFirstBinding;
import com.quaronia.comic.watch.databinding.StatusBarHolderBinding;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.ui.main.activity.ContentActivity;
import com.quaronia.comic.watch.utils.OtherUtils;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Route(path = "/main/fragment/first")
public final class MineComicFragment extends BaseFragment<FragmentMineComicBinding> {
    /**
     * Pages in tab order: index 0 is history, 1 is shelf. The adapter reads this list directly, so
     * its order decides which tab shows which page.
     */
    private final List<BaseFragment<?>> fragments = new ArrayList<>();
    /**
     * getLayoutBinding returns this same instance, so the fragment's view and the nested bindings
     * below share one view tree.
     */
    private final Lazy fMineComicBinding$delegate = LazyKt.lazy(new Function0<FragmentMineComicBinding>() {
        @Override
        public FragmentMineComicBinding invoke() {
            return FragmentMineComicBinding.inflate(getLayoutInflater());
        }
    });
    /**
     * Needs the main binding's root as parent, so the first access here also inflates the main
     * binding.
     */
    private final Lazy systemBarBinding$delegate = LazyKt.lazy(new Function0<StatusBarHolderBinding>() {
        @Override
        public StatusBarHolderBinding invoke() {
            return StatusBarHolderBinding.inflate(getLayoutInflater(), getFMineComicBinding().getRoot());
        }
    });
    private final Lazy titleFirstBinding$delegate = LazyKt.lazy(new Function0<TitleFirstBinding>() {
        @Override
        public TitleFirstBinding invoke() {
            return TitleFirstBinding.inflate(getLayoutInflater(), getFMineComicBinding().getRoot());
        }
    });
    /**
     * Tab to open first, 0 (history) when no argument supplies it; initData passes it to the pager
     * without clamping.
     */
    @Autowired
    public int showTab;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_comic;
    }

    @NotNull
    @Override
    public FragmentMineComicBinding getLayoutBinding(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup container, boolean b) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        return getFMineComicBinding();
    }

    @Override
    public void initView() {
        // Sizes the holder view to the status bar height before the click handlers are wired.
        OtherUtils.INSTANCE.setOtherStatusBarHeight(getSystemBarBinding().systemBarHolder);
        initEvent();
    }

    @Override
    public void initData() {
        initFragment();
        // Runs after the adapter is set in initFragment, so the pager already has pages when the
        // tab is selected.
        getFMineComicBinding().viewPager.setCurrentItem(showTab);
    }

    @Override
    public void scrollToTop() {
        // If the pages are not built yet, fragments.get throws; the exception is caught and
        // printed, so the call does nothing.
        int currentItem = getFMineComicBinding().viewPager.getCurrentItem();
        try {
            fragments.get(currentItem).scrollToTop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @NotNull
    @Override
    public String getPageName() {
        return "";
    }

    /**
     * Ignored until isPrepared() is true; otherwise the index is clamped to 0..1, so -3 becomes 0
     * and 5 becomes 1.
     */
    public void showTab(int index) {
        if (!isPrepared()) {
            return;
        }
        if (index < 0) {
            index = 0;
        }
        try {
            // Only two tabs exist, so clamp to the last one
            if (index > 1) {
                index = 1;
            }
            getFMineComicBinding().viewPager.setCurrentItem(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initFragment() {
        // Repeat calls keep the existing page instances and adapter instead of adding duplicates.
        if (!fragments.isEmpty()) {
            return;
        }
        HistoryFragment historyFragment = new HistoryFragment();
        ShelfFragment shelfFragment = new ShelfFragment();
        fragments.add(historyFragment);
        fragments.add(shelfFragment);
        ViewPager viewPager = getFMineComicBinding().viewPager;
        // The second argument 1 selects the adapter behavior in which only the current page is
        // resumed.
        viewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(), 1) {
            @Override
            public int getCount() {
                return fragments.size();
            }


            @NotNull
            @Override
            public BaseFragment<?> getItem(int i) {
                return fragments.get(i);
            }
        });
        // Titles must follow the list order: history first, then shelf.
        getTitleFirstBinding().tabLayout.setViewPager(getFMineComicBinding().viewPager, new String[]{getString(R.string.tab_history), getString(R.string.tab_shelf)});
    }

    private void initEvent() {
        TitleFirstBinding binding = getTitleFirstBinding();
        // Tapping finish hides it and shows the clean view. When the host is a ContentActivity, it
        // is also asked to reset its title; other hosts get only the visibility swap.
        ViewEXKt.click(binding.finishView, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                Intrinsics.checkNotNullParameter(view, "it");
                binding.cleanView.setVisibility(View.VISIBLE);
                binding.finishView.setVisibility(View.GONE);
                FragmentActivity requireActivity = requireActivity();
                ContentActivity contentActivity = requireActivity instanceof ContentActivity ? (ContentActivity) requireActivity : null;
                if (contentActivity != null) {
                    contentActivity.resetTitle();
                }
                return Unit.INSTANCE;
            }
        });
        // Opens search through the router manager, using the tapped view's context.
        ViewEXKt.click(binding.searchView, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                Intrinsics.checkNotNullParameter(view, "it");
                ARouterManager aRouterManager = ARouterManager.INSTANCE;
                Intrinsics.checkNotNullExpressionValue(view.getContext(), "it.context");
                aRouterManager.goSearch(view.getContext(), "");
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * The first call inflates the binding; later calls return the same instance.
     */
    private FragmentMineComicBinding getFMineComicBinding() {
        Object value = this.fMineComicBinding$delegate.getValue();
        return (FragmentMineComicBinding) value;
    }

    private StatusBarHolderBinding getSystemBarBinding() {
        Object value = this.systemBarBinding$delegate.getValue();
        return (StatusBarHolderBinding) value;
    }

    private TitleFirstBinding getTitleFirstBinding() {
        Object value = this.titleFirstBinding$delegate.getValue();
        return (TitleFirstBinding) value;
    }
}
