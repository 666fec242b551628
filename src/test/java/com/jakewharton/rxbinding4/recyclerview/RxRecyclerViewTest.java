/*
 * Checks RxRecyclerView.scrollEvents and RxRecyclerViewAdapter.dataChanges, each emitting while
 * subscribed and stopping after dispose. JUnit makes a fresh test instance, and so a fresh
 * twenty-row adapter, for each test.
 */
package com.jakewharton.rxbinding4.recyclerview;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import io.reactivex.rxjava3.observers.TestObserver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RxRecyclerViewTest {

    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = new View(parent.getContext());
            // Rows are 50 pixels high, so twenty rows make 1000 pixels of content against a
            // 100-pixel view, leaving room to scroll.
            row.setLayoutParams(new RecyclerView.LayoutParams(100, 50));
            return new RecyclerView.ViewHolder(row) {};
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return 20;
        }
    };

    @Test
    public void scrollingEmitsTheDistanceUntilDisposed() {
        RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication());
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        view.setAdapter(adapter);
        int size = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        // Measuring and laying out at 100 by 100 gives the layout manager two visible rows, so
        // scrollBy has content to move.
        view.measure(size, size);
        view.layout(0, 0, 100, 100);
        TestObserver<RecyclerViewScrollEvent> scrolls = RxRecyclerView.scrollEvents(view).test();

        view.scrollBy(0, 30);
        RecyclerViewScrollEvent event = scrolls.values().get(0);
        // The first event carries the full 30-pixel vertical move.
        assertEquals(30, event.getDy());
        scrolls.dispose();
        view.scrollBy(0, 30);
        // The scroll after dispose adds no event.
        assertEquals(1, scrolls.values().size());
    }

    @Test
    public void dataChangesEmitsTheAdapterFirstThenOnEachChange() {
        TestObserver<RecyclerView.Adapter<RecyclerView.ViewHolder>> changes = RxRecyclerViewAdapter.dataChanges(adapter).test();
        adapter.notifyDataSetChanged();
        // The adapter is emitted once at subscription and once for the notify.
        changes.assertValues(adapter, adapter);
        changes.dispose();
        adapter.notifyDataSetChanged();
        // Still two after the notify that follows dispose.
        changes.assertValueCount(2);
    }
}
