package com.quaronia.comic.watch.ui.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.quaronia.comic.watch.AppRunner;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.event.AppDataManager;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.ui.main.fragment.MineComicFragment;
import com.quaronia.comic.watch.ui.main.fragment.MineFragment;
import com.quaronia.comic.watch.ui.main.fragment.ShopFragment;
import com.quaronia.comic.watch.ui.main.fragment.VideoFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubs.server.BackendServer;

/** The home shell: its tabs, switching them, and the daily check-in popup. */
@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {
    private BackendServer server;
    private AppRunner runner;

    @Before
    public void setUp() {
        server = AppRunner.startServer();
        runner = new AppRunner(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static Fragment shown(ContentActivity home) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                return f;
            }
        }
        return null;
    }

    @Test
    public void homeOpensWithTabsAndSwitches() {
        runner.launch(Duration.ofMillis(200));
        runner.until(() -> runner.current() instanceof ContentActivity && shown((ContentActivity) runner.current()) != null);
        ContentActivity home = (ContentActivity) runner.current();
        assertTrue(shown(home) instanceof MineComicFragment);

        Class<?>[] tabs = {MineComicFragment.class, ShopFragment.class, MineFragment.class, VideoFragment.class};
        for (int i = tabs.length - 1; i >= 0; i--) {
            View tab = home.getBinding().bottomBar.getChildAt(i);
            tab.performClick();
            Class<?> expected = tabs[i];
            runner.until(() -> expected.isInstance(shown(home)));
            assertTrue(tab.isSelected());
        }
    }

    @Test
    public void aRecreatedHomeKeepsItsTabAndItsFragments() throws Exception {
        runner.enterAsGuest();
        ActivityController<ContentActivity> controller = Robolectric.buildActivity(ContentActivity.class).setup();
        runner.run(controller, Duration.ofSeconds(1));
        controller.get().getBinding().bottomBar.getChildAt(ARouterManager.TAB_MINE).performClick();
        runner.follow(Duration.ofMillis(500));

        controller.recreate();
        ContentActivity home = (ContentActivity) runner.run(controller, Duration.ofSeconds(1));
        assertTrue(home.getBinding().bottomBar.getChildAt(ARouterManager.TAB_MINE).isSelected());
        List<Fragment> tabs = home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.fr_container).collect(Collectors.toList());
        assertEquals(2, tabs.size());
        assertTrue(shown(home) instanceof MineFragment);
        assertFalse(tabs.get(0).isVisible());
    }

    @Test
    public void goMainActivityOpensTheShowPageTabAndChecksInOncePerDay() {
        runner.launch(Duration.ofMillis(200));
        // The comic tab's pages get the user a token (the launch does not).
        runner.until(() -> runner.current() instanceof ContentActivity
                && !AppDataManager.Companion.getInstance().getUserInfo().getToken().isEmpty());
        runner.follow(Duration.ofMillis(500));

        // The shell opens on the tab that showPage names. Each shell checks in with today's date;
        // the one that ran with the token shows the reward's coins.
        ContentActivity home = (ContentActivity) runner.current();
        ARouterManager.INSTANCE.goMainActivity(home, null, ARouterManager.TAB_MINE, 0);
        runner.until(() -> runner.current() != home && shown((ContentActivity) runner.current()) instanceof MineFragment);
        ContentActivity mine = (ContentActivity) runner.current();
        assertTrue(mine.getBinding().bottomBar.getChildAt(ARouterManager.TAB_MINE).isSelected());
        runner.until(() -> home.getBinding().layoutDailyReward.isShown() || mine.getBinding().layoutDailyReward.isShown());
        ContentActivity rewarded = home.getBinding().layoutDailyReward.isShown() ? home : mine;
        assertEquals("10", rewarded.getBinding().tvCoinsGive.getText().toString());

        // A second check-in the same day is refused: no reward.
        ARouterManager.INSTANCE.goMainActivity(mine, null, ARouterManager.TAB_SHOP, 0);
        runner.until(() -> runner.current() != mine && shown((ContentActivity) runner.current()) instanceof ShopFragment);
        runner.follow(Duration.ofSeconds(1));
        assertFalse(((ContentActivity) runner.current()).getBinding().layoutDailyReward.isShown());
    }

    /** The view that a finger at (x, y) of the window reaches: the topmost clickable one, as touches are dispatched. */
    private static View tapped(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1]
                || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            List<View> children = new ArrayList<>();
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                children.add(((ViewGroup) view).getChildAt(i));
            }
            children.sort(Comparator.comparing(View::getZ).reversed());
            for (View child : children) {
                View hit = tapped(child, x, y);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return view.isClickable() ? view : null;
    }

    @Test
    public void homeAndMineTabsShowTheirEntriesUncovered() {
        runner.launch(Duration.ofMillis(200));
        runner.until(() -> runner.current() instanceof ContentActivity
                && runner.current().findViewById(R.id.tabLayout) != null
                && runner.current().findViewById(R.id.tabLayout).getHeight() > 0);
        ContentActivity home = (ContentActivity) runner.current();
        View window = home.getWindow().getDecorView();
        // The comic tab's History/Shelf strip lies inside the window.
        View strip = home.findViewById(R.id.tabLayout);
        int[] at = new int[2];
        strip.getLocationInWindow(at);
        assertTrue(at[1] + strip.getHeight() <= window.getHeight());

        home.getBinding().bottomBar.getChildAt(ARouterManager.TAB_MINE).performClick();
        runner.until(() -> shown(home) instanceof MineFragment && home.findViewById(R.id.layoutRecharge).getHeight() > 0);
        // The popups of the start, closed as a user would.
        if (home.getBinding().layoutDailyReward.isShown()) {
            home.getBinding().close.performClick();
        }
        if (home.getBinding().bulletinLayout.isShown()) {
            home.getBinding().bulletinCancel.performClick();
        }
        runner.follow(Duration.ofMillis(300));
        assertFalse(((ProgressBar) home.findViewById(R.id.accountUpdateBar)).isIndeterminate());
        View scroll = home.findViewById(R.id.scrollView);
        int[] ids = {R.id.layoutRecharge, R.id.layoutBillRecord, R.id.layoutTicket, R.id.layoutRecord, R.id.layoutCustomService,
                R.id.layoutRecommendId, R.id.layoutExchange, R.id.layoutFind, R.id.layoutSwitch, R.id.layoutOpenVip};
        for (int id : ids) {
            View entry = home.findViewById(id);
            scroll.scrollTo(0, entry.getTop());
            runner.follow(Duration.ofMillis(100));
            entry.getLocationInWindow(at);
            String name = home.getResources().getResourceEntryName(id);
            assertFalse(name + " has a label", AppRunner.visibleTexts(entry).isEmpty());
            assertEquals(name + " gets the tap at its centre", entry,
                    tapped(window, at[0] + entry.getWidth() / 2, at[1] + entry.getHeight() / 2));
        }
    }
}
