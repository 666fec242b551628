// Stand-in for UltraViewPager (com.tmall.ultraviewpager.UltraViewPager): the real one is served but built
// on android.support.v4, which is not. A FrameLayout around an androidx ViewPager, adding infinite loop,
// auto scroll (while attached to a window) and a dot indicator.
package com.tmall.ultraviewpager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Implements only part of the library's UltraViewPager: there is no multi-screen, item ratio or
 * max-height support, and a touch does not pause auto scroll as it does in the library.
 */
public class UltraViewPager extends FrameLayout {
    public enum ScrollMode {
        HORIZONTAL, VERTICAL
    }

    public enum Orientation {
        HORIZONTAL, VERTICAL
    }

    private final ViewPager viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable autoScrollTask = this::scrollToNext;
    private UltraViewPagerAdapter adapter;
    private UltraViewPagerIndicator indicator;
    private ScrollMode scrollMode = ScrollMode.HORIZONTAL;
    private boolean infiniteLoop;
    private int autoScrollInterval;

    public UltraViewPager(Context context) {
        this(context, null);
    }

    public UltraViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        viewPager.setId(android.view.View.generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (indicator != null) {
                    indicator.invalidate();
                }
            }
        });
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    /** Wraps the adapter in an UltraViewPagerAdapter unless it is one already. */
    public void setAdapter(PagerAdapter adapter) {
        this.adapter = adapter instanceof UltraViewPagerAdapter
                ? (UltraViewPagerAdapter) adapter : new UltraViewPagerAdapter(adapter);
        this.adapter.setInfiniteLoop(infiniteLoop);
        viewPager.setAdapter(this.adapter);
        startAtLoopMiddle();
        if (indicator != null) {
            indicator.requestLayout();
        }
    }

    public PagerAdapter getAdapter() {
        return adapter == null ? null : adapter.getAdapter();
    }

    int getRealCount() {
        return adapter == null ? 0 : adapter.getRealCount();
    }

    public void setInfiniteLoop(boolean infiniteLoop) {
        this.infiniteLoop = infiniteLoop;
        if (adapter != null) {
            int current = getCurrentItem();
            adapter.setInfiniteLoop(infiniteLoop);
            startAtLoopMiddle();
            setCurrentItem(current);
        }
    }

    /** In loop mode, moves to the middle copy of the pages so that both directions have room. */
    private void startAtLoopMiddle() {
        if (adapter.isLooping()) {
            viewPager.setCurrentItem(adapter.getRealCount() * (UltraViewPagerAdapter.LOOP_COUNT / 2), false);
        }
    }

    /** The position among the wrapped adapter's pages. */
    public int getCurrentItem() {
        int count = getRealCount();
        return count == 0 ? 0 : viewPager.getCurrentItem() % count;
    }

    /** Moves to the wrapped adapter's page item (in loop mode, within the current copy). */
    public void setCurrentItem(int item) {
        int count = getRealCount();
        if (count == 0) {
            return;
        }
        int base = viewPager.getCurrentItem() - viewPager.getCurrentItem() % count;
        viewPager.setCurrentItem(base + item, false);
    }

    public void setScrollMode(ScrollMode scrollMode) {
        // Only stored: the pager still scrolls horizontally, whereas in the library VERTICAL turns
        // the pages vertically.
        this.scrollMode = scrollMode;
    }

    public ScrollMode getScrollMode() {
        return scrollMode;
    }

    public void setPageTransformer(boolean reverseDrawingOrder, ViewPager.PageTransformer transformer) {
        viewPager.setPageTransformer(reverseDrawingOrder, transformer);
    }

    public IUltraIndicatorBuilder initIndicator() {
        disableIndicator();
        indicator = new UltraViewPagerIndicator(getContext(), this);
        return indicator;
    }

    public IUltraIndicatorBuilder getIndicator() {
        return indicator;
    }

    public void disableIndicator() {
        if (indicator != null) {
            removeView(indicator);
            indicator = null;
        }
    }

    /** Moves on one page every intervalInMillis while this view is attached to a window. */
    public void setAutoScroll(int intervalInMillis) {
        autoScrollInterval = intervalInMillis;
        restartAutoScroll();
    }

    public void disableAutoScroll() {
        autoScrollInterval = 0;
        handler.removeCallbacks(autoScrollTask);
    }

    private void restartAutoScroll() {
        handler.removeCallbacks(autoScrollTask);
        if (autoScrollInterval > 0 && isAttachedToWindow()) {
            handler.postDelayed(autoScrollTask, autoScrollInterval);
        }
    }

    private void scrollToNext() {
        if (adapter != null && adapter.getCount() > 1) {
            int next = viewPager.getCurrentItem() + 1;
            viewPager.setCurrentItem(next < adapter.getCount() ? next : 0, next < adapter.getCount());
        }
        restartAutoScroll();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restartAutoScroll();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(autoScrollTask);
        super.onDetachedFromWindow();
    }
}
