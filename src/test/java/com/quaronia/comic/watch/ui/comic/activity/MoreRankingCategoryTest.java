package com.quaronia.comic.watch.ui.comic.activity;

import static com.quaronia.comic.watch.ui.main.fragment.ShopFragmentTest.find;
import static com.quaronia.comic.watch.ui.main.fragment.ShopFragmentTest.startNext;
import static com.quaronia.comic.watch.ui.main.fragment.ShopFragmentTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quaronia.comic.watch.AppRunner;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.ui.comic.fragment.CategoryFragment;
import com.quaronia.comic.watch.ui.comic.fragment.RankFragment;
import com.quaronia.comic.watch.utils.AppStatusManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The More list, the rankings and the categories, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MoreRankingCategoryTest {

    @Before
    public void setUp() {
        new AppRunner(AppRunner.startServer());
        AppStatusManager.getInstance().setStatus(1);
    }

    private static RecyclerView list(View root) {
        return find(root, RecyclerView.class);
    }

    private static View page(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isResumed()) {
                return f.requireView();
            }
        }
        return null;
    }

    @Test
    public void moreListsTheRecommendByRidAndRefreshes() throws Exception {
        ARouterManager.INSTANCE.goMoreActivity(RuntimeEnvironment.getApplication(), "Popular", "most_popular");
        Activity more = startNext(null);
        View root = more.getWindow().getDecorView();
        until(() -> list(root).getAdapter().getItemCount() == 7);
        assertTrue(AppRunner.visibleTexts(root).contains("Popular"));
        SmartRefreshLayout refresh = find(root, SmartRefreshLayout.class);
        assertTrue(refresh.autoRefresh());
        until(() -> !refresh.isRefreshing());
        assertEquals(7, list(root).getAdapter().getItemCount());
    }

    @Test
    public void rankingTabsAndTheMoreListShowTheirRecommendListWithoutFurtherPages() throws Exception {
        ARouterManager.INSTANCE.goRankActivity(RuntimeEnvironment.getApplication());
        FragmentActivity ranking = (FragmentActivity) startNext(null);
        assertTrue(AppRunner.visibleTexts(ranking.getWindow().getDecorView()).containsAll(java.util.List.of("Most popular", "New", "Finished")));
        ViewGroup tabs = (ViewGroup) ((ViewGroup) ranking.findViewById(R.id.tabLayout)).getChildAt(0);
        for (int tab = 0; tab < 2; tab++) {
            tabs.getChildAt(tab).performClick();
            int shown = tab;
            until(() -> ((ViewPager) ranking.findViewById(R.id.viewpager)).getCurrentItem() == shown
                    && page(ranking, RankFragment.class) != null && list(page(ranking, RankFragment.class)) != null
                    && list(page(ranking, RankFragment.class)).getAdapter().getItemCount() == 7);
            // A recommend list has no further pages: load-more stays off, the seven comics stay.
            View page = page(ranking, RankFragment.class);
            assertFalse(find(page, SmartRefreshLayout.class).autoLoadMore());
            assertEquals(7, list(page).getAdapter().getItemCount());
        }

        ARouterManager.INSTANCE.goMoreActivity(RuntimeEnvironment.getApplication(), "Popular", "most_popular");
        Activity more = startNext(null);
        View root = more.getWindow().getDecorView();
        until(() -> list(root) != null && list(root).getAdapter().getItemCount() == 7);
        assertFalse(find(root, SmartRefreshLayout.class).autoLoadMore());
    }

    @Test
    public void aStatusFilterKeepsTheChosenCategory() throws Exception {
        ARouterManager.INSTANCE.goComicCategoryActivity(RuntimeEnvironment.getApplication());
        FragmentActivity category = (FragmentActivity) startNext(null);
        until(() -> AppRunner.visibleTexts(category.getWindow().getDecorView()).contains("Romance"));
        ViewPager pager = category.findViewById(R.id.pager);
        ((ViewGroup) ((ViewGroup) category.findViewById(R.id.tabLayout)).getChildAt(0)).getChildAt(1).performClick();
        until(() -> pager.getCurrentItem() == 1 && shownCategory(category) != null && shownCategory(category).requireArguments().getInt("tid") == 2);

        category.findViewById(R.id.status1).performClick();
        // The rebuilt pages show the chosen category (Romance) with the filter.
        until(() -> shownCategory(category) != null && shownCategory(category).requireArguments().getInt("status") == 1
                && shownCategory(category).requireArguments().getInt("tid") == 2);
        assertEquals(1, pager.getCurrentItem());
    }

    /** The category page on screen: the one page that is resumed. */
    private static Fragment shownCategory(FragmentActivity activity) {
        Fragment shown = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof CategoryFragment && f.isResumed()) {
                if (shown != null) {
                    return null;
                }
                shown = f;
            }
        }
        return shown;
    }

    @Test
    public void categoryPagesShowTheComicsOfTheirType() throws Exception {
        ARouterManager.INSTANCE.goComicCategoryActivity(RuntimeEnvironment.getApplication());
        FragmentActivity category = (FragmentActivity) startNext(null);
        until(() -> AppRunner.visibleTexts(category.getWindow().getDecorView()).contains("Romance"));
        // The first tab is Fantasy: three of the seven comics.
        until(() -> page(category, CategoryFragment.class) != null && list(page(category, CategoryFragment.class)).getAdapter().getItemCount() == 3);
        assertTrue(AppRunner.visibleTexts(page(category, CategoryFragment.class)).contains("Starlight Forge"));
    }
}
