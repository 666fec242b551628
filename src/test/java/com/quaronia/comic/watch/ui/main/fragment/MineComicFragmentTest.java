package com.quaronia.comic.watch.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.AppRunner;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.repository.HistoryRepositoryImpl;
import com.quaronia.comic.watch.data.repository.ShelfRepositoryImpl;
import com.quaronia.comic.watch.event.EventShelfChanged;
import com.quaronia.comic.watch.utils.rxjava.RxBus;
import com.quaronia.comic.watch.ui.main.activity.ContentActivity;
import com.quaronia.comic.watch.ui.main.vm.HistoryVModel;
import com.quaronia.comic.watch.widget.ConfirmDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.BackendServer;

/** The comic tab's two pages: the shelf and the reading history, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MineComicFragmentTest {
    private BackendServer server;
    private AppRunner runner;
    private ContentActivity home;

    @Before
    public void setUp() {
        server = AppRunner.startServer();
        runner = new AppRunner(server);
        runner.launch(Duration.ofMillis(200));
        // Both pages have loaded (their recommendations follow the shelf and the history).
        runner.until(() -> runner.current() instanceof ContentActivity
                && list(page(HistoryFragment.class)) != null && list(page(HistoryFragment.class)).getChildCount() > 2
                && list(page(ShelfFragment.class)) != null && list(page(ShelfFragment.class)).getChildCount() > 2);
        home = (ContentActivity) runner.current();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private <T extends Fragment> T page(Class<T> type) {
        for (Fragment tab : ((ContentActivity) runner.current()).getSupportFragmentManager().getFragments()) {
            for (Fragment f : tab.getChildFragmentManager().getFragments()) {
                if (type.isInstance(f)) {
                    return type.cast(f);
                }
            }
        }
        return null;
    }

    private static RecyclerView list(Fragment page) {
        return page == null || page.getView() == null ? null : page.getView().findViewById(R.id.recyclerView);
    }

    /** The titles of the list's rows that carry a remove button (shelf or history rows). */
    private static List<String> rows(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row.findViewById(R.id.ivDel) != null) {
                out.add(((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
            }
        }
        return out;
    }

    /** Edit in the list's header, the row's remove button, then OK in the confirm dialog. */
    private void remove(Fragment page, RecyclerView list, String title) {
        list.getChildAt(0).findViewById(R.id.btnEdit).performClick();
        runner.follow(Duration.ofMillis(300));
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row.findViewById(R.id.tvTitle) != null && row.findViewById(R.id.ivDel) != null
                    && title.equals(((TextView) row.findViewById(R.id.tvTitle)).getText().toString())) {
                assertEquals(View.VISIBLE, row.findViewById(R.id.ivDel).getVisibility());
                row.findViewById(R.id.ivDel).performClick();
            }
        }
        runner.follow(Duration.ofMillis(300));
        ConfirmDialog dialog = (ConfirmDialog) page.getChildFragmentManager().findFragmentByTag(ConfirmDialog.class.getName());
        dialog.requireView().findViewById(R.id.tv_ok).performClick();
    }

    @Test
    public void shelfListsBooksAndRemovalSticks() {
        ShelfFragment shelf = page(ShelfFragment.class);
        RecyclerView list = list(shelf);
        // A book added elsewhere (the detail page) reaches the shelf through EventShelfChanged.
        // One after the other: the stand-in answers requests in parallel.
        new ShelfRepositoryImpl().addToShelf(home, 1).concatWith(new ShelfRepositoryImpl().addToShelf(home, 3)).subscribe();
        runner.until(() -> rows(list).size() == 2);
        assertEquals(List.of("Starlight Forge", "The Lazy Dragon"), rows(list));

        remove(shelf, list, "Starlight Forge");
        runner.until(() -> rows(list).size() == 1);
        // A reload from the stand-in keeps the book off the shelf.
        ((SmartRefreshLayout) shelf.requireView().findViewById(R.id.refreshLayout)).autoRefresh();
        runner.follow(Duration.ofMillis(500));
        assertEquals(List.of("The Lazy Dragon"), rows(list));
        // A later shelf change reloads the list in place: the recommendations are not added twice.
        int count = list.getAdapter().getItemCount();
        RxBus.Companion.getInstance().post(new EventShelfChanged());
        runner.follow(Duration.ofMillis(800));
        assertEquals(count, list.getAdapter().getItemCount());
    }

    @Test
    public void historyListsDeletesOneAndClearsAll() {
        HistoryFragment history = page(HistoryFragment.class);
        RecyclerView list = list(history);
        SmartRefreshLayout refresh = history.requireView().findViewById(R.id.common_list);
        // The reader records what was read; a refresh lists it, the latest first.
        HistoryRepositoryImpl records = new HistoryRepositoryImpl();
        records.addHistory(home, 1, 101).subscribe();
        runner.follow(Duration.ofMillis(300));
        records.addHistory(home, 2, 201).subscribe();
        runner.follow(Duration.ofMillis(300));
        refresh.autoRefresh();
        runner.until(() -> rows(list).size() == 2);
        assertEquals(List.of("Harbor Lights", "Starlight Forge"), rows(list));
        // A row's cover, a path under the image domain, is fetched from the stand-in and shown.
        ImageView cover = list.getChildAt(1).findViewById(R.id.ivCover);
        runner.until(() -> cover.getDrawable() != null);

        remove(history, list, "Harbor Lights");
        runner.until(() -> rows(list).size() == 1);
        refresh.autoRefresh();
        runner.follow(Duration.ofMillis(800));
        assertEquals(List.of("Starlight Forge"), rows(list));

        // Id 0 clears the whole history.
        new ViewModelProvider(history).get(HistoryVModel.class).deleteHistory(history.getViewLifecycleOwner(), 0);
        runner.follow(Duration.ofMillis(500));
        refresh.autoRefresh();
        runner.until(() -> rows(list).isEmpty());
        assertEquals("Reading history (0)",
                ((TextView) list.getChildAt(0).findViewById(R.id.tvAmount)).getText().toString());
    }
}
