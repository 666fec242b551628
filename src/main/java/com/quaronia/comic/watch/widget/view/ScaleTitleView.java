package com.quaronia.comic.watch.widget.view;

import android.content.Context;
import android.graphics.Typeface;

public class ScaleTitleView
        extends net.lucode.hackware.magicindicator.u728fu728fu57du728fu95fu728fu95f.u728fu95fu728fu728fue0du57du57d.u95fu728fu728fu728fu728fu95fu728fu728f.u728fu57du728fu728fu57d_2 {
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
    public void 犏ս犏犏ս(int index, int totalCount, float enterPercent, boolean leftToRight) {  // 进入
        super.犏ս犏犏ս(index, totalCount, enterPercent, leftToRight);
        // Scale grows linearly from minScale to 1: with 0.85, enterPercent 0.5 gives 0.925.
        setScaleX(minScale + (1.0f - minScale) * enterPercent);
        setScaleY(minScale + (1.0f - minScale) * enterPercent);
        // 进入时使用粗体
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void 犏य़犏犏ญսս(int index, int totalCount, float leavePercent, boolean leftToRight) {  // 离开
        super.犏य़犏犏ญսս(index, totalCount, leavePercent, leftToRight);
        // Mirror of entering: leavePercent 0 keeps full size, 1 reaches minScale.
        setScaleX(1.0f + (minScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (minScale - 1.0f) * leavePercent);
    }
}
