/*
 * Checks that refreshes emits once for a pull-down gesture and nothing after disposal. pull drives
 * the layout with raw touch events and then ends the spinner animation itself, so the gesture
 * completes without drawn frames.
 */
package bindings.widgets.rx.swiperefresh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import io.reactivex.rxjava3.observers.TestObserver;
import java.lang.reflect.Field;
import java.time.Duration;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RxSwipeRefreshLayoutTest {

    @Test
    public void aPullDownEmitsUntilDisposed() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SwipeRefreshLayout layout = new SwipeRefreshLayout(activity);
        // The layout needs a child to pull, and setContentView attaches it to the activity's
        // window.
        layout.addView(new View(activity));
        activity.setContentView(layout);
        TestObserver<Unit> refreshes = RxSwipeRefreshLayoutKt.refreshes(layout).test();

        pull(layout);
        refreshes.assertValues(Unit.INSTANCE);
        refreshes.dispose();
        // Leaves the refreshing state so the second pull starts afresh; idling two seconds lets
        // the main looper run what the reset posted.
        layout.setRefreshing(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        pull(layout);
        // The second pull still reaches the layout, but the disposed observer keeps its single
        // value.
        assertEquals(1, refreshes.values().size());
    }

    private static void pull(SwipeRefreshLayout layout) throws Exception {
        long t = SystemClock.uptimeMillis();
        // All events share one timestamp; the finger goes down at y 10, then fifty moves in
        // 20-pixel steps bring it to y 1000 before it lifts.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 10, 0));
        for (int y = 20; y <= 1000; y += 20) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 50, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 50, 1000, 0));
        // Robolectric draws no frames, so the spinner's animation end (which notifies) is run by hand.
        Field spinnerEnd = SwipeRefreshLayout.class.getDeclaredField("mRefreshListener");
        spinnerEnd.setAccessible(true);
        ((Animation.AnimationListener) spinnerEnd.get(layout)).onAnimationEnd(null);
    }
}
