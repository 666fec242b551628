/*
 * Robolectric tests that drive the app's video screens through AppRunner against one
 * BackendServer, which the class starts before its first test and stops after its last. Before
 * each test, a fresh AppRunner signs in as a guest. A test opens a screen through ARouterManager
 * or a full launch, then waits with runner.follow or runner.until for the activity in front. It
 * then checks shown texts, view state and the server's collection list, read back with
 * runner.call. Helpers find list rows three ways: by id, through VideoRankFragment's "position"
 * argument, or through the resumed VideoChildFragment. openVideoFromTheStart is package-visible,
 * so other tests can reach the video page the way a user would.
 */
package com.quaronia.comic.watch.ui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import com.quaronia.comic.watch.AppRunner;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.event.AppDataManager;
import com.quaronia.comic.watch.net.ApiDomain;
import com.quaronia.comic.watch.ui.main.activity.ContentActivity;
import com.quaronia.comic.watch.ui.main.fragment.VideoChildFragment;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.ui.main.activity.BulletinActivity;
import com.quaronia.comic.watch.ui.user.activity.RechargeActivity;
import com.quaronia.comic.watch.ui.user.activity.RecommendCodeActivity;
import com.quaronia.comic.watch.ui.video.activity.VideoDetailActivity;
import com.quaronia.comic.watch.ui.video.activity.VideoRankActivity;
import com.quaronia.comic.watch.ui.video.activity.VideoShareActivity;
import com.quaronia.comic.watch.ui.video.fragment.VideoRankFragment;
import com.quaronia.comic.watch.ui.video.view.IjkVideoView;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubs.server.BackendServer;

/** The video tab, the player page, rankings, the collected list and sharing, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    private static BackendServer server;
    private AppRunner runner;
    /**
     * The guest token from setUp, which collected() sends so the count is that guest's own.
     */
    private String token;

    @BeforeClass
    public static void startServer() {
        server = AppRunner.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() throws IOException {
        runner = new AppRunner(server);
        // A new guest for each test, so the single collect in the first test is expected to bring
        // the count to exactly 1.
        token = runner.enterAsGuest();
    }

    private int collected() throws IOException {
        // Reads data.count from the server's JSON reply for this token's collections.
        return runner.call("3/cartoon/video/collections", "token=" + token).getAsJsonObject("data").get("count").getAsInt();
    }

    private static List<String> texts(Activity activity) {
        // Starts from the decor view, so texts anywhere in the window count, dialogs of other
        // windows excepted.
        return AppRunner.visibleTexts(activity.getWindow().getDecorView());
    }

    /** The first row of the shown tag's list (the first recycler that has rows). */
    private static View firstVideoRow(Activity activity) {
        // findViewById gives the first view with this id in tree order and nothing checks that it
        // has rows, so getChildAt(0) is null when no row is laid out.
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        return list.getChildAt(0);
    }

    @Test
    public void videoTabShowsTagTabsAndTheirVideosAndCollectsAndShares() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        ARouterManager.INSTANCE.goMainActivity(app, null, 3, 0);
        // follow waits up to three seconds and returns the activity then in front, here the home
        // screen with the video tab.
        Activity home = runner.follow(Duration.ofSeconds(3));
        assertTrue(texts(home).containsAll(List.of("Funny", "Music", "Travel")));

        View row = firstVideoRow(home);
        String title = ((TextView) row.findViewById(R.id.tv_title)).getText().toString();
        // The first tab is Funny: its videos are 11 and 14, in shuffled order.
        assertTrue(List.of("Cat piano concert", "Dog learns to surf").contains(title));
        row.findViewById(R.id.btn_collection).performClick();
        // Gives the collect request a second to reach the server before its count is read.
        runner.follow(Duration.ofSeconds(1));
        assertEquals(1, collected());

        // The collected video is listed under "my videos" of the recommend screen.
        ARouterManager.INSTANCE.goVideoRecommendActivity(app);
        // The recommend screen is now in front, but row still belongs to home, so the share tap
        // below acts on a view of the activity behind.
        assertTrue(texts(runner.follow(Duration.ofSeconds(2))).contains(title));

        row.findViewById(R.id.iv_share).performClick();
        Activity share = runner.follow(Duration.ofSeconds(1));
        assertTrue(share instanceof VideoShareActivity);
        // The share page is expected to show the server's base URL as its link.
        assertEquals(server.getBaseUrl(), ((TextView) share.findViewById(R.id.tv_share_link)).getText().toString());
        // A touch on a tag's title shows that tag's videos.
        AppRunner.tap(AppRunner.viewWithText(home.findViewById(R.id.magic_indicator), "Music"));
        runner.follow(Duration.ofMillis(300));
        // Funny is page 0, so a tap on Music, the second title, must move the pager to page 1.
        assertEquals(1, ((ViewPager) home.findViewById(R.id.view_pager)).getCurrentItem());
    }

    @Test
    public void videoPagePlaysTheVideoWithItsTagsAndGuessLike() {
        // The video domain, as the video tab keeps it from the stand-in's domain list.
        ApiDomain.INSTANCE.setVideoDomain(server.getBaseUrl());
        // The video goes in as JSON text; video_path is relative, and the player's URL is checked
        // to end with it.
        ARouterManager.INSTANCE.goVideoInfoActivity(RuntimeEnvironment.getApplication(),
                "{\"id\":11,\"name\":\"Cat piano concert\",\"video_path\":\"video/11.mp4\",\"tags\":[{\"id\":1,\"name\":\"Funny\"}]}");
        Activity page = runner.follow(Duration.ofSeconds(2));
        assertTrue(page instanceof VideoDetailActivity);
        IjkVideoView player = page.findViewById(R.id.player);
        assertTrue(player.isPlaying());
        assertTrue(player.getUrl().endsWith("video/11.mp4"));
        assertTrue(texts(page).contains("Funny"));
        // Guess-like: the other videos of its first tag.
        RecyclerView guessLike = page.findViewById(R.id.rv);
        // Funny holds videos 11 and 14, and this page shows 11, so one row, for video 14, is left.
        assertEquals(1, guessLike.getAdapter().getItemCount());
        // Its thumbnail, from the video domain, loads: the loaded picture is fitted to its place.
        View thumb = guessLike.getChildAt(0).findViewById(R.id.iv_video_thumb);
        // No pixel check is made: the thumbnail counts as loaded once its width turns
        // MATCH_PARENT.
        runner.until(() -> thumb.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** The rows of the ranking tab at this position (none before the tab is made). */
    private static List<View> rankedRows(Activity rank, int position) {
        List<View> rows = new ArrayList<>();
        for (Fragment f : ((FragmentActivity) rank).getSupportFragmentManager().getFragments()) {
            // requireArguments throws for a VideoRankFragment without arguments, and only the tab
            // whose "position" matches gives rows.
            if (f instanceof VideoRankFragment && f.requireArguments().getInt("position") == position) {
                RecyclerView list = f.requireView().findViewById(R.id.recyclerView);
                // Only laid-out children are counted, so rows scrolled out of the list would be
                // missed; the tests expect four, all on show.
                for (int i = 0; i < list.getChildCount(); i++) {
                    rows.add(list.getChildAt(i));
                }
            }
        }
        return rows;
    }

    private static List<String> rankedTitles(Activity rank, int position) {
        List<String> titles = new ArrayList<>();
        for (View row : rankedRows(rank, position)) {
            // Each ranked row shows its video's title in tv_video_dis.
            titles.add(((TextView) row.findViewById(R.id.tv_video_dis)).getText().toString());
        }
        return titles;
    }

    @Test
    public void rankingTabsListTheDaysTheWeeksAndTheNewestVideos() {
        // The video tab's header entry opens the rankings.
        ARouterManager.INSTANCE.goMainActivity(RuntimeEnvironment.getApplication(), null, 3, 0);
        // current() is null before any activity shows, and isShown also needs every parent
        // visible, so the click waits for the header to be really on screen.
        runner.until(() -> runner.current() != null && runner.current().findViewById(R.id.ll_ranking) != null
                && runner.current().findViewById(R.id.ll_ranking).isShown());
        runner.current().findViewById(R.id.ll_ranking).performClick();
        runner.until(() -> runner.current() instanceof VideoRankActivity);
        Activity rank = runner.current();
        SlidingTabLayout tabs = rank.findViewById(R.id.tabLayout);
        // The stand-in's data: plays of the day 12/45/30/8, of the week 310/150/420/260, added
        // 2024-03-02/05-18/01-20/04-11 (cat, train, drummers, dog).
        List<List<String>> rankings = List.of(
                List.of("Mountain train ride", "Street drummers", "Cat piano concert", "Dog learns to surf"),
                List.of("Street drummers", "Cat piano concert", "Dog learns to surf", "Mountain train ride"),
                List.of("Mountain train ride", "Dog learns to surf", "Cat piano concert", "Street drummers"));
        for (int i = 0; i < rankings.size(); i++) {
            // Title i is checked before its tab is clicked, so a list can't be matched to the
            // wrong tab.
            assertEquals(List.of("日榜单", "周榜单", "每日新片").get(i), tabs.getTitleView(i).getText().toString());
            ((View) tabs.getTitleView(i).getParent()).performClick();
            // A copy of i, because the lambda below can only capture an effectively final
            // variable.
            int position = i;
            // A tab's fragment and rows come after the click, so the test waits for all four
            // before comparing.
            runner.until(() -> rankedTitles(rank, position).size() == 4);
            assertEquals(rankings.get(i), rankedTitles(rank, i));
        }
        // A ranked video opens its page.
        ((View) tabs.getTitleView(1).getParent()).performClick();
        runner.follow(Duration.ofMillis(300));
        // The week tab's first row is Street drummers (420 plays), the title the opened page must
        // show.
        rankedRows(rank, 1).get(0).performClick();
        runner.until(() -> runner.current() instanceof VideoDetailActivity);
        assertTrue(texts(runner.current()).contains("Street drummers"));
    }

    /**
     * From the start command's screens: the launch, the home screen's video tab, then a tap on the
     * first video of its list opens the video's page.
     */
    static VideoDetailActivity openVideoFromTheStart(AppRunner runner) {
        runner.launch(Duration.ofMillis(200));
        runner.until(() -> runner.current() instanceof ContentActivity);
        ContentActivity home = (ContentActivity) runner.current();
        ViewGroup bar = home.getBinding().bottomBar;
        // Every bottom-bar child whose texts include the video tab's label is clicked; the loop
        // does not stop at the first.
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (AppRunner.visibleTexts(bar.getChildAt(i)).contains("视频")) {
                bar.getChildAt(i).performClick();
            }
        }
        // shownVideoRow stays null until a resumed VideoChildFragment has a laid-out row, so this
        // also waits for the list's data.
        runner.until(() -> shownVideoRow(home) != null);
        shownVideoRow(home).performClick();
        runner.until(() -> runner.current() instanceof VideoDetailActivity);
        return (VideoDetailActivity) runner.current();
    }

    /** The first row of the video tab's shown list, or null. */
    private static View shownVideoRow(FragmentActivity home) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            // getChildFragmentManager throws for a fragment that is not attached, so fragments not
            // added give an empty list instead.
            for (Fragment page : f.isAdded() ? f.getChildFragmentManager().getFragments() : List.<Fragment>of()) {
                // Of the pager's pages, isResumed picks the one on show.
                if (page instanceof VideoChildFragment && page.isResumed()) {
                    // Can be null while the list has no child yet; the caller's wait then keeps
                    // polling.
                    return ((RecyclerView) page.requireView().findViewById(R.id.recyclerView)).getChildAt(0);
                }
            }
        }
        return null;
    }

    private String collectedList() throws IOException {
        // Takes the token the app holds now, not the one set in setUp.
        String token = AppDataManager.Companion.getInstance().getUserInfo().getToken();
        // The collected list as JSON text, which is "[]" once nothing is collected.
        return runner.call("3/cartoon/video/collections", "token=" + token).getAsJsonObject("data").get("list").toString();
    }

    @Test
    public void videoPageSharesItsVideoAndCollectsThenUncollectsIt() throws IOException {
        VideoDetailActivity page = openVideoFromTheStart(runner);
        String name = page.getVideoDetailBinding().tvVideoDis.getText().toString();

        AppRunner.tap(page.findViewById(R.id.iv_share));
        runner.until(() -> runner.current() instanceof VideoShareActivity);
        // The share page's title must be the video's name from the detail page.
        assertEquals(name, ((TextView) runner.current().findViewById(R.id.tv_title)).getText().toString());

        // The detail page stays behind the share page, and its button is still tapped directly.
        View collect = page.findViewById(R.id.btn_collection);
        // AppRunner.fill's value before the first tap, compared after collecting to show the look
        // has changed.
        int uncollected = AppRunner.fill(collect);
        AppRunner.tap(collect);
        // The button turns selected only once the collect is done, so the server list is read
        // after that.
        runner.until(collect::isSelected);
        assertTrue(collectedList().contains(name));
        // Collected or not, the button looks different.
        assertNotEquals(uncollected, AppRunner.fill(collect));
        AppRunner.tap(collect);
        runner.until(() -> !collect.isSelected());
        assertEquals("[]", collectedList());
    }

    @Test
    public void headerEntriesOpenRechargeRecommendAndNotices() {
        ARouterManager.INSTANCE.goMainActivity(RuntimeEnvironment.getApplication(), null, 3, 0);
        runner.until(() -> runner.current() != null && runner.current().findViewById(R.id.ll_ranking) != null
                && runner.current().findViewById(R.id.ll_ranking).isShown());
        Activity home = runner.current();
        // Parallel arrays: clicking entry i must bring page i to the front, and each click is made
        // on the held home screen.
        int[] entries = {R.id.ll_recharge, R.id.ll_recommend, R.id.ll_notice};
        Class<?>[] pages = {RechargeActivity.class, RecommendCodeActivity.class, BulletinActivity.class};
        for (int i = 0; i < entries.length; i++) {
            home.findViewById(entries[i]).performClick();
            Class<?> page = pages[i];
            runner.until(() -> page.isInstance(runner.current()));
        }
    }
}
