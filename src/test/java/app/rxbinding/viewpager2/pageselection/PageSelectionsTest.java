/*
 * Checks that pageSelections emits the pager's current page first and then each page chosen, until
 * disposed, on a three-page ViewPager2.
 */
package app.rxbinding.viewpager2.pageselection;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import io.reactivex.rxjava3.observers.TestObserver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageSelectionsTest {

    @Test
    public void emitsTheCurrentPageThenEachSelectionUntilDisposed() {
        ViewPager2 pager = new ViewPager2(RuntimeEnvironment.getApplication());
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View page = new View(parent.getContext());
                // ViewPager2 requires pages that fill it, so each page is MATCH_PARENT both ways.
                page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return new RecyclerView.ViewHolder(page) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                // Three pages make index 2 a valid target.
                return 3;
            }
        });
        TestObserver<Integer> selections = PageSelectionsKt.pageSelections(pager).test();
        // Passing false jumps without a smooth scroll, so the selection is reported at once.
        pager.setCurrentItem(2, false);
        // 0 is the page current at subscription, 2 is the jump.
        selections.assertValues(0, 2);

        selections.dispose();
        pager.setCurrentItem(1, false);
        // Selecting page 1 after dispose adds nothing.
        selections.assertValues(0, 2);
    }
}
