package com.quaronia.comic.watch.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quaronia.comic.watch.AppRunner;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.exception.RequestException;
import com.quaronia.comic.watch.data.repository.CheckInRepositoryImpl;
import com.quaronia.comic.watch.databinding.ContentBinding;
import com.quaronia.comic.watch.event.AppDataManager;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.ui.comic.activity.CategoryActivity;
import com.quaronia.comic.watch.ui.comic.activity.ComicDetailActivity;
import com.quaronia.comic.watch.ui.comic.activity.ComicReadActivity;
import com.quaronia.comic.watch.ui.comic.activity.MoreActivity;
import com.quaronia.comic.watch.ui.comic.activity.RankingActivity;
import com.quaronia.comic.watch.ui.main.activity.BulletinActivity;
import com.quaronia.comic.watch.ui.main.activity.BulletinDetailActivity;
import com.quaronia.comic.watch.ui.main.activity.ContentActivity;
import com.quaronia.comic.watch.ui.main.adapter.ShopAdapter;
import com.quaronia.comic.watch.ui.main.dialog.StoredValueDialogFragment;
import com.quaronia.comic.watch.ui.user.activity.RechargeActivity;
import com.quaronia.comic.watch.ui.video.activity.ShareActivity;
import com.quaronia.comic.watch.ui.web.activity.WebActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.BackendServer;

/** The shop tab and the pages it opens, the daily check-in and the bulletins, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShopFragmentTest {
    private static BackendServer SERVER;

    private AppRunner runner;

    @Before
    public void setUp() throws Exception {
        SERVER = AppRunner.startServer();
        runner = new AppRunner(SERVER);
        runner.enterAsGuest();
    }

    /** Lets the app run until the condition holds (at most 10 s). */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue("condition not reached in time", condition.getAsBoolean());
    }

    /** Builds the activity that the app last asked to start. */
    public static Activity startNext(Activity from) {
        Intent intent = next(from);
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The intent that the app last asked to start, from the activity or from the application. */
    public static Intent next(Activity from) {
        Intent intent = from == null ? null : shadowOf(from).getNextStartedActivity();
        return intent != null ? intent : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root) && root.isShown()) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view as a finger does (the touch at its centre must reach it) and names the page it opens. */
    private static String opened(View view) {
        AppRunner.tap(view);
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = next((Activity) view.getContext());
        assertNotNull(view + " opens a page", intent);
        return intent.getComponent().getClassName();
    }

    /** Closes the popups that the home screen shows at its start, as a user does, until none has come for 1.5 s. */
    public static void closePopups(ContentActivity home) {
        ContentBinding b = home.getBinding();
        for (int quiet = 0; quiet < 15; quiet++) {
            for (View close : new View[] {b.close, b.bulletinCancel, b.ivHomeClose, b.ivCancel, b.adIvClose}) {
                if (close.isShown()) {
                    close.performClick();
                    quiet = 0;
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep(20);
        }
    }

    /** Taps the home shell's shop tab, as a user does, and waits for its sections; returns the shop's list. */
    public static RecyclerView shopTab(AppRunner runner, ContentActivity home) {
        home.getBinding().bottomBar.getChildAt(ARouterManager.TAB_SHOP).performClick();
        runner.until(() -> shopList(home) != null && ((ShopAdapter) shopList(home).getAdapter()).getData().size() == 5);
        return shopList(home);
    }

    private static RecyclerView shopList(ContentActivity home) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof ShopFragment && f.isVisible()) {
                return f.requireView().findViewById(R.id.recyclerView);
            }
        }
        return null;
    }

    /** The row at a position of a list, scrolled into view. */
    public static View row(RecyclerView list, int position) throws InterruptedException {
        list.scrollToPosition(position);
        until(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The first row of a list that shows the text, scrolled into view. */
    public static View row(RecyclerView list, String text) throws InterruptedException {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (AppRunner.visibleTexts(row(list, i)).contains(text)) {
                return row(list, i);
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    private ContentActivity startShop() throws InterruptedException {
        ARouterManager.INSTANCE.goMainActivity(RuntimeEnvironment.getApplication(), null, ARouterManager.TAB_SHOP, 0);
        ContentActivity activity = (ContentActivity) startNext(null);
        until(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Most popular"));
        return activity;
    }

    @Test
    public void shopTabShowsSectionsAndOpensItsPages() throws Exception {
        ContentActivity activity = startShop();
        View shop = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ShopFragment).findFirst().get().requireView();
        RecyclerView list = shop.findViewById(R.id.recyclerView);
        ShopAdapter adapter = (ShopAdapter) list.getAdapter();
        assertEquals(5, adapter.getData().size());
        assertEquals("Most popular", adapter.getData().get(1).getTitle());
        // Load-more asks for the next page and ends its indicator.
        SmartRefreshLayout refresh = find(shop, SmartRefreshLayout.class);
        int sectionRows = adapter.getItemCount();
        assertTrue(refresh.autoLoadMore());
        until(() -> !refresh.isLoading());

        // Each entry, banner page and book is tapped where a finger reaches it, the popups closed.
        closePopups(activity);
        View banner = list.getChildAt(0);
        View pager = banner.findViewById(R.id.pager);
        int[] at = new int[2];
        pager.getLocationInWindow(at);
        View page = AppRunner.tapped(activity.getWindow().getDecorView(), at[0] + pager.getWidth() / 2, at[1] + pager.getHeight() / 2);
        assertEquals(ComicDetailActivity.class.getName(), opened(page));
        assertEquals(RankingActivity.class.getName(), opened(banner.findViewById(R.id.rank)));
        assertEquals(CategoryActivity.class.getName(), opened(banner.findViewById(R.id.category)));
        assertEquals(BulletinActivity.class.getName(), opened(banner.findViewById(R.id.bulletin)));
        assertEquals(RechargeActivity.class.getName(), opened(banner.findViewById(R.id.recharge)));
        AppRunner.tap(banner.findViewById(R.id.cateFree));
        assertEquals("free", next(activity).getStringExtra("rid"));
        // The section's "more" opens its list by rid; a book opens its detail.
        AppRunner.tap(list.getChildAt(1).findViewById(R.id.more));
        Intent more = next(activity);
        assertEquals(MoreActivity.class.getName(), more.getComponent().getClassName());
        assertEquals("most_popular", more.getStringExtra("rid"));
        // The section's first book, scrolled to the top of the list.
        ((GridLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(2, 0);
        until(() -> list.findViewHolderForAdapterPosition(2) != null && list.findViewHolderForAdapterPosition(2).itemView.getTop() == 0);
        AppRunner.tap(list.findViewHolderForAdapterPosition(2).itemView);
        Intent detail = next(activity);
        assertEquals(ComicDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(adapter.getData().get(1).getList().get(0).getId(), detail.getIntExtra("bookid", 0));
        // Pay shows the recharge button beside it.
        AppRunner.tap(shop.findViewById(R.id.lly_shop_goto_show_pay));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RechargeActivity.class.getName(), opened(shop.findViewById(R.id.shop_goto_send_pay_btn)));
        // The box: a guest goes to recharge, an account with a phone number gets the stored-value dialog.
        View box = shop.findViewById(R.id.attach_view);
        assertEquals(RechargeActivity.class.getName(), opened(box));
        AppDataManager.Companion.getInstance().getUserInfo().setPhone("13800000000");
        sleep(250);
        AppRunner.tap(box);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shopFragment = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ShopFragment).findFirst().get();
        assertTrue(shopFragment.getChildFragmentManager().findFragmentByTag("dialog") instanceof StoredValueDialogFragment);
        // The further rows begin with the ranking's first page: its top comic.
        assertEquals("Starlight Forge", ((TextView) row(list, sectionRows).findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void shareShowsTheAccountsLinkAndCopiesIt() throws Exception {
        ContentActivity activity = startShop();
        closePopups(activity);
        View shop = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ShopFragment).findFirst().get().requireView();
        RecyclerView list = shop.findViewById(R.id.recyclerView);
        // The banner's Share label and the shop's Share button both open the share page.
        assertEquals(ShareActivity.class.getName(), opened(list.getChildAt(0).findViewById(R.id.tvShare)));
        AppRunner.tap(shop.findViewById(R.id.btn_shop_share));
        Activity share = startNext(activity);
        assertTrue(share instanceof ShareActivity);
        // The account's link, from the stand-in, as text and as a QR code.
        TextView link = share.findViewById(R.id.tv_share_link);
        until(() -> link.getText().toString().startsWith(SERVER.getBaseUrl() + "share?uid="));
        assertNotNull(((ImageView) share.findViewById(R.id.ivCode)).getDrawable());
        assertFalse(share.findViewById(R.id.tv_qr_error).isShown());
        // Copy link puts the link on the clipboard, each time it is tapped.
        ClipboardManager clipboard = share.getSystemService(ClipboardManager.class);
        for (int i = 0; i < 2; i++) {
            clipboard.setPrimaryClip(ClipData.newPlainText("", ""));
            sleep(250); // clicks closer than 200 ms count once
            AppRunner.tap(share.findViewById(R.id.btnCopyLink));
            assertEquals(link.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        }
        AppRunner.tap(share.findViewById(R.id.titleBack));
        assertTrue(share.isFinishing());
    }

    @Test
    public void shopSectionsListTheComicsOfTheirIds() throws Exception {
        runner.launch(Duration.ofMillis(200));
        runner.until(() -> runner.current() instanceof ContentActivity);
        RecyclerView list = shopTab(runner, (ContentActivity) runner.current());
        // Each section title, then its books, read row by row as the user scrolls.
        Map<String, List<String>> sections = new LinkedHashMap<>();
        List<String> books = null;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            int type = list.getAdapter().getItemViewType(i);
            if (type == ShopAdapter.TYPE_TITLE) {
                books = new ArrayList<>();
                sections.put(((TextView) row.findViewById(R.id.text)).getText().toString(), books);
            } else if (type == ShopAdapter.TYPE_BOOK || type == ShopAdapter.TYPE_BOOK_LARGE) {
                books.add(((TextView) row.findViewById(R.id.title)).getText().toString());
            }
        }
        assertEquals(List.of("Most popular", "New", "Free", "Finished"), new ArrayList<>(sections.keySet()));
        assertEquals(List.of("Harbor Lights", "Frost Kingdom", "Starlight Forge", "Cafe at Midnight", "The Lazy Dragon",
                "Paper Moon Post", "Kite Day"), sections.get("Most popular"));
        assertEquals(List.of("Paper Moon Post", "Harbor Lights", "Frost Kingdom", "Kite Day", "Starlight Forge",
                "Cafe at Midnight", "The Lazy Dragon"), sections.get("New"));
        assertEquals(List.of("The Lazy Dragon", "Paper Moon Post", "Kite Day"), sections.get("Free"));
        assertEquals(List.of("Starlight Forge", "The Lazy Dragon", "Cafe at Midnight"), sections.get("Finished"));
    }

    @Test
    public void aDayIsCheckedInOnce() throws Exception {
        // The main screen checks in today by itself and shows the coins given.
        ContentActivity activity = startShop();
        until(() -> activity.findViewById(R.id.layoutDailyReward).isShown());
        assertEquals("10", ((TextView) activity.findViewById(R.id.tvCoinsGive)).getText().toString());
        // A second check-in for today is refused; another day is still open.
        Object[] today = new Object[1];
        new CheckInRepositoryImpl().checkIn(activity, LocalDate.now().toString()).subscribe(v -> today[0] = v, e -> today[0] = e);
        until(() -> today[0] != null);
        assertEquals(2001, ((RequestException) today[0]).getCode());
        Object[] other = new Object[1];
        new CheckInRepositoryImpl().checkIn(activity, LocalDate.now().plusDays(1).toString()).subscribe(v -> other[0] = v, e -> other[0] = e);
        until(() -> other[0] != null);
        assertEquals(10, other[0]);
    }

    @Test
    public void bulletinListOpensTheBulletinAndItsTarget() throws Exception {
        ARouterManager.INSTANCE.goBulletinActivity(RuntimeEnvironment.getApplication());
        Activity list = startNext(null);
        until(() -> AppRunner.visibleTexts(list.getWindow().getDecorView()).contains("Weekend bonus"));
        assertFalse(AppRunner.visibleTexts(list.getWindow().getDecorView()).contains("Spring sale (ended)"));
        ((RecyclerView) list.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        Activity detail = startNext(list);
        assertEquals(1, ((BulletinDetailActivity) detail).bulletinid);
        // Bulletin 1 leads to its comic's reader once its detail has arrived.
        until(() -> {
            sleep(250); // clicks closer than 200 ms count once
            detail.findViewById(R.id.iv_bulletin).performClick();
            Intent read = shadowOf(detail).getNextStartedActivity();
            return read != null && read.getComponent().getClassName().equals(ComicReadActivity.class.getName())
                    && read.getIntExtra("bookid", 0) == 1;
        });
    }

    @Test
    public void webPagesLoadTheirAddressInAWebView() throws Exception {
        // The web shop asks the stand-in for the account's shop address and loads it.
        Fragment webShop = (Fragment) ARouter.getInstance().build("/main/fragment/shopWeb").navigation(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, webShop).commitNow();
        WebView shopView = webShop.requireView().findViewById(R.id.webViews);
        until(() -> (SERVER.getBaseUrl() + "shop?account=0").equals(shadowOf(shopView).getLastLoadedUrl()));
        // A web page opened by the app shows its title over the page.
        String url = SERVER.getBaseUrl() + "pay/h5?out_trade_no=1";
        ARouterManager.INSTANCE.goWebActivity(RuntimeEnvironment.getApplication(), url, "Help", "");
        Activity web = startNext(null);
        assertTrue(web instanceof WebActivity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppRunner.visibleTexts(web.getWindow().getDecorView()).contains("Help"));
        assertEquals(url, shadowOf(find(web.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl());
    }
}
