// Stand-in for UltraViewPager (com.tmall.ultraviewpager.IUltraIndicatorBuilder): the real one is served
// but built on android.support.v4, which is not. Settings of the page indicator, applied by build().
package com.tmall.ultraviewpager;

public interface IUltraIndicatorBuilder {
    IUltraIndicatorBuilder setOrientation(UltraViewPager.Orientation orientation);

    IUltraIndicatorBuilder setFocusColor(int focusColor);

    IUltraIndicatorBuilder setNormalColor(int normalColor);

    IUltraIndicatorBuilder setRadius(int radius);

    /** A Gravity value placing the indicator in the pager. */
    IUltraIndicatorBuilder setGravity(int gravity);

    IUltraIndicatorBuilder setMargin(int left, int top, int right, int bottom);

    void build();
}
