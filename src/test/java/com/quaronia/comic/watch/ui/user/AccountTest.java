/*
 * Runs the mine tab, register, login and password reset, exchange codes, the bill, welfare
 * sign-in, tickets and recommend codes end to end against a BackendServer shared by the class.
 * Every test begins with start(), which resets the user to an empty UserInfoBean, points ARouter's
 * static context at this test's application and launches the app through to ContentActivity,
 * skipping the launch ad when it appears. The static helpers take the runner or server explicitly.
 * They poll against a 15-second wall-clock limit and turn a timeout into an assertion failure.
 * submit, open and login compose into each page interaction.
 */
package com.quaronia.comic.watch.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.webkit.WebView;

import com.quaronia.comic.watch.AppRunner;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.base.response.function.PageFunc;
import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.data.bean.WelfareCoinRecordBean;
import com.quaronia.comic.watch.data.bean.UserInfoBean;
import com.quaronia.comic.watch.event.AppDataManager;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.ui.launch.activity.LaunchAdActivity;
import com.quaronia.comic.watch.ui.main.activity.ContentActivity;
import com.quaronia.comic.watch.ui.main.fragment.ShopFragmentTest;
import com.quaronia.comic.watch.ui.ticket.activity.TicketActivity;
import com.quaronia.comic.watch.ui.user.activity.CustomServiceActivity;
import com.quaronia.comic.watch.ui.user.activity.DailyLoginActivity;
import com.quaronia.comic.watch.ui.user.activity.LoginActivity;
import com.quaronia.comic.watch.ui.user.activity.RechargeActivity;
import com.quaronia.comic.watch.ui.user.activity.RegisterActivity;
import com.quaronia.comic.watch.ui.video.activity.VideoRecommendActivity;
import com.quaronia.comic.watch.utils.SharedPreUtils;
import com.quaronia.comic.watch.widget.view.statuslayout.StatusLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.server.BackendServer;

/** The mine tab, the account pages, welfare, tickets, bills and recommend codes against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private static BackendServer server;
    private AppRunner runner;

    /** One stand-in for the class, on the run's port (see AppRunner.startServer). */
    @BeforeClass
    public static void startServer() {
        server = AppRunner.startServer();
    }

    @Before
    public void launch() {
        runner = start(server);
    }

    /** The app from its launcher to the home shell, as a new guest (the launch registers a token when there is none). */
    static AppRunner start(BackendServer server) {
        // An empty UserInfoBean drops any token or login left by the previous test, so each test
        // starts as a new guest.
        AppDataManager.Companion.getInstance().setUserInfo(new UserInfoBean());
        // ARouter keeps the first test's application (it initialises once per JVM); a route opened
        // without a context (ARouterManager.navigation) starts from this test's application.
        try {
            // mContext is a static field, hence set(null, ...). Any reflective failure fails the
            // test outright instead of letting routes run on a stale application.
            java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        AppRunner runner = new AppRunner(server);
        // The launch may end on either the launch ad or the home shell. The ad's skip button is
        // clicked and the shell is awaited again, so the returned runner is always on
        // ContentActivity.
        runner.launch(Duration.ofMillis(200));
        Activity home = until(runner, a -> a instanceof ContentActivity || a instanceof LaunchAdActivity);
        if (home instanceof LaunchAdActivity) {
            home.findViewById(R.id.btn_skip).performClick();
            until(runner, a -> a instanceof ContentActivity);
        }
        return runner;
    }

    static Activity until(AppRunner runner, Predicate<Activity> condition) {
        // The deadline is wall-clock time, not looper time. The condition is tested before the
        // first follow, so a screen that already matches returns at once.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.test(runner.current())) {
            assertTrue("timed out on " + AppRunner.describe(runner.current()), System.currentTimeMillis() < end);
            runner.follow(Duration.ofMillis(100));
        }
        return runner.current();
    }

    private Activity until(Predicate<Activity> condition) {
        return until(runner, condition);
    }

    static void waitFor(String what, BooleanSupplier condition) {
        // Each round idles the main looper for 100 ms and then sleeps 30 ms of real time, which
        // gives other threads time to deliver answers that the next idle picks up.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Clicks on one view closer than 200 ms (real time) apart count as one. */
    static void pause() {
        try {
            // 250 ms is above the 200 ms window, so two taps on the same button, such as two
            // submits in a row, are both handled.
            Thread.sleep(250);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static boolean shows(Activity activity, String text) {
        return AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains(text);
    }

    /** Fills the fields (id, text, id, text...) and taps the button, as a user would; waits for the answer. */
    static void submit(Activity activity, int button, Object... fields) {
        // Fields come in pairs, an Integer view id then its String text. An odd count throws
        // ArrayIndexOutOfBoundsException, and a swapped pair throws ClassCastException.
        for (int i = 0; i < fields.length; i += 2) {
            type(activity, (Integer) fields[i], (String) fields[i + 1]);
        }
        // The toast is reset before the tap so an earlier toast cannot count as this answer. The
        // answer is either the page finishing or any new toast.
        ShadowToast.reset();
        pause();
        AppRunner.tap(activity.findViewById(button));
        waitFor("an answer", () -> activity.isFinishing() || ShadowToast.getLatestToast() != null);
    }

    /** Types into a field, which a user tells from the others by its hint. */
    static void type(Activity activity, int field, String text) {
        EditText edit = activity.findViewById(field);
        // The failure message uses the field's resource entry name, for example "editPhone has a
        // hint".
        assertTrue(activity.getResources().getResourceEntryName(field) + " has a hint", edit.getHint() != null && edit.getHint().length() > 0);
        edit.setText(text);
    }

    /** The balance that the stand-in holds for the app's current user. */
    static String balance(BackendServer server) {
        try {
            // A direct GET with the current user's token, outside the app. The body's
            // data.bookBean is returned as text so it can be compared with what the screen shows.
            String body = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(server.getBaseUrl()
                    + "3/cartoon/user/balance?token=" + AppDataManager.Companion.getInstance().getUserInfo().getToken())
                    .build()).execute().body().string();
            return com.google.gson.JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data").get("bookBean").getAsString();
        } catch (java.io.IOException e) {
            // Wrapped as unchecked so balance() can run inside waitFor's condition lambda.
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Runs the navigation and waits for the new screen it starts. */
    static Activity open(AppRunner runner, Runnable navigation) {
        // The screen is captured before navigating and compared by identity. A navigation that
        // starts nothing times out after 15 seconds.
        Activity before = runner.current();
        navigation.run();
        return until(runner, a -> a != before);
    }

    private Activity open(Runnable navigation) {
        return open(runner, navigation);
    }

    static void register(AppRunner runner, String phone, String password) {
        // The phone is passed both as the route argument and typed in. Success means the page
        // finishes, and on failure the latest toast becomes the assertion message.
        Activity page = open(runner, () -> ARouterManager.INSTANCE.goRegister(runner.current(), phone, ""));
        submit(page, R.id.btnLogin, R.id.editPhone, phone, R.id.password1, password);
        assertTrue(ShadowToast.getTextOfLatestToast(), page.isFinishing());
    }

    private Activity login(String phone, String password) {
        // Returns the page still open or finishing. Callers check isFinishing or read the toast
        // with toastOf.
        Activity page = open(() -> ARouterManager.INSTANCE.goLoginActivity(runner.current(), phone, ""));
        submit(page, R.id.btnLogin, R.id.editPhone, phone, R.id.password1, password);
        return page;
    }

    @Test
    public void mineTabShowsTheAccountItsEntriesAndKeepsAutoPlay() throws java.io.IOException {
        // Each poll calls balance(server) again, so the check compares against the server's
        // current value until both texts appear.
        Activity shell = open(() -> ARouterManager.INSTANCE.goMainActivity(runner.current(), null, ARouterManager.TAB_MINE, 0));
        // A new guest: the balance the stand-in holds, and the offer to bind a phone.
        waitFor("the balance", () -> shows(shell, balance(server)) && shows(shell, shell.getString(R.string.bind_phone_now)));

        // The permanent link of the domain list, copied by a tap.
        assertTrue(shows(shell, shell.getString(R.string.permanent_link, server.getBaseUrl())));
        // Tapping the link copies exactly the server's base URL to the clipboard.
        shell.findViewById(R.id.tv_link).performClick();
        assertEquals(server.getBaseUrl(), ((android.content.ClipboardManager) shell.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString());

        // One click leaves auto-play off in AppDataManager.
        shell.findViewById(R.id.sw_switch).performClick();
        assertFalse(AppDataManager.Companion.getInstance().isAutoPlay());

        // Each entry is opened from the shell and only its activity type is checked, except
        // tickets, which must also list "20" and "30".
        Activity tickets = open(() -> shell.findViewById(R.id.layoutTicket).performClick());
        assertTrue(tickets instanceof TicketActivity);
        waitFor("the tickets", () -> shows(tickets, "20") && shows(tickets, "30"));

        assertTrue(open(() -> shell.findViewById(R.id.layoutRecharge).performClick()) instanceof RechargeActivity);
        assertTrue(open(() -> shell.findViewById(R.id.layoutRecord).performClick()) instanceof VideoRecommendActivity);

        // The chat page at the domain list's neo_cs_route, for the id the app keeps; its cs_route is kept as csRoute.
        assertEquals(server.getBaseUrl() + "cs", SharedPreUtils.getInstance().getString("csRoute"));
        // The chat URL carries the kept chatGroupID twice, as id and as name "App" + id. The page
        // is then fetched directly to check that it greets that user.
        Activity service = open(() -> shell.findViewById(R.id.layoutCustomService).performClick());
        assertTrue(service instanceof CustomServiceActivity);
        WebView web = service.findViewById(R.id.webView);
        waitFor("the service page", () -> shadowOf(web).getLastLoadedUrl() != null);
        String id = SharedPreUtils.getInstance().getString("chatGroupID");
        String url = shadowOf(web).getLastLoadedUrl();
        assertEquals(server.getBaseUrl() + "cs?id=" + id + "&name=App" + id, url);
        String page = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute().body().string();
        assertTrue(page, page.contains("user " + id + ", App" + id));
    }

    @Test
    public void accountRules() {
        register(runner, "13800000001", "secret1");
        // Only the password is typed, and the phone comes from the route argument. The
        // already-registered phone is refused and the page stays open.
        Activity again = open(() -> ARouterManager.INSTANCE.goRegister(runner.current(), "13800000001", ""));
        submit(again, R.id.btnLogin, R.id.password1, "other");
        assertEquals("this phone is already registered", ShadowToast.getTextOfLatestToast());
        assertFalse(again.isFinishing());

        // Register and login lead to each other.
        Activity loginPage = open(() -> AppRunner.tap(again.findViewById(R.id.goLogin)));
        assertTrue(loginPage instanceof LoginActivity);
        assertTrue(open(() -> AppRunner.tap(loginPage.findViewById(R.id.goRegister))) instanceof RegisterActivity);

        // An empty phone, then a wrong password, are refused while the page stays open. The right
        // password finishes it.
        assertEquals("phone is required", toastOf(login("", "")));
        assertEquals("wrong password", toastOf(login("13800000001", "nope")));
        assertTrue(login("13800000001", "secret1").isFinishing());

        Activity reset = open(() -> ARouterManager.INSTANCE.goReset(runner.current(), true));
        // The wrong original password is refused. The second submit types only the original, and
        // the new-password field still holds "secret2" from the first submit.
        submit(reset, R.id.btnReset, R.id.editPhone_reset, "13800000001", R.id.password1_orig, "bad", R.id.password1_reset, "secret2");
        assertEquals("wrong password", ShadowToast.getTextOfLatestToast());
        submit(reset, R.id.btnReset, R.id.password1_orig, "secret1");
        assertTrue(reset.isFinishing());
        // After the reset the old password is refused and only "secret2" logs in.
        assertEquals("wrong password", toastOf(login("13800000001", "secret1")));
        assertTrue(login("13800000001", "secret2").isFinishing());
    }

    private static String toastOf(Activity page) {
        // A refusal means the page stays open, so the latest toast is the answer being read.
        assertFalse(page.isFinishing());
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void exchangeCodeIsRedeemedOnceIntoTheBill() {
        Activity page = open(() -> ARouterManager.INSTANCE.goExchangeActivity(runner.current()));
        // "NOPE" is refused with the page open, and "WELCOME50" is accepted and closes it.
        submit(page, R.id.btnExchange, R.id.editExchageCode, "NOPE");
        assertEquals("invalid or used exchange code", toastOf(page));
        submit(page, R.id.btnExchange, R.id.editExchageCode, "WELCOME50");
        assertTrue(page.isFinishing());

        Activity bill = open(() -> ARouterManager.INSTANCE.goBillActivity(runner.current()));
        waitFor("the bill", () -> shows(bill, "exchange WELCOME50") && shows(bill, "50"));
        // Load-more asks for the next page; an empty one ends the list without the empty notice.
        assertTrue(((SmartRefreshLayout) bill.findViewById(R.id.common_list)).autoLoadMore());
        runner.follow(Duration.ofMillis(800));
        assertTrue(shows(bill, "exchange WELCOME50"));
        assertFalse(shows(bill, StatusLayout.EMPTY_TEXT));
    }

    @Test
    public void welfareTabGivesTheDailyLoginSignsInOncePerDayAndRecordsCoins() {
        ContentActivity host = (ContentActivity) runner.current();
        // The test waits until the launch has stored a guest token before opening the welfare tab.
        waitFor("the guest token", () -> !AppDataManager.Companion.getInstance().getUserInfo().getToken().isEmpty());
        // The tab runs the daily-login mission; its page shows the coins it gave.
        Activity daily = open(() -> host.getBinding().bottomBar.getChildAt(ARouterManager.TAB_WELFARE).performClick());
        assertTrue(daily instanceof DailyLoginActivity);
        waitFor("the daily reward", () -> shows(daily, "5") && shows(daily, daily.getString(R.string.daily_login_coins)));
        AppRunner.tap(daily.findViewById(R.id.ivClose));
        assertTrue(daily.isFinishing());

        waitFor("the level", () -> shows(host, "Bronze"));
        // Each welfare label must be visible on the shell once the level "Bronze" is shown.
        for (int label : new int[] {R.string.welfare_days, R.string.welfare_week_coins, R.string.welfare_ticket_reward,
                R.string.welfare_income_total, R.string.welfare_income_today}) {
            assertTrue(shows(host, host.getString(label)));
        }
        ShopFragmentTest.closePopups(host);
        // The home screen checks in by itself at start; when it got there first, the sign-in is
        // refused now, else it gives +10. Either way a second one the same day is refused.
        ShadowToast.reset();
        AppRunner.tap(host.findViewById(R.id.btnSign));
        waitFor("the sign-in", () -> shows(host, "+10") || ShadowToast.getLatestToast() != null);
        ShadowToast.reset();
        pause();
        AppRunner.tap(host.findViewById(R.id.btnSign));
        waitFor("the refusal", () -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("already checked in"));

        // Scrolling far down brings btnDetails on screen so the tap can reach its centre.
        host.findViewById(R.id.scrollView).scrollTo(0, 10000);
        Activity coins = open(() -> AppRunner.tap(host.findViewById(R.id.btnDetails)));
        // The records hold the +5 daily login and the +10 sign-in, whichever of the home screen or
        // the tap made it.
        waitFor("the coin records", () -> shows(coins, "daily login") && shows(coins, "+5") && shows(coins, "+10"));

        // The ticket section's Claim exchanges its ticket as the ticket page does, then shows it claimed.
        ShadowToast.reset();
        // Brings the ticket button to the top of the scroll view before the tap. The expected
        // toast is the same one the ticket page gives.
        AppRunner.scrollToTop(host.findViewById(R.id.scrollView), host.findViewById(R.id.btnTicketAction));
        AppRunner.tap(host.findViewById(R.id.btnTicketAction));
        waitFor("the ticket's reward", () -> ShadowToast.getLatestToast() != null && shows(host, "Claimed"));
        assertEquals("领取成功+20金币", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCoinRecordPageAnsweredWithoutDataIsAnEmptyPage() throws Exception {
        // Page 2 of size 20 answered with null data still yields a ListBean with an empty list
        // instead of failing.
        ListBean<WelfareCoinRecordBean> page = new PageFunc<ListBean<WelfareCoinRecordBean>>(2, 20)
                .apply(new BaseResponse<>(0, "", null));
        assertTrue(page.getList().isEmpty());
    }

    @Test
    public void ticketIsExchangedOnce() {
        // Claiming the listed ticket gives the toast, and the coin list then records "ticket 1"
        // with +20.
        Activity tickets = open(() -> ARouterManager.INSTANCE.goTicketActivity(runner.current()));
        waitFor("the tickets", () -> shows(tickets, "书券 1"));
        ShadowToast.reset();
        AppRunner.tap(tickets.findViewById(R.id.btnTicketAction));
        waitFor("the reward", () -> ShadowToast.getLatestToast() != null);
        assertEquals("领取成功+20金币", ShadowToast.getTextOfLatestToast());

        Activity coins = open(() -> ARouterManager.INSTANCE.goWelfareCoinListActivity(runner.current()));
        waitFor("the coin record", () -> shows(coins, "ticket 1") && shows(coins, "+20"));
        // Reopening the ticket page shows the read-action text in place of the claim.
        Activity again = open(() -> ARouterManager.INSTANCE.goTicketActivity(runner.current()));
        waitFor("the read action", () -> shows(again, "去阅读"));
    }

    @Test
    public void recommendCodeSharesALinkAndBindsAnotherUser() {
        // The first user registers, reads its own code and QR image, and copies a share link built
        // from the base URL and that code.
        register(runner, "13800000010", "pw");
        Activity mine = open(() -> ARouterManager.INSTANCE.goRecommendActivity(runner.current()));
        waitFor("the own code", () -> mine.findViewById(R.id.btnCopyLink).isShown());
        String code = ((TextView) mine.findViewById(R.id.recommendCode_my)).getText().toString();
        assertNotNull(((ImageView) mine.findViewById(R.id.ivCode)).getDrawable());
        AppRunner.tap(mine.findViewById(R.id.btnCopyLink));
        ClipboardManager clipboard = (ClipboardManager) mine.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(server.getBaseUrl() + "share?uid=" + code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        AppRunner.tap(mine.findViewById(R.id.titleBack));
        assertTrue(mine.isFinishing());

        // A second user registers and logs in before opening its recommend page.
        register(runner, "13800000011", "pw");
        assertTrue(login("13800000011", "pw").isFinishing());
        Activity other = open(() -> ARouterManager.INSTANCE.goRecommendActivity(runner.current()));
        waitFor("the page", () -> other.findViewById(R.id.btnCopyLink).isShown());
        // A code that is no user's is refused; the page stays open with the input free for another try.
        submit(other, R.id.btnInput, R.id.editRecommendid, "999999");
        assertFalse(other.isFinishing());
        assertTrue(other.findViewById(R.id.editRecommendid).isEnabled());
        // The first user's code is accepted and closes the page, binding the second user to it.
        submit(other, R.id.btnInput, R.id.editRecommendid, code);
        assertTrue(other.isFinishing());

        // Logging back in as the first user, the bonus page shows the +10 earned from the binding.
        assertTrue(login("13800000010", "pw").isFinishing());
        Activity bonus = open(() -> ARouterManager.INSTANCE.goRecommendBonusActivity(runner.current()));
        waitFor("the bonus", () -> shows(bonus, "+10"));
    }
}
