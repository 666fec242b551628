package com.quaronia.comic.watch.ui.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaronia.comic.watch.AppRunner;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.event.AppDataManager;
import com.quaronia.comic.watch.net.ApiConstants;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.ui.comic.activity.ComicReadActivity;
import com.quaronia.comic.watch.ui.main.fragment.MineComicFragment;
import com.quaronia.comic.watch.ui.main.fragment.MineFragment;
import com.quaronia.comic.watch.ui.main.fragment.ShopFragment;
import com.quaronia.comic.watch.ui.main.fragment.VideoFragment;
import com.quaronia.comic.watch.ui.web.fragment.WebShopFragment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonArray;
import com.quaronia.comic.watch.base.response.LoadState;
import com.quaronia.comic.watch.databinding.ContentBinding;
import com.quaronia.comic.watch.data.bean.UserInfoBean;
import com.quaronia.comic.watch.data.bean.Video;
import com.quaronia.comic.watch.ui.main.adapter.MainVideoAdapter;
import com.quaronia.comic.watch.ui.main.fragment.VideoChildFragment;
import com.quaronia.comic.watch.ui.main.vm.MainVideoModel;
import java.util.HashSet;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import stubs.server.BackendServer;

/** The home shell: its tabs, switching them, the daily check-in popup, the version check and the notices. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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

    /**
     * Looks only at the activity's own fragments, not at their children, and returns the first
     * visible one. It is null before any tab is on screen.
     */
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
        // The shell opens on the comic tab.
        assertTrue(shown(home) instanceof MineComicFragment);

        // In the bottom bar's child order.
        Class<?>[] tabs = {MineComicFragment.class, ShopFragment.class, MineFragment.class, VideoFragment.class};
        // Going from last to first makes every tap a switch. The first tab is already shown at the
        // start, so tapping it first would change nothing.
        for (int i = tabs.length - 1; i >= 0; i--) {
            View tab = home.getBinding().bottomBar.getChildAt(i);
            AppRunner.tap(tab);
            // An effectively final copy for the lambda.
            Class<?> expected = tabs[i];
            runner.until(() -> expected.isInstance(shown(home)));
            assertTrue(tab.isSelected());
        }
    }

    @Test
    public void aRecreatedHomeKeepsItsTabAndItsFragments() throws Exception {
        // Entering as a guest lets the shell be built directly without the launch screens.
        runner.enterAsGuest();
        ActivityController<ContentActivity> controller = Robolectric.buildActivity(ContentActivity.class).setup();
        runner.run(controller, Duration.ofSeconds(1));
        controller.get().getBinding().bottomBar.getChildAt(ARouterManager.TAB_MINE).performClick();
        runner.follow(Duration.ofMillis(500));

        // recreate destroys the activity and builds a new one from its saved state, as a
        // configuration change does.
        controller.recreate();
        ContentActivity home = (ContentActivity) runner.run(controller, Duration.ofSeconds(1));
        assertTrue(home.getBinding().bottomBar.getChildAt(ARouterManager.TAB_MINE).isSelected());
        // Only fragments in the tab container count; any others the manager holds are left out.
        List<Fragment> tabs = home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.fr_container).collect(Collectors.toList());
        // Two fragments, the first tab's and the mine tab's: the recreated shell restored them
        // rather than adding new ones.
        assertEquals(2, tabs.size());
        assertTrue(shown(home) instanceof MineFragment);
        // The restored first tab is hidden behind the selected mine tab.
        assertFalse(tabs.get(0).isVisible());
    }

    @Test
    public void goMainActivityOpensTheShowPageTabAndChecksInOncePerDay() {
        runner.launch(Duration.ofMillis(200));
        // The comic tab's pages get the user a token (the launch does not).
        runner.until(() -> runner.current() instanceof ContentActivity
                && !AppDataManager.Companion.getInstance().getUserInfo().getToken().isEmpty());
        // Half a second for the first shell's check-in to go out with the token.
        runner.follow(Duration.ofMillis(500));

        // The shell opens on the tab that showPage names. Each shell checks in with today's date;
        // the one that ran with the token shows the reward's coins.
        ContentActivity home = (ContentActivity) runner.current();
        // goMainActivity starts a new shell that opens on the tab named by TAB_MINE.
        ARouterManager.INSTANCE.goMainActivity(home, null, ARouterManager.TAB_MINE, 0);
        runner.until(() -> runner.current() != home && shown((ContentActivity) runner.current()) instanceof MineFragment);
        ContentActivity mine = (ContentActivity) runner.current();
        assertTrue(mine.getBinding().bottomBar.getChildAt(ARouterManager.TAB_MINE).isSelected());
        // Either shell may be the one that checked in with the token, so the wait accepts the
        // reward on whichever shows it.
        runner.until(() -> home.getBinding().layoutDailyReward.isShown() || mine.getBinding().layoutDailyReward.isShown());
        ContentActivity rewarded = home.getBinding().layoutDailyReward.isShown() ? home : mine;
        assertEquals("10", rewarded.getBinding().tvCoinsGive.getText().toString());

        // A second check-in the same day is refused: no reward.
        ARouterManager.INSTANCE.goMainActivity(mine, null, ARouterManager.TAB_SHOP, 0);
        runner.until(() -> runner.current() != mine && shown((ContentActivity) runner.current()) instanceof ShopFragment);
        runner.follow(Duration.ofSeconds(1));
        assertFalse(((ContentActivity) runner.current()).getBinding().layoutDailyReward.isShown());
    }

    /** Replaces the stand-in with one serving this data, on the run's port (the app keeps its address). */
    private void restartServerWith(JsonObject data) throws Exception {
        Path file = Files.createTempFile("data", ".json");
        Files.writeString(file, data.toString());
        int port = server.getPort();
        server.stop();
        server = new BackendServer(file).start(port);
        runner = new AppRunner(server);
    }

    @Test
    public void shopTabIsTheWebShopWhenTheDomainListSwitchesItOn() throws Exception {
        // A stand-in whose data turns the web shop on, on the run's port.
        JsonObject data = JsonParser.parseString(Files.readString(Paths.get("stubs/server/data.json"))).getAsJsonObject();
        data.addProperty("webShopSwitch", 1);
        restartServerWith(data);
        try {
            runner.launch(Duration.ofMillis(200));
            runner.until(() -> runner.current() instanceof ContentActivity && shown((ContentActivity) runner.current()) != null);
            ContentActivity home = (ContentActivity) runner.current();
            AppRunner.tap(home.getBinding().bottomBar.getChildAt(ARouterManager.TAB_SHOP));
            runner.until(() -> shown(home) instanceof WebShopFragment);
            View page = shown(home).requireView();
            WebView web = page.findViewById(R.id.webViews);
            // Waits until the WebView has been asked to load an address.
            runner.until(() -> shadowOf(web).getLastLoadedUrl() != null);
            assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(server.getBaseUrl() + "shop?account="));
            // The stand-in's shop page names the account (the user's uid) that the address carries.
            String uid = String.valueOf(AppDataManager.Companion.getInstance().getUserInfo().getUid());
            assertTrue(new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(shadowOf(web).getLastLoadedUrl()).build())
                    .execute().body().string().contains("Shop: account " + uid));
            // The page takes the tab's area below its bar (the WebView is measured; Robolectric gives it no frame).
            View bar = page.findViewById(R.id.progressBar).isShown() ? page.findViewById(R.id.progressBar) : page.findViewById(R.id.toolbar);
            assertEquals(page.getWidth(), web.getMeasuredWidth());
            // The WebView's measured height is the page's height less the bar's bottom edge.
            assertEquals(page.getHeight() - bar.getBottom(), web.getMeasuredHeight());
        } finally {
            // The switch is kept in memory; later tests start from the stand-in's own data.
            ApiConstants.INSTANCE.setWebShopSwitch(0);
        }
    }

    @Test
    public void theMineTabsUpdateEntryOpensTheAddressOfTheVersionCheck() {
        runner.launch(Duration.ofMillis(200));
        // A non-empty apkPath in the "DATA" preferences means the version check's answer has been
        // stored.
        runner.until(() -> runner.current() instanceof ContentActivity && !RuntimeEnvironment.getApplication()
                .getSharedPreferences("DATA", Context.MODE_PRIVATE).getString("apkPath", "").isEmpty());
        ContentActivity home = (ContentActivity) runner.current();
        home.getBinding().bottomBar.getChildAt(ARouterManager.TAB_MINE).performClick();
        runner.until(() -> shown(home) instanceof MineFragment);
        // Settles the mine page before its update entry is tapped.
        runner.follow(Duration.ofMillis(300));

        shown(home).getView().findViewById(R.id.layoutUpdate).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(server.getBaseUrl() + "download?version=1.12.8", opened.getDataString());
    }

    @Test
    public void afterAChapterWasReadTheNextStartShowsTheNoticeThatOpensItAndTheWeChatPopupCloses() throws Exception {
        runner.launch(Duration.ofMillis(200));
        runner.until(() -> runner.current() instanceof ContentActivity
                && !AppDataManager.Companion.getInstance().getUserInfo().getToken().isEmpty());
        ContentActivity first = (ContentActivity) runner.current();
        // On the first start nothing has been read, so no notice shows.
        assertFalse(first.getBinding().tvNotification.isShown());
        ARouterManager.INSTANCE.goReadActivity(first, 1, 0, 0, false);
        runner.until(() -> runner.current() instanceof ComicReadActivity
                && AppRunner.visibleTexts(runner.current().getWindow().getDecorView()).contains("Chapter 1"));
        // Half a second for the reading to be recorded before the app starts again.
        runner.follow(Duration.ofMillis(500));

        // The app is started again: the notice names the book last read.
        runner.launch(Duration.ofMillis(200));
        runner.until(() -> runner.current() instanceof ContentActivity && runner.current() != first
                && ((ContentActivity) runner.current()).getBinding().tvNotification.isShown());
        ContentActivity home = (ContentActivity) runner.current();
        assertEquals("Starlight Forge", home.getBinding().tvNotification.getText().toString());

        // Having read, the install is asked to follow the WeChat number; its close, not the bulletin shown
        // with it, takes the tap and hides the popup.
        runner.until(() -> home.getBinding().tvWxnumber.isShown() && home.getBinding().bulletinLayout.isShown());
        assertEquals("standin_wx", home.getBinding().tvWxnumber.getText().toString());
        // Saves the window as a picture while the popup shows.
        AppRunner.savePng(home, new File("target/screens/home-wechat-notice.png"));
        AppRunner.tap(home.getBinding().ivCancel);
        assertFalse(home.getBinding().tvWxnumber.isShown());

        // The arrow opens the reader at that chapter, with its way home; the notice is gone.
        AppRunner.tap(home.getBinding().ivForward);
        // Waits for a reader opened with isHome set, so the one started earlier in this test does
        // not count.
        runner.until(() -> runner.current() instanceof ComicReadActivity && runner.current().getIntent().getBooleanExtra("isHome", false));
        ComicReadActivity reader = (ComicReadActivity) runner.current();
        assertEquals(1, reader.getIntent().getIntExtra("bookid", 0));
        // 101 is the chapter the earlier reader showed as Chapter 1.
        assertEquals(101, reader.getIntent().getIntExtra("chapterId", 0));
        runner.until(() -> reader.findViewById(R.id.btn_home).getVisibility() == View.VISIBLE);
        assertFalse(home.getBinding().tvNotification.isShown());
    }

    @Test
    public void homeAndMineTabsShowTheirEntriesUncovered() throws Exception {
        runner.launch(Duration.ofMillis(200));
        // Waits until the History/Shelf strip has been laid out with a height, so the positions
        // below are measured ones.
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
        // The bottom bar lies at the bottom of the window, under the tab.
        ViewGroup bar = home.getBinding().bottomBar;
        bar.getLocationInWindow(at);
        // The bar's bottom edge equals the window's height, so it sits flush with the window's
        // bottom.
        assertEquals(window.getHeight(), at[1] + bar.getHeight());
        assertTrue(home.getBinding().frContainer.getBottom() <= bar.getTop());

        // The popups of the start show together; each control takes its own tap, and the reward's
        // coins have their word.
        ContentBinding popups = home.getBinding();
        // All five parts of the start popups must show at once before any is closed.
        runner.until(() -> popups.layoutDailyReward.isShown() && popups.bulletinLayout.isShown()
                && popups.ivHomeClose.isShown() && popups.adIvClose.isShown() && popups.adMain.isShown());
        AppRunner.savePng(home, new File("target/screens/home-popups.png"));
        // Exactly two texts, in this order: the amount, then its word.
        assertEquals(List.of("10", "coins"), AppRunner.visibleTexts(popups.layoutDailyReward));
        assertTrue(popups.ivBottomAd.getWidth() > 0 && popups.ivBottomAd.getHeight() > 0);
        // Each control beneath the popups must pass AppRunner.assertReached while the others show.
        for (View control : new View[] {popups.bulletinImage, popups.ivHomeAd, popups.ivBottomAd, popups.adMain}) {
            AppRunner.assertReached(control);
        }
        // The popups are closed one by one, each by its own control.
        AppRunner.tap(popups.close);
        AppRunner.tap(popups.bulletinCancel);
        AppRunner.tap(popups.ivHomeClose);
        // The bottom ad's close takes its picture with it.
        AppRunner.tap(popups.adIvClose);
        assertFalse(popups.ivBottomAd.isShown());

        AppRunner.tap(bar.getChildAt(ARouterManager.TAB_MINE));
        runner.until(() -> shown(home) instanceof MineFragment && home.findViewById(R.id.layoutRecharge).getHeight() > 0);
        runner.follow(Duration.ofMillis(300));
        View mine = shown(home).requireView();
        // The account bar shows a set progress rather than spinning.
        assertFalse(((ProgressBar) mine.findViewById(R.id.accountUpdateBar)).isIndeterminate());
        // A guest has no password to change and no bonus.
        assertFalse(mine.findViewById(R.id.layoutModify).isShown());
        assertFalse(mine.findViewById(R.id.layoutMyBonus).isShown());
        AppRunner.savePng(home, new File("target/screens/mine.png"));
        AppRunner.assertReached(mine.findViewById(R.id.attach_view));
        // Entries further down the page are scrolled into view before each check.
        View scroll = mine.findViewById(R.id.scrollView);
        int[] ids = {R.id.layoutRecharge, R.id.layoutBillRecord, R.id.layoutTicket, R.id.layoutRecord, R.id.layoutCustomService,
                R.id.layoutRecommendId, R.id.layoutExchange, R.id.layoutFind, R.id.layoutSwitch, R.id.layoutOpenVip,
                R.id.headImg, R.id.layoutBind, R.id.layoutUpdate, R.id.tv_goto_Recharge, R.id.tv_link, R.id.sw_switch};
        for (int id : ids) {
            View entry = mine.findViewById(id);
            // Scrolls the page so the entry's top edge is at the scroll view's top before it is
            // checked.
            scroll.scrollTo(0, entry.getTop());
            runner.follow(Duration.ofMillis(100));
            String name = home.getResources().getResourceEntryName(id);
            // The resource name identifies the failing entry. headImg is exempt from the label
            // check.
            assertFalse(name + " has a label", id != R.id.headImg && AppRunner.visibleTexts(entry).isEmpty());
            AppRunner.assertReached(entry);
        }
    }

    @Test
    public void theFirstStartShowsTheBottomAd() throws Exception {
        // Other data: the first ad zone is a group that no start asked for before, with an ad of its own.
        JsonObject data = JsonParser.parseString(Files.readString(Paths.get("stubs/server/data.json"))).getAsJsonObject();
        // A copy of the first ad moved to group 12, which the first ad zone is then set to. That
        // zone names a group no earlier start asked for, and the copied ad fills it.
        JsonObject ad = data.getAsJsonArray("ads").get(0).getAsJsonObject().deepCopy();
        ad.addProperty("groupid", 12);
        data.getAsJsonArray("ads").add(ad);
        data.getAsJsonArray("adZones").get(0).getAsJsonObject().addProperty("id", 12);
        restartServerWith(data);
        runner.launch(Duration.ofMillis(200));
        runner.until(() -> runner.current() instanceof ContentActivity && ((ContentActivity) runner.current()).getBinding().ivBottomAd.isShown());
        ContentActivity home = (ContentActivity) runner.current();
        AppRunner.tap(home.getBinding().adIvClose);
        assertFalse(home.getBinding().ivBottomAd.isShown());
    }

    /** The video tab's page that is on screen. */
    private static VideoChildFragment videoPage(ContentActivity home) {
        // Video pages are children of the video tab's fragment, so each top-level fragment's child
        // manager is searched. The first resumed one is taken.
        for (Fragment tab : home.getSupportFragmentManager().getFragments()) {
            for (Fragment f : tab.getChildFragmentManager().getFragments()) {
                if (f instanceof VideoChildFragment && f.isResumed()) {
                    return (VideoChildFragment) f;
                }
            }
        }
        return null;
    }

    @Test
    public void aPageOpenedOverTheVideoTabAndClosedLeavesItsRowsAndAsksNothingAgain() throws Exception {
        runner.enterAsGuest();
        ActivityController<ContentActivity> controller = Robolectric.buildActivity(ContentActivity.class).setup();
        ContentActivity home = (ContentActivity) runner.run(controller, Duration.ofMillis(200));
        // Index 3 is the fourth child of the bottom bar.
        AppRunner.tap(home.getBinding().bottomBar.getChildAt(3)); // the video tab
        runner.until(() -> videoPage(home) != null
                && ((RecyclerView) videoPage(home).requireView().findViewById(R.id.recyclerView)).getChildCount() > 0);
        VideoChildFragment page = videoPage(home);
        RecyclerView list = page.requireView().findViewById(R.id.recyclerView);
        // The floating button sits small in the page's corner, off the tab's rows.
        View attach = page.requireView().findViewById(R.id.attach_btn);
        View corner = (View) attach.getParent();
        // The button takes less than a quarter of its parent's width and height.
        assertTrue(attach.getWidth() < corner.getWidth() / 4 && attach.getHeight() < corner.getHeight() / 4);
        assertEquals(corner.getWidth(), attach.getRight());
        // Its right and bottom edges equal its parent's width and height, so it sits flush in the
        // bottom-right corner.
        assertEquals(corner.getHeight(), attach.getBottom());
        AppRunner.assertReached(attach);
        List<String> rows = AppRunner.visibleTexts(list);
        int count = list.getAdapter().getItemCount();
        // Each answer to the tab's list request reaches its LiveData: the current one, then none.
        List<LoadState> answers = new ArrayList<>();
        // The model is taken from the page's own ViewModelProvider. observeForever delivers the
        // value already held at once, which gives the first entry in answers.
        new ViewModelProvider(page).get(MainVideoModel.class).getTagVideoListLiveData()
                .observeForever(answer -> answers.add(answer.getLoadState()));

        // Stopping and restarting the shell, as covering it with another page and closing that
        // page would.
        controller.pause().stop();
        runner.follow(Duration.ofMillis(300));
        controller.restart().start().resume();
        runner.follow(Duration.ofSeconds(1));
        assertEquals(count, list.getAdapter().getItemCount());
        assertEquals(rows, AppRunner.visibleTexts(list));
        // Still one answer: coming back sent no new list request, and the rows above stayed the
        // same.
        assertEquals(1, answers.size());
    }

    /** The ids of the videos (not the ads) in the page's list. */
    private static List<Integer> videoIds(MainVideoAdapter adapter) {
        List<Integer> ids = new ArrayList<>();
        for (Video video : adapter.getMData()) {
            // Entries of type 2 are the ads mixed into the list; only the other entries count as
            // videos.
            if (video.getType() != 2) {
                ids.add(video.getId());
            }
        }
        return ids;
    }

    @Test
    public void theVideoTabAddsAFurtherPageOnce() throws Exception {
        // The stand-in's data with 23 more Funny videos: the tab's list has a second page (pages of 20).
        JsonObject data = JsonParser.parseString(Files.readString(Paths.get("stubs/server/data.json"))).getAsJsonObject();
        JsonArray videos = data.getAsJsonArray("videos");
        // Each copy of the first video gets a new id from 100 to 122 and its own name, so no extra
        // repeats an existing id.
        for (int i = 0; i < 23; i++) {
            JsonObject extra = videos.get(0).getAsJsonObject().deepCopy();
            extra.addProperty("id", 100 + i);
            extra.addProperty("name", "Funny clip " + i);
            videos.add(extra);
        }
        restartServerWith(data);
        runner.enterAsGuest();

        ActivityController<ContentActivity> controller = Robolectric.buildActivity(ContentActivity.class).setup();
        ContentActivity home = (ContentActivity) runner.run(controller, Duration.ofMillis(200));
        home.getBinding().bottomBar.getChildAt(3).performClick(); // the video tab
        runner.until(() -> videoPage(home) != null && videoIds((MainVideoAdapter) ((RecyclerView) videoPage(home)
                .requireView().findViewById(R.id.recyclerView)).getAdapter()).size() == 20);
        VideoChildFragment page = videoPage(home);
        MainVideoAdapter adapter = (MainVideoAdapter) ((RecyclerView) page.requireView().findViewById(R.id.recyclerView)).getAdapter();
        SmartRefreshLayout refresh = page.requireView().findViewById(R.id.common_list);
        // autoLoadMore returns true when it starts loading the next page.
        assertTrue(refresh.autoLoadMore());
        runner.until(() -> !refresh.isLoading() && videoIds(adapter).size() >= 25);
        List<Integer> ids = videoIds(adapter);
        // The second page brings the count to 25.
        assertEquals(25, ids.size());
        // A set of the ids is the same size, so no video appears twice, as it would if the page
        // were added more than once.
        assertEquals(25, new HashSet<>(ids).size());
    }

    @Test
    public void theShellChecksInOnceTheUsersTokenArrives() throws Exception {
        runner.enterAsGuest();
        // The launch screen closed before the user info answered: no token yet.
        AppDataManager.Companion.getInstance().setUserInfo(new UserInfoBean());
        ActivityController<ContentActivity> controller = Robolectric.buildActivity(ContentActivity.class).setup();
        ContentActivity home = (ContentActivity) runner.run(controller, Duration.ofMillis(200));
        // The comic tab's pages get the user a token; the check-in goes out with it.
        runner.until(() -> !AppDataManager.Companion.getInstance().getUserInfo().getToken().isEmpty());
        runner.until(() -> home.getBinding().layoutDailyReward.isShown());
        assertEquals("10", home.getBinding().tvCoinsGive.getText().toString());
    }
}
