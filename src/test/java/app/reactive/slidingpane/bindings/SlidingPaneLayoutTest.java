/*
 * Checks that panelOpens emits true when the panel opens and false when it closes, and nothing
 * once the observer is disposed.
 */
package app.reactive.slidingpane.bindings;

import android.view.View;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import io.reactivex.rxjava3.observers.TestObserver;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SlidingPaneLayoutTest {

    @Test
    public void panelOpensEmitsOpenAndCloseUntilDisposed() throws Exception {
        SlidingPaneLayout layout = new SlidingPaneLayout(RuntimeEnvironment.getApplication());
        View pane = new View(layout.getContext());
        // The dispatchers take the pane view, so the layout needs a child to pass them.
        layout.addView(pane);
        TestObserver<Boolean> opens = SlidingPaneLayoutPanelOpensKt.panelOpens(layout).test();

        // The layout announces the end of a slide through these (package-private) dispatchers.
        Method opened = SlidingPaneLayout.class.getDeclaredMethod("dispatchOnPanelOpened", View.class);
        Method closed = SlidingPaneLayout.class.getDeclaredMethod("dispatchOnPanelClosed", View.class);
        opened.setAccessible(true);
        closed.setAccessible(true);
        // Calling the dispatchers directly, with no slide animated, delivers both events at once.
        opened.invoke(layout, pane);
        closed.invoke(layout, pane);
        opens.assertValues(true, false);

        opens.dispose();
        // After dispose, an opening adds no third value.
        opened.invoke(layout, pane);
        opens.assertValues(true, false);
    }
}
