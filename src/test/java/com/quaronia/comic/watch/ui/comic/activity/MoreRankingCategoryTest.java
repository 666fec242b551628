package com.quaronia.comic.watch.ui.comic.activity;

import static com.quaronia.comic.watch.ui.main.fragment.ShopFragmentTest.find;
import static com.quaronia.comic.watch.ui.main.fragment.ShopFragmentTest.shopTab;
import static com.quaronia.comic.watch.ui.main.fragment.ShopFragmentTest.startNext;
import static com.quaronia.comic.watch.ui.main.fragment.ShopFragmentTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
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
import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.ui.comic.adapter.MoreRankAdapter;
import com.quaronia.comic.watch.ui.comic.fragment.CategoryFragment;
import com.quaronia.comic.watch.ui.comic.fragment.RankFragment;
import com.quaronia.comic.watch.ui.main.activity.ContentActivity;
import com.quaronia.comic.watch.utils.AppStatusManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

/** The More list, the rankings and the categories, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MoreRankingCategoryTest {

    /**
     * Built fresh in setUp. Only the tests that go through fromShop or runner.until use it
     * directly; the others poll with ShopFragmentTest's static until.
     */
    private AppRunner runner;

    @Before
    public void setUp() {
        runner = new AppRunner(AppRunner.startServer());
        // Set before any screen is opened, so every screen a test starts reads this status from
        // the beginning.
        AppStatusManager.getInstance().setStatus(1);
    }

    /** From the launcher to the shop tab, then a tap on one of its banner's entries; returns the page it opens. */
    private FragmentActivity fromShop(int entry) {
        runner.launch(Duration.ofMillis(200));
        runner.until(() -> runner.current() instanceof ContentActivity);
        ContentActivity home = (ContentActivity) runner.current();
        // The entry id is looked up only under the shop tab's first child. performClick calls the
        // click listener without sending a touch.
        shopTab(runner, home).getChildAt(0).findViewById(entry).performClick();
        // Waits only for the current activity to change, not for a given type, so callers check
        // the type themselves, as the tests do with instanceof.
        runner.until(() -> runner.current() != home);
        return (FragmentActivity) runner.current();
    }

    /** The comics a list shows, in order. */
    private static List<String> titles(View page) {
        // While the page or its list is not there yet, the result is an empty list rather than an
        // exception. Polled conditions such as equals(List.of(...)) or size() == 3 then just stay
        // false until the list loads.
        if (page == null || list(page) == null) {
            return List.of();
        }
        // Assumes the list's adapter is a MoreRankAdapter and keeps its item order, so the
        // equality checks in the tests also check the order.
        return ((MoreRankAdapter) list(page).getAdapter()).getItems().stream().map(RecommendBookBean::getTitle).collect(Collectors.toList());
    }

    private static RecyclerView list(View root) {
        return find(root, RecyclerView.class);
    }

    private static View page(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // A fragment of the right type that exists but is not resumed is skipped. Among
            // resumed matches, the first in the manager's list wins.
            if (type.isInstance(f) && f.isResumed()) {
                return f.requireView();
            }
        }
        // Null while no resumed page of that type exists, for example before the pager has
        // settled. Callers check for it inside their polled conditions.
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
        // autoRefresh returns true only when it actually starts a refresh. The count is compared
        // after the refresh ends: still seven means the refreshed answer replaced the rows rather
        // than being added to them.
        assertTrue(refresh.autoRefresh());
        until(() -> !refresh.isRefreshing());
        assertEquals(7, list(root).getAdapter().getItemCount());
    }

    @Test
    public void rankingTabsAndTheMoreListShowTheirRecommendListWithoutFurtherPages() throws Exception {
        ARouterManager.INSTANCE.goRankActivity(RuntimeEnvironment.getApplication());
        FragmentActivity ranking = (FragmentActivity) startNext(null);
        assertTrue(AppRunner.visibleTexts(ranking.getWindow().getDecorView()).containsAll(java.util.List.of("Most popular", "New", "Finished")));
        // The tab layout's first child is the strip holding one view per tab, so getChildAt(tab)
        // is that tab's own clickable view.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) ranking.findViewById(R.id.tabLayout)).getChildAt(0);
        // Only the first two of the three tabs are visited.
        for (int tab = 0; tab < 2; tab++) {
            tabs.getChildAt(tab).performClick();
            // An effectively final copy of the loop index, which the lambda below needs.
            int shown = tab;
            // The pager's current item must match the tapped tab before the page's rows are
            // counted. Without this, the previous tab's page, if still resumed, could satisfy the
            // seven-row check.
            until(() -> ((ViewPager) ranking.findViewById(R.id.viewpager)).getCurrentItem() == shown
                    && page(ranking, RankFragment.class) != null && list(page(ranking, RankFragment.class)) != null
                    && list(page(ranking, RankFragment.class)).getAdapter().getItemCount() == 7);
            // A recommend list has no further pages: load-more stays off, the seven comics stay.
            View page = page(ranking, RankFragment.class);
            // autoLoadMore returns false when it does not start a load, which is how the
            // switched-off load-more shows here.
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
        // The second tab is expected to carry tid 2 in its arguments. The null check comes first
        // because shownCategory gives null while no single page is resumed.
        until(() -> pager.getCurrentItem() == 1 && shownCategory(category) != null && shownCategory(category).requireArguments().getInt("tid") == 2);

        // AppRunner.tap goes through the touch path, as a finger would, unlike the performClick
        // calls above.
        AppRunner.tap(category.findViewById(R.id.status1));
        // The rebuilt pages show the chosen category (Romance) with the filter.
        until(() -> shownCategory(category) != null && shownCategory(category).requireArguments().getInt("status") == 1
                && shownCategory(category).requireArguments().getInt("tid") == 2);
        // After the rebuild the pager is still on the second tab rather than back on the first.
        assertEquals(1, pager.getCurrentItem());
    }

    /** The category page on screen: the one page that is resumed. */
    private static Fragment shownCategory(FragmentActivity activity) {
        // Null while no category page is resumed, or while more than one is: with old and new
        // pages both resumed during a rebuild, the wait in the tests keeps polling until exactly
        // one is left.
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
    public void aRankingTabListsTheComicsOfItsId() {
        FragmentActivity ranking = fromShop(R.id.rank);
        assertTrue(ranking instanceof RankingActivity);
        // The tab is the title's parent view in the tab strip.
        runner.until(() -> AppRunner.viewWithText(ranking.getWindow().getDecorView(), "For her") != null);
        ((View) AppRunner.viewWithText(ranking.getWindow().getDecorView(), "For her").getParent()).performClick();
        // Exact equality checks both which comics the "For her" ranking lists and their order:
        // four comics, led by Harbor Lights.
        runner.until(() -> titles(page(ranking, RankFragment.class)).equals(List.of("Harbor Lights", "Frost Kingdom", "Cafe at Midnight", "Paper Moon Post")));
        assertTrue(AppRunner.visibleTexts(page(ranking, RankFragment.class)).contains("Harbor Lights"));
    }

    @Test
    public void aCategoryFilterNarrowsTheList() {
        FragmentActivity category = fromShop(R.id.category);
        assertTrue(category instanceof CategoryActivity);
        // Fantasy, the first tab: Starlight Forge (finished, for him), Frost Kingdom and Paper Moon Post (ongoing, for her).
        runner.until(() -> titles(page(category, CategoryFragment.class)).size() == 3);
        // status2 leaves only Starlight Forge, the one finished comic of the three.
        AppRunner.tap(category.findViewById(R.id.status2));
        runner.until(() -> titles(page(category, CategoryFragment.class)).equals(List.of("Starlight Forge")));
        // statusAll clears the status filter before the sex filter is chosen, so sex2 narrows all
        // three comics rather than the one finished comic.
        AppRunner.tap(category.findViewById(R.id.statusAll));
        AppRunner.tap(category.findViewById(R.id.sex2));
        runner.until(() -> titles(page(category, CategoryFragment.class)).equals(List.of("Frost Kingdom", "Paper Moon Post")));
        // The chosen filters look different from the others.
        int chosen = AppRunner.fill(category.findViewById(R.id.sex2));
        assertNotEquals(chosen, AppRunner.fill(category.findViewById(R.id.sexAll)));
        assertEquals(chosen, AppRunner.fill(category.findViewById(R.id.statusAll)));
        assertNotEquals(chosen, AppRunner.fill(category.findViewById(R.id.status2)));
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
