/*
 * Drives the comic and video search screens under Robolectric against one BackendServer shared by
 * the class, and checks the visible texts, the fragment in R.id.container and the
 * ComicSearchHistoryBean rows in Realm. Each test gets a new AppRunner, sets the app status and
 * empties the search records first, so the record counts start from zero. Screens are opened
 * through ARouterManager routes or taps. runner.follow is then given a duration and returns the
 * activity that the helpers inspect.
 */
package com.quaronia.comic.watch.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.quaronia.comic.watch.AppRunner;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.bean.ComicSearchHistoryBean;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.ui.main.activity.ContentActivity;
import com.quaronia.comic.watch.ui.main.fragment.ShopFragmentTest;
import com.quaronia.comic.watch.ui.search.fragment.SearchFragment;
import com.quaronia.comic.watch.ui.search.fragment.SearchResultFragment;
import com.quaronia.comic.watch.ui.search.fragment.SearchVideoFragment;
import com.quaronia.comic.watch.ui.search.fragment.SearchVideoResultFragment;
import com.quaronia.comic.watch.ui.video.activity.VideoDetailActivity;
import com.quaronia.comic.watch.utils.AppStatusManager;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import stubs.server.BackendServer;

/** The comic and video search against the backend stand-in, with the search records in Realm. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * One server for the whole class, started in startServer and stopped in stopServer, so any
     * state it keeps carries from test to test. Realm records are reset per test.
     */
    private static BackendServer server;
    private AppRunner runner;

    @BeforeClass
    public static void startServer() {
        server = AppRunner.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        runner = new AppRunner(server);
        // What the launch screen sets, so that screens opened here are not sent back to it.
        AppStatusManager.getInstance().setStatus(1);
        // The transaction deletes every stored search record, because records() and stored() count
        // exact rows. The close matches the getDefaultInstance above.
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> r.where(ComicSearchHistoryBean.class).findAll().deleteAllFromRealm());
        realm.close();
    }

    private Activity search(String keyword) {
        // An empty keyword lands on the search page and a non-empty one lands on the results, as
        // the tests assert. The two seconds let the search answer arrive before the screen is
        // read.
        ARouterManager.INSTANCE.goSearch(RuntimeEnvironment.getApplication(), keyword);
        return runner.follow(Duration.ofSeconds(2));
    }

    private static List<String> texts(Activity activity) {
        return AppRunner.visibleTexts(activity.getWindow().getDecorView());
    }

    private static String fragment(Activity activity) {
        // Throws NullPointerException when R.id.container holds no fragment, and
        // ClassCastException when the activity is not a FragmentActivity.
        return ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.container).getClass().getSimpleName();
    }

    /** The record rows of the search page, by keyword. */
    private static List<View> records(Activity activity) {
        // Only rows holding a delete button (R.id.del) count as records, so the recommendation and
        // hot-tag rows of the same list are skipped. Only laid-out children are seen.
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        List<View> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.del) != null) {
                out.add(list.getChildAt(i));
            }
        }
        return out;
    }

    private static String keyword(View record) {
        return ((TextView) record.findViewById(R.id.keyword)).getText().toString();
    }

    private static long stored(String keyword) {
        // Reads through its own Realm instance and closes it, so the count reflects what the app
        // has committed. For example, 1 after "dragon" is searched twice.
        Realm realm = Realm.getDefaultInstance();
        long n = realm.where(ComicSearchHistoryBean.class).equalTo("keyword", keyword).findAll().size();
        realm.close();
        return n;
    }

    @Test
    public void comicSearchFromTheHomeScreenShowsResultsAndTheRecord() {
        // The test starts on the shop tab, closes its popups and then taps ivSearch. Before any
        // keyword is submitted, that tap shows the search page fragment.
        ARouterManager.INSTANCE.goMainActivity(RuntimeEnvironment.getApplication(), null, ARouterManager.TAB_SHOP, 0);
        Activity home = runner.follow(Duration.ofSeconds(2));
        ShopFragmentTest.closePopups((ContentActivity) home);
        AppRunner.tap(home.findViewById(R.id.ivSearch));
        Activity results = runner.follow(Duration.ofSeconds(1));
        assertEquals(SearchFragment.class.getSimpleName(), fragment(results));
        ((EditText) results.findViewById(R.id.edit)).setText("dragon");
        // Submitting swaps the fragment inside the same activity, which is why `results` is read
        // again after follow. The absent "Harbor Lights" shows that the list is filtered by the
        // keyword.
        results.findViewById(R.id.btn).performClick();
        runner.follow(Duration.ofSeconds(1));
        assertEquals(SearchResultFragment.class.getSimpleName(), fragment(results));
        assertTrue(texts(results).contains("The Lazy Dragon"));
        assertFalse(texts(results).contains("Harbor Lights"));

        // An empty keyword shows the search page: the record, the recommendations and hot tags.
        Activity page = search("");
        assertEquals(SearchFragment.class.getSimpleName(), fragment(page));
        // The "dragon" submitted above is now the first record row.
        assertEquals("dragon", keyword(records(page).get(0)));
        assertTrue(texts(page).contains("Harbor Lights"));
    }

    @Test
    public void recordsKeepNoDuplicateAndAreDeletedOneByOneOrCleared() {
        // Three searches with "dragon" repeated give two rows. "dragon", searched last, is at
        // index 0, and Realm holds it once, so a repeat moves the keyword instead of adding a
        // second row.
        search("dragon");
        search("harbor");
        search("dragon");
        Activity page = search("");
        List<View> rows = records(page);
        assertEquals(2, rows.size());
        assertEquals("dragon", keyword(rows.get(0)));
        assertEquals(1, stored("dragon"));

        // Deleting one row removes it from Realm and from the list. records(page) is read again
        // after the short follow that lets the list update.
        rows.get(0).findViewById(R.id.del).performClick();
        runner.follow(Duration.ofMillis(300));
        assertEquals(0, stored("dragon"));
        assertEquals(1, records(page).size());

        // Clear-all removes the remaining "harbor" record from both Realm and the list.
        page.findViewById(R.id.text_view_clear_all).performClick();
        runner.follow(Duration.ofMillis(300));
        assertEquals(0, stored("harbor"));
        assertTrue(records(page).isEmpty());
    }

    @Test
    public void searchPageChangesItsRecommendationsAndShowsItsAd() {
        // From the start command, the search page shows its ad the first time it opens.
        runner.launch(Duration.ofMillis(100));
        runner.until(() -> runner.current() instanceof ContentActivity);
        Activity page = search("");
        assertTrue(texts(page).contains("Starlight Forge"));
        assertFalse(texts(page).contains("Kite Day"));

        // "Change" shows the next six books; after the last, short page it starts over.
        page.findViewById(R.id.shift).performClick();
        runner.follow(Duration.ofSeconds(1));
        assertTrue(texts(page).contains("Kite Day"));
        assertFalse(texts(page).contains("Starlight Forge"));
        page.findViewById(R.id.shift).performClick();
        runner.follow(Duration.ofSeconds(1));
        assertTrue(texts(page).contains("Starlight Forge"));

        // The ad and its close take a finger's touch (shown, enabled and at their centres).
        View ad = page.findViewById(R.id.iv_search_ad);
        View close = page.findViewById(R.id.search_ad_iv_close);
        AppRunner.tap(ad);
        // The ad tap is seen as a started ACTION_VIEW intent whose data is the server's ad/click/6
        // URL.
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(server.getBaseUrl() + "ad/click/6", opened.getDataString());
        AppRunner.tap(close);
        // Close hides the whole R.id.search_ad container, not only the image that was tapped.
        assertEquals(View.GONE, page.findViewById(R.id.search_ad).getVisibility());
    }

    @Test
    public void videoSearchShowsHotWordsAndResultsAndOpensTheVideo() {
        // This visit is not checked. The second route open below is the one asserted.
        ARouterManager.INSTANCE.goVideoSearch(RuntimeEnvironment.getApplication(), "");
        runner.follow(Duration.ofSeconds(1)); // the first visit fetches the guess-like ad
        ARouterManager.INSTANCE.goVideoSearch(RuntimeEnvironment.getApplication(), "");
        Activity page = runner.follow(Duration.ofSeconds(2));
        assertEquals(SearchVideoFragment.class.getSimpleName(), fragment(page));
        assertTrue(texts(page).containsAll(List.of("Funny", "Music", "Travel", "Street drummers")));
        assertTrue(texts(page).stream().anyMatch(text -> text.startsWith("Video of the day")));
        // Past the last page the guess-like list stops growing, though every page gets the ad.
        RecyclerView guessLike = page.findViewById(R.id.recyclerView);
        // The item count is taken and then read again after another second. An equal count means
        // no further page was appended.
        int shown = guessLike.getAdapter().getItemCount();
        runner.follow(Duration.ofSeconds(1));
        assertEquals(shown, guessLike.getAdapter().getItemCount());

        ARouterManager.INSTANCE.goVideoSearch(RuntimeEnvironment.getApplication(), "cat");
        Activity results = runner.follow(Duration.ofSeconds(2));
        assertEquals(SearchVideoResultFragment.class.getSimpleName(), fragment(results));
        assertTrue(texts(results).contains("Cat piano concert"));
        assertFalse(texts(results).contains("Street drummers"));

        RecyclerView list = results.findViewById(R.id.recyclerView);
        // Tapping the first result row opens VideoDetailActivity, which must show the same video's
        // title.
        list.getChildAt(0).performClick();
        Activity video = runner.follow(Duration.ofSeconds(2));
        assertTrue(video instanceof VideoDetailActivity);
        assertTrue(texts(video).contains("Cat piano concert"));
    }

    /** The stand-in's comic of that title. */
    private static int comicId(String title) throws IOException {
        // The file path is relative to the test's working directory. Titles must match exactly,
        // and the first match's id is returned.
        for (JsonElement comic : JsonParser.parseString(Files.readString(Paths.get("stubs/server/data.json")))
                .getAsJsonObject().getAsJsonArray("comics")) {
            if (comic.getAsJsonObject().get("title").getAsString().equals(title)) {
                return comic.getAsJsonObject().get("id").getAsInt();
            }
        }
        // A title that is not in the data fails with its name instead of returning an id.
        throw new AssertionError("no comic " + title);
    }

    @Test
    public void recommendedTitleChipsOpenTheirOwnComicsBesideTheAd() throws IOException {
        search(""); // the first visit fetches the recommendations' ad
        Activity page = search("");
        // The ad leads the recommendation rows.
        assertTrue(texts(page).contains("Read more comics"));
        ViewGroup chips = page.findViewById(R.id.flowlayout);
        // More than one chip, so the loop below checks at least two distinct comics.
        assertTrue(chips.getChildCount() > 1);
        for (int i = 0; i < chips.getChildCount(); i++) {
            View chip = chips.getChildAt(i);
            // The chip's first visible text is its title. The main looper is idled after the click
            // so the navigation is posted before the intent is read.
            String title = AppRunner.visibleTexts(chip).get(0);
            chip.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // getIntExtra yields 0 when "bookid" is absent, which no comic id in the data is
            // expected to equal. The assert message names the chip that failed.
            int opened = ShopFragmentTest.next(page).getIntExtra("bookid", 0);
            assertEquals(title, comicId(title), opened);
        }
    }
}
