/*
 * Carries the arguments of one ViewPager onPageScrolled call, plus the pager that fired it, in
 * final fields read through getters; ViewPagerPageScrollEventsObservable builds one per scroll
 * callback.
 */
package rxbinding.viewpager;

import androidx.viewpager.widget.ViewPager;

/**
 * A page scroll event of a ViewPager (ViewPager.OnPageChangeListener.onPageScrolled).
 */
public final class LayoutIds {
    private final ViewPager viewPager;
    /**
     * Index of the first page on show; positionOffset (from 0 up to, not including, 1) and
     * positionOffsetPixels tell how far past that page the scroll is.
     */
    private final int position;
    private final float positionOffset;
    private final int positionOffsetPixels;

    public LayoutIds(ViewPager viewPager, int position, float positionOffset, int positionOffsetPixels) {
        this.viewPager = viewPager;
        this.position = position;
        this.positionOffset = positionOffset;
        this.positionOffsetPixels = positionOffsetPixels;
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public int getPosition() {
        return position;
    }

    public float getPositionOffset() {
        return positionOffset;
    }

    public int getPositionOffsetPixels() {
        return positionOffsetPixels;
    }
}
