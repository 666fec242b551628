package com.quaronia.comic.watch.ui.comic.activity;

import static com.quaronia.comic.watch.ui.main.fragment.ShopFragmentTest.row;
import static com.quaronia.comic.watch.ui.main.fragment.ShopFragmentTest.shopTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.AppRunner;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.local.ReadStatBean;
import com.quaronia.comic.watch.event.AppDataManager;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.ui.catalog.activity.CatalogActivity;
import com.quaronia.comic.watch.ui.comic.adapter.ReadAdapter;
import com.quaronia.comic.watch.ui.main.activity.ContentActivity;
import com.quaronia.comic.watch.ui.main.fragment.HistoryFragment;
import com.quaronia.comic.watch.ui.main.fragment.ShelfFragment;
import com.quaronia.comic.watch.ui.user.activity.BillActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.realm.Realm;

import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.BackendServer;

/**
 * A comic's detail, its catalog and the reader, run from the home screen against the backend
 * stand-in as a user reaches them.
 */
@RunWith(RobolectricTestRunner.class)
public class ComicReadingTest {
    private BackendServer server;
    private AppRunner runner;
    private ContentActivity home;

    @Before
    public void startAtHome() {
        server = AppRunner.startServer();
        runner = new AppRunner(server);
        runner.launch(Duration.ofMillis(100));
        runner.until(() -> runner.current() instanceof ContentActivity);
        home = (ContentActivity) runner.current();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void detailShowsTheComicAddsItToTheShelfAndStartsReading() {
        ARouterManager.INSTANCE.goComicDetailActivity(home, 1, true, "17");
        Activity detail = screen(ComicDetailActivity.class);
        showing(detail, "Starlight Forge", "Ana Reyes", "This comic is finished", "加入书架");
        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        // The comic's row, six recommended books and two of its category, the comic itself left out.
        runner.until(() -> rows.getAdapter().getItemCount() == 9);

        tap(detail, R.id.btnAddShelf);
        showing(detail, "已在书架");
        showing(fragment(ShelfFragment.class).getView(), "Starlight Forge");

        tap(detail, R.id.btnRead);
        showing(screen(ComicReadActivity.class), "Chapter 1", "1/3");
    }

    @Test
    public void catalogSortsTogglesTheGridAndOpensAChapter() {
        ARouterManager.INSTANCE.goComicCatalogActivity(home, 1);
        Activity catalog = screen(CatalogActivity.class);
        showing(catalog, "4 chapters", "Oldest first", "Chapter 1");
        RecyclerView list = catalog.findViewById(R.id.recyclerView);
        View grid = catalog.findViewById(R.id.grid);

        tap(catalog, R.id.tv_sort);
        showing(catalog, "Newest first");
        assertEquals("Chapter 4", AppRunner.visibleTexts(list.findViewHolderForAdapterPosition(1).itemView).get(0));

        tap(catalog, R.id.titleRightBtn);
        showing(catalog, "1-4");
        assertEquals(View.GONE, list.getVisibility());
        tap(catalog, R.id.titleRightBtn);
        assertEquals(View.GONE, grid.getVisibility());
        runner.follow(Duration.ofMillis(200));

        // Newest first, the row after chapter 4 is chapter 3.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        showing(screen(ComicReadActivity.class), "Chapter 3", "1/3");
    }

    @Test
    public void readerWalksTheChaptersRecordsTheReadingAndShowsAFailedLoad() {
        ARouterManager.INSTANCE.goReadActivity(home, 1, 0, 0, false);
        ComicReadActivity reader = screen(ComicReadActivity.class);
        showing(reader, "Chapter 1", "1/3", "Starlight Forge");

        // The first chapter has none before it.
        menus(reader);
        tap(reader, R.id.menuPrev);
        runner.follow(Duration.ofMillis(300));
        assertEquals("已经是第一话了", ShadowToast.getTextOfLatestToast());
        showing(reader, "Chapter 1");

        tap(reader, R.id.menuMore);
        tap(reader, R.id.lightPlus);
        assertEquals(reader.<android.widget.SeekBar>findViewById(R.id.seekLight).getProgress() / 255f,
                reader.getWindow().getAttributes().screenBrightness, 0.001f);

        RecyclerView pages = reader.findViewById(R.id.recyclerView);
        tap(reader, R.id.autoScroll);
        showing(reader, "停止");
        runner.until(() -> pages.computeVerticalScrollOffset() > 0);
        tap(reader, R.id.autoScroll);
        showing(reader, "自动");

        for (String chapter : Arrays.asList("Chapter 2", "Chapter 3", "Chapter 4")) {
            menus(reader);
            tap(reader, R.id.menuNext);
            showing(reader, chapter);
        }
        // After the last chapter comes the finish screen.
        tap(reader, R.id.menuNext);
        showing(screen(ReadFinishActivity.class), "Starlight Forge", "This comic is finished");

        // Covered by the finish screen, the reader uploads what it read: four chapters, the first
        // loaded twice (auto-play starts it again from the top), in a minute at most.
        new Instrumentation().callActivityOnPause(reader);
        ReadStatBean stat = Realm.getDefaultInstance().where(ReadStatBean.class).equalTo("bookid", 1).findFirst();
        assertEquals(5, stat.getCnumber());
        assertEquals(1, stat.getTotal_minute());

        // The home's history, refreshed, holds the book.
        Fragment history = fragment(HistoryFragment.class);
        ((SmartRefreshLayout) history.getView().findViewById(R.id.common_list)).autoRefresh();
        showing(history.getView(), "Starlight Forge");

        // A chapter that cannot be loaded shows the retry page.
        server.stop();
        menus(reader);
        tap(reader, R.id.menuPrev);
        showing(reader, "重新加载");
    }

    @Test
    public void aChapterDearerThanTheCoinsShowsThePayStateWithTheBalance() throws Exception {
        // Harbor Lights, the most read, from the shop; its third chapter costs more than a new user has.
        row(shopTab(runner, home), "Harbor Lights").performClick();
        Activity detail = screen(ComicDetailActivity.class);
        showing(detail, "Harbor Lights");
        tap(detail, R.id.titleRightBtn);
        Activity catalog = screen(CatalogActivity.class);
        showing(catalog, "3 chapters");
        View chapter = row(catalog.findViewById(R.id.recyclerView), "Chapter 3");
        assertTrue(AppRunner.visibleTexts(chapter).contains("500 coins"));
        chapter.performClick();

        ComicReadActivity reader = screen(ComicReadActivity.class);
        runner.until(() -> reader.findViewById(R.id.pay_layout).getVisibility() == View.VISIBLE);
        // The balance shown is the user's, nothing taken; no page of the chapter is shown.
        TextView balance = reader.findViewById(R.id.tv_balance);
        runner.until(() -> balance.getText().toString().equals(coins()));
        assertTrue(Integer.parseInt(coins()) < 500);
        assertTrue(((ReadAdapter) reader.<RecyclerView>findViewById(R.id.recyclerView).getAdapter()).getImgStr().isEmpty());

        // A chapter that the coins cover is bought; Payment history shows the spending.
        ARouterManager.INSTANCE.goReadActivity(reader, 1, 103, 0, false);
        runner.until(() -> runner.current() != reader);
        showing(screen(ComicReadActivity.class), "Chapter 3");
        ARouterManager.INSTANCE.goBillActivity(runner.current());
        showing(screen(BillActivity.class), "Starlight Forge Chapter 3", "-10");
    }

    /** The coins the stand-in holds for the app's user. */
    private String coins() {
        String token = AppDataManager.Companion.getInstance().getUserInfo().getToken();
        try {
            return runner.call("3/cartoon/user/balance", "token=" + token).getAsJsonObject("data").get("bookBean").getAsString();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Taps a view as a finger would, at its centre; the app lets one tap on a view through each 200 ms. */
    private void tap(Activity activity, int id) {
        runner.follow(Duration.ofMillis(250));
        AppRunner.tap(activity.findViewById(id));
    }

    /** A finger's tap on the pages, which brings up the reader's hidden menus. */
    private void menus(ComicReadActivity reader) {
        View pages = reader.findViewById(R.id.recyclerView);
        if (!reader.findViewById(R.id.bottomMenu).isShown()) {
            int[] at = new int[2];
            pages.getLocationInWindow(at);
            float x = at[0] + pages.getWidth() / 2f, y = at[1] + pages.getHeight() / 2f;
            long now = SystemClock.uptimeMillis();
            reader.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            reader.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        }
        runner.until(() -> reader.findViewById(R.id.bottomMenu).isShown());
    }

    private <T extends Activity> T screen(Class<T> type) {
        runner.until(() -> type.isInstance(runner.current()));
        return type.cast(runner.current());
    }

    private Fragment fragment(Class<? extends Fragment> type) {
        for (Fragment tab : home.getSupportFragmentManager().getFragments()) {
            for (Fragment child : tab.getChildFragmentManager().getFragments()) {
                if (type.isInstance(child)) {
                    return child;
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " on the home screen");
    }

    private void showing(Activity activity, String... texts) {
        showing(activity.getWindow().getDecorView(), texts);
    }

    private void showing(View view, String... texts) {
        runner.until(() -> AppRunner.visibleTexts(view).containsAll(Arrays.asList(texts)));
    }
}
