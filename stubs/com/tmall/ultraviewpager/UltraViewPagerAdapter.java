// Stand-in for UltraViewPager (com.tmall.ultraviewpager.UltraViewPagerAdapter): the real one is served
// but built on android.support.v4, which is not. Wraps a PagerAdapter; in infinite-loop mode it repeats
// the wrapped pages many times over, so the pager can keep moving forward or back.
package com.tmall.ultraviewpager;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

public class UltraViewPagerAdapter extends PagerAdapter {
    /** How many times the pages repeat in infinite-loop mode. */
    static final int LOOP_COUNT = 400;
    private final PagerAdapter adapter;
    private boolean infiniteLoop;

    public UltraViewPagerAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }
        });
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public int getRealCount() {
        return adapter.getCount();
    }

    void setInfiniteLoop(boolean infiniteLoop) {
        this.infiniteLoop = infiniteLoop;
        notifyDataSetChanged();
    }

    /** Looping needs more than one page. */
    boolean isLooping() {
        return infiniteLoop && getRealCount() > 1;
    }

    @Override
    public int getCount() {
        return isLooping() ? getRealCount() * LOOP_COUNT : getRealCount();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        return adapter.instantiateItem(container, position % getRealCount());
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        adapter.destroyItem(container, position % getRealCount(), object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return adapter.isViewFromObject(view, object);
    }

    @Override
    public void startUpdate(@NonNull ViewGroup container) {
        adapter.startUpdate(container);
    }

    @Override
    public void finishUpdate(@NonNull ViewGroup container) {
        adapter.finishUpdate(container);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return adapter.getItemPosition(object);
    }
}
