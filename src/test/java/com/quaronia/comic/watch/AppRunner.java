package com.quaronia.comic.watch;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaronia.comic.watch.data.bean.UserInfoBean;
import com.quaronia.comic.watch.event.AppDataManager;
import com.quaronia.comic.watch.net.ApiConstants;
import com.quaronia.comic.watch.ui.launch.activity.LaunchActivity;
import com.quaronia.comic.watch.ui.launch.activity.LaunchAdActivity;
import com.quaronia.comic.watch.utils.AppStatusManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.server.BackendServer;

/**
 * Runs the app as Android would under Robolectric: the Application from the manifest, then the
 * launcher activity, then each activity that the running one starts. The backend stand-in is
 * reached through the settings that the app reads (apiDomain, videoDomain, backup_i).
 */
public final class AppRunner {
    private static int port;
    private static BackendServer running;
    private final BackendServer server;
    private Activity current;


    public AppRunner(BackendServer server) {
        this.server = server;
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("app_data", Context.MODE_PRIVATE);
        prefs.edit()
                .putString("apiDomain", server.getBaseUrl())
                .putString("videoDomain", server.getBaseUrl())
                .putInt("backupNums", 1)
                .putString("backup_0", server.getBaseUrl() + "api.json.txt")
                .commit();
    }

    /**
     * Starts a fresh backend stand-in (stopping the previous one) where the app will look for it:
     * the app builds its Retrofit once, and Robolectric keeps it from one test to the next, so every
     * stand-in of a run takes the port of the first. The fresh stand-in knows no user, so the user
     * that the app keeps in memory is dropped too.
     */
    public static synchronized BackendServer startServer() {
        AppDataManager.Companion.getInstance().setUserInfo(new UserInfoBean());
        if (running != null) {
            running.stop();
        }
        running = new BackendServer().start(port);
        port = running.getPort();
        return running;
    }

    /** Starts the launcher activity and follows the started activities for the given real time. */
    public Activity launch(Duration duration) {
        return run(Robolectric.buildActivity(LaunchActivity.class).setup(), duration);
    }

    /** Lets the app run: the main looper is idled while the background work of the app goes on. */
    public Activity run(ActivityController<? extends Activity> controller, Duration duration) {
        current = controller.get();
        return follow(duration);
    }

    /** Goes on from the current screen, following the activities it starts. */
    public Activity follow(Duration duration) {
        long end = System.currentTimeMillis() + duration.toMillis();
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null && current != null) {
                next = shadowOf(current).getNextStartedActivity();
            }
            if (next != null && next.getComponent() != null) {
                current = start(next);
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return current;
    }

    /** Runs the app until the condition holds (or fails after 30 s), skipping the splash ad. */
    public void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        boolean skipped = false;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out on " + (current == null ? "no screen" : describe(current)), System.currentTimeMillis() < end);
            if (!skipped && current instanceof LaunchAdActivity) {
                current.findViewById(R.id.btn_skip).performClick();
                skipped = true;
            }
            follow(Duration.ofMillis(200));
        }
    }

    /** What the launch screen leaves behind: the app status, a guest's token, the permanent address. */
    public String enterAsGuest() throws IOException {
        AppStatusManager.getInstance().setStatus(1);
        String token = call("3/cartoon/user/registerToken", "").getAsJsonObject("data").get("token").getAsString();
        UserInfoBean user = new UserInfoBean();
        user.setToken(token);
        AppDataManager.Companion.getInstance().setUserInfo(user);
        ApiConstants.INSTANCE.setPermanentUrl(server.getBaseUrl());
        return token;
    }

    /** Posts a form to the stand-in, as the app's services do, and returns its answer. */
    public JsonObject call(String path, String form) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = http.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    @SuppressWarnings("unchecked")
    private Activity start(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public Activity current() {
        return current;
    }

    /** The screen as text: the activity, its fragments and the texts that are shown. */
    public static String describe(Activity activity) {
        StringBuilder out = new StringBuilder("activity: ").append(activity.getClass().getName()).append('\n');
        if (activity instanceof FragmentActivity) {
            for (Fragment f : visibleFragments(((FragmentActivity) activity).getSupportFragmentManager().getFragments())) {
                out.append("fragment: ").append(f.getClass().getName()).append('\n');
            }
        }
        for (String text : visibleTexts(activity.getWindow().getDecorView())) {
            out.append("text: ").append(text).append('\n');
        }
        return out.toString();
    }

    private static List<Fragment> visibleFragments(List<Fragment> fragments) {
        List<Fragment> out = new ArrayList<>();
        for (Fragment f : fragments) {
            if (f.isAdded() && f.isVisible()) {
                out.add(f);
                out.addAll(visibleFragments(f.getChildFragmentManager().getFragments()));
            }
        }
        return out;
    }

    public static List<String> visibleTexts(View view) {
        List<String> out = new ArrayList<>();
        if (!view.isShown()) {
            return out;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(visibleTexts(group.getChildAt(i)));
            }
        }
        return out;
    }

    /** The view that a finger at (x, y) of the window reaches: the topmost clickable one, as touches are dispatched. */
    public static View tapped(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1]
                || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            List<View> children = new ArrayList<>();
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                children.add(((ViewGroup) view).getChildAt(i));
            }
            children.sort(Comparator.comparing(View::getZ).reversed());
            for (View child : children) {
                View hit = tapped(child, x, y);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return view.isClickable() ? view : null;
    }

    /** A finger at the control's centre reaches it: no view is laid over it there. */
    public static void assertReached(View control) {
        int[] at = new int[2];
        control.getLocationInWindow(at);
        View hit = tapped(control.getRootView(), at[0] + control.getWidth() / 2, at[1] + control.getHeight() / 2);
        String name = control.getId() == View.NO_ID ? control.toString() : control.getResources().getResourceEntryName(control.getId());
        assertTrue(name + " gets the tap at its centre, not " + hit, hit == control);
    }

    /** Taps the control as a finger would: the touch at its centre must reach it, not a view laid over it, and it must be enabled. */
    public static void tap(View control) {
        assertReached(control);
        assertTrue(control + " is enabled", control.isEnabled());
        control.performClick();
    }

    /** The view under root that shows this text, or null. */
    public static View viewWithText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = viewWithText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The colour that the view's background shows in its present state (0 for none), to tell a control's states apart. */
    public static int fill(View view) {
        Drawable shown = view.getBackground() == null ? null : view.getBackground().getCurrent();
        if (shown instanceof GradientDrawable && ((GradientDrawable) shown).getColor() != null) {
            return ((GradientDrawable) shown).getColor().getDefaultColor();
        }
        return shown instanceof ColorDrawable ? ((ColorDrawable) shown).getColor() : 0;
    }

    /** Scrolls the list or page as a finger would, until the control stands at its top (as far as it goes). */
    public static void scrollToTop(View scroller, View control) {
        int[] top = new int[2];
        int[] at = new int[2];
        scroller.getLocationInWindow(top);
        control.getLocationInWindow(at);
        scroller.scrollBy(0, at[1] - top[1]);
    }

    /** Draws the activity's window into a PNG file. */
    public static void savePng(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
