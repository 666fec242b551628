/*
 * Robolectric tests of the video screens run against one BackendServer per class, with a fresh
 * AppRunner that enters as a guest before each test. A test first sets up server state with
 * runner.call and the guest token, such as collecting a video or fetching video info so free plays
 * are spent. It then opens a screen through ARouterManager, advances time with runner.follow or
 * runner.until, and checks views, dialogs, toasts or the server's answers. The order matters:
 * server state has to exist before the screen loads it. Small helpers find the recommend pages,
 * the first row's player and rows scrolled into view, and the share test reads its QR bitmap back
 * with ZXing.
 */
package com.quaronia.comic.watch.ui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.quaronia.comic.watch.AppRunner;
import com.quaronia.comic.watch.R;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.quaronia.comic.watch.data.bean.AutoPlayConf;
import com.quaronia.comic.watch.event.AppDataManager;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.ui.user.activity.RechargeActivity;
import com.quaronia.comic.watch.ui.video.activity.VideoDetailActivity;
import com.quaronia.comic.watch.ui.video.fragment.VideoRecommendFragment;
import com.quaronia.comic.watch.ui.video.view.IjkVideoView;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import stubs.server.BackendServer;

/** The rules under the video screens: watch records and collections, auto play, free plays, sharing, the video ad. */
@RunWith(RobolectricTestRunner.class)
public class VideoRulesTest {
    /**
     * Shared by every test in the class: started before the first test and stopped after the last.
     */
    private static BackendServer server;
    private AppRunner runner;
    /**
     * The guest's token from setUp, put into runner.call query strings so that server-side changes
     * (collecting, counting a play) happen for the same user the app is logged in as.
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
        token = runner.enterAsGuest();
    }

    /**
     * JSON for video 11, passed as the route argument to goVideoInfoActivity; its name is the text
     * the records list is checked for.
     */
    private static final String CAT = "{\"id\":11,\"name\":\"Cat piano concert\",\"video_path\":\"video/11.mp4\",\"tags\":[{\"id\":1,\"name\":\"Funny\"}]}";

    private Activity openVideo(String json) {
        // Routed from the application context rather than an activity, so the opened page is
        // whatever runner.follow reports as current after two seconds.
        ARouterManager.INSTANCE.goVideoInfoActivity(RuntimeEnvironment.getApplication(), json);
        return runner.follow(Duration.ofSeconds(2));
    }

    /** The recommend screen's page at this position (0 watch records, 1 collections). */
    private static VideoRecommendFragment page(Activity screen, int position) {
        // Matches the fragment's "position" argument instead of asking the ViewPager, so a page
        // the pager has not created yet ends in the AssertionError below.
        for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (f instanceof VideoRecommendFragment && f.requireArguments().getInt("position") == position) {
                return (VideoRecommendFragment) f;
            }
        }
        throw new AssertionError("no page " + position);
    }

    private static RecyclerView list(Fragment page) {
        return page.requireView().findViewById(R.id.recyclerView);
    }

    /** Taps the first row's delete button and confirms in the dialog. */
    private void deleteFirstRow(Fragment page) {
        // The 300 ms wait lets the confirm dialog be added to the page's child fragment manager;
        // get(0) relies on it being the only child fragment there.
        AppRunner.tap(list(page).getChildAt(0).findViewById(R.id.ivDel));
        runner.follow(Duration.ofMillis(300));
        DialogFragment dialog = (DialogFragment) page.getChildFragmentManager().getFragments().get(0);
        dialog.requireView().findViewById(R.id.tv_ok).performClick();
        // One second for the delete request and the list refresh, so callers can assert right
        // after returning.
        runner.follow(Duration.ofSeconds(1));
    }

    @Test
    public void recordsAndCollectionsAreListedAndDeletedInEditMode() throws IOException {
        // Collecting video 13 before the screen opens lets the collections page load it on first
        // display, where "Street drummers" is expected.
        runner.call("3/cartoon/video/collect", "token=" + token + "&id=13");
        // Opening video 11 records a watch, so it heads the records page.
        openVideo(CAT);
        ARouterManager.INSTANCE.goVideoRecommendActivity(RuntimeEnvironment.getApplication());
        Activity screen = runner.follow(Duration.ofSeconds(2));
        // The first tab is the watch records: the video just watched; the second the collected one.
        SlidingTabLayout tabs = screen.findViewById(R.id.tabLayout);
        assertEquals("观看记录", tabs.getTitleView(0).getText().toString());
        VideoRecommendFragment records = page(screen, 0);
        assertEquals("Cat piano concert", ((TextView) list(records).getChildAt(0).findViewById(R.id.tv_video_dis)).getText().toString());
        assertTrue(AppRunner.visibleTexts(page(screen, 1).requireView()).contains("Street drummers"));
        View delete = list(records).getChildAt(0).findViewById(R.id.ivDel);
        // Row delete buttons stay hidden until titleEdit turns on edit mode.
        assertFalse(delete.isShown());
        AppRunner.tap(screen.findViewById(R.id.titleEdit));
        runner.follow(Duration.ofMillis(300));
        assertTrue(list(records).getChildAt(0).findViewById(R.id.ivDel).isShown());
        deleteFirstRow(records);
        assertFalse(AppRunner.visibleTexts(records.requireView()).contains("Cat piano concert"));

        ((ViewPager) screen.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        runner.follow(Duration.ofMillis(300));
        screen.findViewById(R.id.titleEdit).performClick();
        runner.follow(Duration.ofMillis(300));
        deleteFirstRow(page(screen, 1));
        // Checks the server's collection count, not just the list, so the delete is known to have
        // reached the backend.
        assertEquals(0, runner.call("3/cartoon/video/collections", "token=" + token).getAsJsonObject("data").get("count").getAsInt());
        assertFalse(AppRunner.visibleTexts(page(screen, 1).requireView()).contains("Street drummers"));
    }

    /** The video tab; the launch config shows the auto-play switch and asks after every second manual play. */
    private Activity videoTab() {
        // Config and auto-play setting are written into AppDataManager before the main activity is
        // routed to with tab index 3, so the tab reads them when it is created.
        AppDataManager.Companion.getInstance().getConfig().setAutoPlayConf(new AutoPlayConf(1, 2));
        AppDataManager.Companion.getInstance().setAutoPlay(AppDataManager.AUTO_PLAY_ON);
        ARouterManager.INSTANCE.goMainActivity(RuntimeEnvironment.getApplication(), null, 3, 0);
        return runner.follow(Duration.ofSeconds(3));
    }

    private void tapFirstRow(Activity home) {
        RecyclerView list = home.findViewById(R.id.recyclerView);
        // A tap on prepare_view is a manual play; 1200 ms gives time for the player to start or
        // for the ask dialog to show.
        list.getChildAt(0).findViewById(R.id.prepare_view).performClick();
        runner.follow(Duration.ofMillis(1200));
    }

    /** The player put into the first row, or null. */
    private static IjkVideoView rowPlayer(Activity home) {
        RecyclerView list = home.findViewById(R.id.recyclerView);
        // The player is put into the row's player_container when playing starts; the loop returns
        // the first IjkVideoView child and null when none was added.
        FrameLayout container = list.getChildAt(0).findViewById(R.id.player_container);
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof IjkVideoView) {
                return (IjkVideoView) container.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void autoPlaySwitchIsKeptAndManualPlaysAskAboutAutoPlay() {
        Activity home = videoTab();
        SwitchCompat autoPlay = home.findViewById(R.id.sw_switch);
        assertTrue(autoPlay.isShown() && autoPlay.isChecked());
        // Unchecking the switch must write the setting at once, which the next assertion reads
        // from AppDataManager.
        autoPlay.setChecked(false);
        assertFalse(AppDataManager.Companion.getInstance().isAutoPlay());

        tapFirstRow(home);
        // The first manual play must not ask, since the config asks only on every second manual
        // play.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(rowPlayer(home).isPlaying());

        // The second manual play asks first; yes turns auto play on (switch and setting) and plays.
        tapFirstRow(home);
        // ShadowAlertDialog returns the framework android.app.AlertDialog, matching this file's
        // import, not the appcompat one.
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ask.isShowing());
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        runner.follow(Duration.ofSeconds(1));
        assertTrue(AppDataManager.Companion.getInstance().isAutoPlay());
        assertTrue(autoPlay.isChecked());
        assertTrue(rowPlayer(home).isPlaying());
    }

    @Test
    public void playsStopAtTheFreeLimitAndTheTipsShowInstead() throws IOException {
        // The first open uses one free play, shown as 1/3; the two info calls for videos 12 and 13
        // then spend the rest, so reopening video 11 must not play.
        IjkVideoView player = openVideo(CAT).findViewById(R.id.player);
        assertTrue(player.isPlaying());
        assertEquals("1/3", ((TextView) player.findViewById(R.id.tv_free_count_tips)).getText().toString());
        runner.call("3/cartoon/video/info", "token=" + token + "&id=12");
        runner.call("3/cartoon/video/info", "token=" + token + "&id=13");

        player = openVideo(CAT).findViewById(R.id.player);
        assertFalse(player.isPlaying());
        assertTrue(player.findViewById(R.id.layout_tips).isShown());
        assertEquals("free plays used up", ((TextView) player.findViewById(R.id.tv_tips)).getText().toString());

        // In the list too the row shows the tips (the price) instead of playing.
        Activity home = videoTab();
        tapFirstRow(home);
        assertFalse(rowPlayer(home).isPlaying());
        View row = ((RecyclerView) home.findViewById(R.id.recyclerView)).getChildAt(0);
        assertTrue(row.findViewById(R.id.layout_tips).isShown());
        // In the list the tips text is the price, "10", instead of the detail page's used-up
        // message.
        assertEquals("10", ((TextView) row.findViewById(R.id.tv_tips)).getText().toString());
        // No start button to play the shared player's last url; the row's recharge leads to the video page.
        assertFalse(row.findViewById(R.id.start_play).isShown());
        // Scrolled to the list's top, clear of the floating button in its lower corner.
        View recharge = row.findViewById(R.id.btn_recharge);
        // Scrolled to the list's top before tapping so the tap lands on the recharge button rather
        // than the floating button.
        AppRunner.scrollToTop(home.findViewById(R.id.recyclerView), recharge);
        AppRunner.tap(recharge);
        runner.until(() -> runner.current() instanceof VideoDetailActivity);
    }

    @Test
    public void atTheFreeLimitTheCoverOffersRechargeAndPlaysNoUrl() throws IOException {
        // Info for ids 11, 12 and 13 spends all three free plays before the detail page opens.
        for (int id = 11; id <= 13; id++) {
            runner.call("3/cartoon/video/info", "token=" + token + "&id=" + id);
        }
        VideoDetailActivity page = VideoTest.openVideoFromTheStart(runner);
        IjkVideoView player = page.findViewById(R.id.player);
        runner.until(() -> player.findViewById(R.id.layout_tips).isShown());
        // No start button to hand the player a url that the page never got.
        assertFalse(player.findViewById(R.id.start_play).isShown());
        // A null url means the page never got a play url from the server, so nothing can be
        // started.
        assertNull(player.getUrl());
        assertFalse(player.isPlaying());

        player.findViewById(R.id.btn_recharge).performClick();
        runner.until(() -> runner.current() instanceof RechargeActivity);
    }

    @Test
    public void sharePageShowsTheLinkAsAQrCodeAndSavesItToTheAlbum() throws Exception {
        Activity home = videoTab();
        RecyclerView list = home.findViewById(R.id.recyclerView);
        list.getChildAt(0).findViewById(R.id.iv_share).performClick();
        Activity share = runner.follow(Duration.ofSeconds(1));
        // Reads the QR image as a BitmapDrawable; the cast fails if ivCode holds any other
        // drawable type.
        Bitmap qr = ((BitmapDrawable) ((ImageView) share.findViewById(R.id.ivCode)).getDrawable()).getBitmap();
        // ZXing takes ARGB ints; RGBLuminanceSource turns them into luminance and HybridBinarizer
        // into black and white for the reader.
        BinaryBitmap read = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels(qr))));
        String link = ((TextView) share.findViewById(R.id.tv_share_link)).getText().toString();
        // PURE_BARCODE tells the reader the image holds only the code, unrotated; the decoded text
        // must equal the shown link exactly.
        assertEquals(link, new QRCodeReader().decode(read, Map.of(DecodeHintType.PURE_BARCODE, true)).getText());
        share.findViewById(R.id.btn_save_album).performClick();
        runner.follow(Duration.ofMillis(300));
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
    }

    private static int[] pixels(Bitmap bitmap) {
        // Row-major with stride equal to the width, so pixel (x, y) is at y * width + x; a 200 by
        // 200 bitmap gives 40000 ints.
        int[] out = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(out, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return out;
    }

    @Test
    public void playerPageShowsTheVideoAdUntilItIsClosed() {
        // The first video opened shows the ad once its position's ads arrive.
        Activity page = openVideo(CAT);
        View ad = page.findViewById(R.id.video_ad);
        assertTrue(ad.isShown());
        // Below the ad the page scrolls to the guess-like list, whose row opens its video.
        AppRunner.tap(guessLikeRow(page));
        // Waits until a new activity is current; that page is the row's video, checked by its
        // title text.
        runner.until(() -> runner.current() != page);
        assertTrue(AppRunner.visibleTexts(runner.current().getWindow().getDecorView()).contains("Dog learns to surf"));
        View close = page.findViewById(R.id.video_ad_iv_close);
        // Back on the first page: the close button is scrolled into view at once, with immediate
        // true, before the tap.
        close.requestRectangleOnScreen(new Rect(0, 0, close.getWidth(), close.getHeight()), true);
        AppRunner.tap(close);
        runner.follow(Duration.ofMillis(300));
        assertFalse(ad.isShown());
        // Called again only for its assertions: with the ad closed, the guess-like row must still
        // scroll fully into the window.
        guessLikeRow(page);
    }

    /** The page scrolled to the guess-like list's first row, as a finger would; the row's name shows whole in the window. */
    private View guessLikeRow(Activity page) {
        View row = ((RecyclerView) page.findViewById(R.id.rv)).getChildAt(0);
        assertNotNull("the guess-like list shows a row", row);
        // Immediate true asks the scrolling parents to bring the row into view without animation;
        // the 100 ms follow lets layout settle.
        row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
        runner.follow(Duration.ofMillis(100));
        View name = row.findViewById(R.id.tv_video_dis);
        int[] at = new int[2];
        name.getLocationInWindow(at);
        // For example, a name at y 1700 and 50 high in a 1920-high window passes; at y 1900 it
        // fails, since 1950 exceeds 1920.
        assertTrue("the row's name shows whole", at[1] >= 0 && at[1] + name.getHeight() <= page.getWindow().getDecorView().getHeight());
        return row;
    }
}
