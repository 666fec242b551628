// Stand-in for DKPlayer (com.dueeeke.videoplayer.controller.GestureVideoController), which no registry
// here serves: a controller with gesture settings. There are no gestures here; the settings are kept.
package com.dueeeke.videoplayer.controller;

import android.content.Context;
import android.util.AttributeSet;

public abstract class GestureVideoController extends BaseVideoController {
    protected boolean mIsGestureEnabled = true;
    protected boolean mCanChangePosition = true;

    public GestureVideoController(Context context) {
        super(context);
    }

    public GestureVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGestureEnabled(boolean gestureEnabled) {
        mIsGestureEnabled = gestureEnabled;
    }

    public void setCanChangePosition(boolean canChangePosition) {
        mCanChangePosition = canChangePosition;
    }
}
