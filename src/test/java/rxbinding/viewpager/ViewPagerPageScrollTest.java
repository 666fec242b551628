/*
 * Checks that the RxJava observables from pageScrollStateChanges and pageScrollEvents report a
 * fake drag on a three-page ViewPager, with position and pixel offset, and that nothing more
 * arrives once each observer is disposed.
 */
package rxbinding.viewpager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import io.reactivex.rxjava3.observers.TestObserver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class ViewPagerPageScrollTest {

    @Test
    public void aDragEmitsStateChangesAndScrollEventsUntilDisposed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        // instantiateItem returns the page view itself, which is why isViewFromObject compares by
        // identity.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }
        });
        activity.setContentView(pager);
        // Runs queued main-thread work so the pager is laid out with its pages before the drag.
        shadowOf(Looper.getMainLooper()).idle();
        TestObserver<Integer> states = ViewPagerPageScrollStateChangesKt.pageScrollStateChanges(pager).test();
        TestObserver<LayoutIds> scrolls = ViewPagerPageScrollEventsKt.pageScrollEvents(pager).test();

        pager.beginFakeDrag();
        // A drag of -30 pixels moves toward the next page, so the event reads position 0 with a
        // 30-pixel offset.
        pager.fakeDragBy(-30);
        states.assertValues(ViewPager.SCROLL_STATE_DRAGGING);
        LayoutIds event = scrolls.values().get(0);
        assertSame(pager, event.getViewPager());
        assertEquals(0, event.getPosition());
        assertEquals(30, event.getPositionOffsetPixels());

        states.dispose();
        scrolls.dispose();
        // Counted after disposal, so any scroll event still received after this point would show
        // up in the final check.
        int seen = scrolls.values().size();
        pager.fakeDragBy(-10);
        // Ending the drag changes the scroll state again, but the disposed observer must still
        // hold only the dragging state.
        pager.endFakeDrag();
        assertEquals(1, states.values().size());
        assertEquals(seen, scrolls.values().size());
    }
}
