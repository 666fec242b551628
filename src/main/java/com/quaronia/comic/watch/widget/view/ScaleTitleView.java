/*
 * A pager indicator title that grows to full size as its page enters and shrinks toward minScale
 * as it leaves, on top of the parent's colour transition. It switches to bold on enter and back to
 * normal weight on leave.
 */
package com.quaronia.comic.watch.widget.view;

import android.content.Context;
import android.graphics.Typeface;

public class ScaleTitleView
        extends net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView {
    /**
     * The scale reached at zero enter percent or full leave percent. A change takes effect from
     * the next onEnter or onLeave call.
     */
    private float minScale = 0.85f;

    public ScaleTitleView(Context context) {
        super(context);
    }

    public float getMinScale() {
        return minScale;
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {  // 进入
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // Linear interpolation from minScale up to 1: with 0.85 and enterPercent 0.4, the scale is
        // 0.85 + 0.15 × 0.4 = 0.91.
        setScaleX(minScale + (1.0f - minScale) * enterPercent);
        setScaleY(minScale + (1.0f - minScale) * enterPercent);
        // 进入时使用粗体
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {  // 离开
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // The reverse of onEnter: with minScale 0.85, leavePercent 0.4 gives 1 − 0.15 × 0.4 =
        // 0.94.
        setScaleX(1.0f + (minScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (minScale - 1.0f) * leavePercent);
        // 离开时恢复常规字体
        setTypeface(Typeface.DEFAULT);
    }
}
