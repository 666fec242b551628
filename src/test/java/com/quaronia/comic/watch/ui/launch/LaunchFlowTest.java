package com.quaronia.comic.watch.ui.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.quaronia.comic.watch.AppRunner;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.bean.AdBean;
import com.quaronia.comic.watch.event.AppDataManager;
import com.quaronia.comic.watch.data.service.AdService;
import com.quaronia.comic.watch.net.ApiConstants;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.ui.launch.activity.LaunchActivity;
import com.quaronia.comic.watch.ui.launch.activity.LaunchAdActivity;
import com.quaronia.comic.watch.ui.main.activity.ContentActivity;
import com.quaronia.comic.watch.ui.main.vm.AdVModel;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubs.server.BackendServer;

/** The launch flow from the launcher activity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest {

    private BackendServer server;
    private AppRunner runner;

    @Before
    public void setUp() {
        // ApiConstants.INSTANCE lives for the whole run, so values from an earlier test would
        // otherwise remain. Tests treat a non-empty imgPath as the sign that the config loaded,
        // and compare API_VERSION with the empty value set here.
        ApiConstants.INSTANCE.setAPI_VERSION("");
        ApiConstants.INSTANCE.setImgPath("");
        server = AppRunner.startServer();
        runner = new AppRunner(server);
        // The splash ads are used only when they arrive within the 3-second countdown: one request
        // through the app's own client first, so that loading its classes does not eat that time.
        RetrofitClient.INSTANCE.createService(AdService.class).adList(AdVModel.SPLASH_GROUP_ID).blockingFirst();
    }

    /**
     * Five 200 ms steps per second: with seconds = 20 that is up to 100 steps, or 20 s of followed
     * time.
     */
    private boolean waitFor(BooleanSupplier condition, int seconds) {
        for (int i = 0; i < seconds * 5 && !condition.getAsBoolean(); i++) {
            runner.follow(Duration.ofMillis(200));
        }
        // The condition is checked once more after the loop, so a condition that turned true on
        // the last step still passes.
        return condition.getAsBoolean();
    }

    private void backups(String... urls) {
        // backupNums tells the launch how many backup_i entries to read; with no urls it is 0 and
        // no entry is written.
        android.content.SharedPreferences.Editor prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("app_data", Context.MODE_PRIVATE).edit().putInt("backupNums", urls.length);
        for (int i = 0; i < urls.length; i++) {
            prefs.putString("backup_" + i, urls[i]);
        }
        // commit, unlike apply, writes before it returns, so the list is in place when the launch
        // reads it.
        prefs.commit();
    }

    @Test
    public void theLaunchTakesItsDomainsFromTheBackupListShowsTheSplashAdAndSkipGoesHome() {
        runner.launch(Duration.ofMillis(200));
        assertTrue(waitFor(() -> runner.current() instanceof LaunchAdActivity, 20));
        // The domain list came from the stand-in through the backup list; the main domain is what
        // RetrofitClient reads, and it is stored under the key RetrofitClient falls back to.
        assertEquals(server.getBaseUrl(), ApiConstants.INSTANCE.getApiDomain());
        assertEquals(server.getBaseUrl(), RuntimeEnvironment.getApplication()
                .getSharedPreferences("app_data", Context.MODE_PRIVATE).getString("apiDomain", ""));
        AdBean ad = AppDataManager.Companion.getAdCache().getAdList().get(0);
        assertEquals(server.getBaseUrl() + "img/ad1.png", ad.getApiData().getImgurl());

        runner.current().findViewById(R.id.btn_skip).performClick();
        assertTrue(waitFor(() -> runner.current() instanceof ContentActivity, 10));
    }

    @Test
    public void aFailingBackupIsCountedAndTheNextOneGivesTheDomains() {
        backups("http://127.0.0.1:1/api.json.txt", server.getBaseUrl() + "api.json.txt");
        runner.launch(Duration.ofMillis(200));
        assertTrue(waitFor(() -> !ApiConstants.INSTANCE.getImgPath().isEmpty(), 20));
        assertEquals(server.getBaseUrl(), ApiConstants.INSTANCE.getAPI_VERSION());
    }

    @Test
    public void whenTwoBackupsAnswerTheLaunchGoesOnOnce() {
        backups(server.getBaseUrl() + "api.json.txt", server.getBaseUrl() + "api.json.txt");
        runner.launch(Duration.ofMillis(200));
        assertTrue(waitFor(() -> runner.current() instanceof LaunchAdActivity, 20));
        // One more second gives a second answer time to run the launch's next steps again.
        runner.follow(Duration.ofSeconds(1));
        // openAppTimes at 1 shows those steps ran once even though both backups answered.
        assertEquals(1, RuntimeEnvironment.getApplication().getSharedPreferences("app_data", Context.MODE_PRIVATE)
                .getInt("openAppTimes", 0));
    }

    @Test
    public void withoutBackupsTheLaunchGoesOnWithTheStoredDomain() {
        backups();
        runner.launch(Duration.ofMillis(200));
        // No domain list could be had, yet the launch config loads from the stored domain.
        assertTrue(waitFor(() -> !ApiConstants.INSTANCE.getImgPath().isEmpty(), 20));
        // API_VERSION stays as setUp left it, since no domain list was read.
        assertEquals("", ApiConstants.INSTANCE.getAPI_VERSION());
    }

    @Test
    public void emptyBackupSlotsAndAnAnswerThatIsNoDomainListLeaveTheStoredDomain() {
        // The empty slot is not waited for, and a page that is not the domain list fails like an
        // unreachable backup.
        backups("", "http://127.0.0.1:1/api.json.txt", server.getBaseUrl() + "shop");
        runner.launch(Duration.ofMillis(200));
        assertTrue(waitFor(() -> !ApiConstants.INSTANCE.getImgPath().isEmpty(), 20));
        assertEquals("", ApiConstants.INSTANCE.getAPI_VERSION());
    }

    @Test
    public void leavingTheLaunchScreenDuringTheCountdownOpensNothing() {
        // Built directly with a controller, not through runner.launch, so the test can end this
        // activity's lifecycle itself.
        ActivityController<LaunchActivity> launch = Robolectric.buildActivity(LaunchActivity.class).setup();
        runner.run(launch, Duration.ofSeconds(1));
        launch.pause().stop().destroy();
        // Four seconds is past the three-second countdown. The current activity being still
        // LaunchActivity shows that nothing was started after the destroy.
        assertTrue(runner.follow(Duration.ofSeconds(4)) instanceof LaunchActivity);
    }

    @Test
    public void theSplashAdCountsDownBeforeItCanBeSkipped() {
        runner.launch(Duration.ofMillis(200));
        assertTrue(waitFor(() -> runner.current() instanceof LaunchAdActivity, 20));
        Activity ad = runner.current();
        TextView skip = ad.findViewById(R.id.bskip);
        // During the countdown the skip label holds a single digit.
        assertTrue(skip.getText().toString().matches("\\d"));
        // A tap on the ad opens where it leads.
        ad.findViewById(R.id.iv).performClick();
        // The ad's tap shows up as the next activity started on the application.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(server.getBaseUrl() + "ad/click/1", open.getDataString());
        skip.performClick();
        runner.follow(Duration.ofMillis(300));
        // A skip during the countdown leaves the ad screen open.
        assertFalse(ad.isFinishing());

        // Once the countdown ends the label changes from a digit to its final text, and only then
        // does a tap on skip go home.
        assertTrue(waitFor(() -> "跳过".contentEquals(skip.getText()), 10));
        skip.performClick();
        assertTrue(waitFor(() -> runner.current() instanceof ContentActivity, 10));
        assertTrue(ad.isFinishing());
    }
}
