package com.quaronia.comic.watch.ui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.AppRunner;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.ui.main.activity.BulletinActivity;
import com.quaronia.comic.watch.ui.user.activity.RechargeActivity;
import com.quaronia.comic.watch.ui.user.activity.RecommendCodeActivity;
import com.quaronia.comic.watch.ui.video.activity.VideoDetailActivity;
import com.quaronia.comic.watch.ui.video.activity.VideoRankActivity;
import com.quaronia.comic.watch.ui.video.activity.VideoShareActivity;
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
import java.util.List;

import stubs.server.BackendServer;

/** The video tab, the player page, rankings, the collected list and sharing, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    private static BackendServer server;
    private AppRunner runner;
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
        token = runner.enterAsGuest();
    }

    private int collected() throws IOException {
        return runner.call("3/cartoon/video/collections", "token=" + token).getAsJsonObject("data").get("count").getAsInt();
    }

    private static List<String> texts(Activity activity) {
        return AppRunner.visibleTexts(activity.getWindow().getDecorView());
    }

    /** The first row of the shown tag's list (the first recycler that has rows). */
    private static View firstVideoRow(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        return list.getChildAt(0);
    }

    @Test
    public void videoTabShowsTagTabsAndTheirVideosAndCollectsAndShares() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        ARouterManager.INSTANCE.goMainActivity(app, null, 3, 0);
        Activity home = runner.follow(Duration.ofSeconds(3));
        assertTrue(texts(home).containsAll(List.of("Funny", "Music", "Travel")));

        View row = firstVideoRow(home);
        String title = ((TextView) row.findViewById(R.id.tv_title)).getText().toString();
        // The first tab is Funny: its videos are 11 and 14, in shuffled order.
        assertTrue(List.of("Cat piano concert", "Dog learns to surf").contains(title));
        row.findViewById(R.id.btn_collection).performClick();
        runner.follow(Duration.ofSeconds(1));
        assertEquals(1, collected());

        // The collected video is listed under "my videos" of the recommend screen.
        ARouterManager.INSTANCE.goVideoRecommendActivity(app);
        assertTrue(texts(runner.follow(Duration.ofSeconds(2))).contains(title));

        row.findViewById(R.id.iv_share).performClick();
        Activity share = runner.follow(Duration.ofSeconds(1));
        assertTrue(share instanceof VideoShareActivity);
        assertEquals(server.getBaseUrl(), ((TextView) share.findViewById(R.id.tv_share_link)).getText().toString());
    }

    @Test
    public void videoPagePlaysTheVideoWithItsTagsAndGuessLike() {
        ARouterManager.INSTANCE.goVideoInfoActivity(RuntimeEnvironment.getApplication(),
                "{\"id\":11,\"name\":\"Cat piano concert\",\"video_path\":\"video/11.mp4\",\"tags\":[{\"id\":1,\"name\":\"Funny\"}]}");
        Activity page = runner.follow(Duration.ofSeconds(2));
        assertTrue(page instanceof VideoDetailActivity);
        IjkVideoView player = page.findViewById(R.id.player);
        assertTrue(player.isPlaying());
        assertTrue(player.getUrl().endsWith("video/11.mp4"));
        assertTrue(texts(page).contains("Funny"));
        // Guess-like: the other videos of its first tag.
        assertEquals(1, ((RecyclerView) page.findViewById(R.id.rv)).getAdapter().getItemCount());
    }

    @Test
    public void headerEntriesOpenRankingRechargeRecommendAndNotices() {
        ARouterManager.INSTANCE.goMainActivity(RuntimeEnvironment.getApplication(), null, 3, 0);
        runner.until(() -> runner.current() != null && runner.current().findViewById(R.id.ll_ranking) != null);
        Activity home = runner.current();
        home.findViewById(R.id.ll_ranking).performClick();
        runner.until(() -> runner.current() instanceof VideoRankActivity
                && texts(runner.current()).containsAll(List.of("日榜单", "周榜单", "每日新片", "Street drummers")));

        int[] entries = {R.id.ll_recharge, R.id.ll_recommend, R.id.ll_notice};
        Class<?>[] pages = {RechargeActivity.class, RecommendCodeActivity.class, BulletinActivity.class};
        for (int i = 0; i < entries.length; i++) {
            home.findViewById(entries[i]).performClick();
            Class<?> page = pages[i];
            runner.until(() -> page.isInstance(runner.current()));
        }
    }
}
