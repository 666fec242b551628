/*
 * Robolectric tests of StatusLayout. Showing a state view hides the layout's own children, and
 * showContent restores only those that were visible before. The error and no-network views show
 * their text, and the button runs the given retry listener.
 */
package com.quaronia.comic.watch.widget.view.statuslayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** findViewsWithText only looks into visible views, so a hit means the text is on show. */
@RunWith(RobolectricTestRunner.class)
public class StatusLayoutTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test, so each test gets an empty layout.
     */
    private final StatusLayout layout = new StatusLayout(context);

    private ArrayList<View> shown(String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches views whose text contains the search text, ignoring case.
        layout.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    @Test
    public void aStateHidesTheContentAndShowContentBringsBackOnlyWhatWasVisible() {
        View list = new View(context);
        View hidden = new View(context);
        hidden.setVisibility(View.GONE);
        layout.addView(list);
        layout.addView(hidden);

        // Two states in a row: content hidden by the first must still come back, while hidden,
        // gone before any state, stays gone.
        layout.showLoading();
        // setEmptyText returns the layout, so showEmpty chains on it.
        layout.setEmptyText("nothing").showEmpty();
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(1, shown("nothing").size());

        layout.showContent();
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, hidden.getVisibility());
        assertEquals(0, shown("nothing").size());
    }

    @Test
    public void theErrorViewShowsItsTextAndItsButtonRunsTheRetryListener() {
        View[] clicked = new View[1];
        layout.showError("failed to load", null);
        assertEquals(1, shown("failed to load").size());

        // The listener is a Kotlin function type, so the lambda has to return Unit.INSTANCE.
        layout.showNoNetwork(v -> {
            clicked[0] = v;
            return Unit.INSTANCE;
        }).setButtonText("retry");
        // Switching to no-network removes the error text from view.
        assertEquals(0, shown("failed to load").size());
        View button = shown("retry").get(0);
        button.performClick();
        // The listener gets the clicked button itself as its argument.
        assertSame(button, clicked[0]);
    }
}
