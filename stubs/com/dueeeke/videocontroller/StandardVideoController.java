// Stand-in for DKPlayer (com.dueeeke.videocontroller.StandardVideoController), which no registry here
// serves: the ready-made controller; here a GestureVideoController with no layout of its own.
package com.dueeeke.videocontroller;

import android.content.Context;
import android.util.AttributeSet;
import com.dueeeke.videoplayer.controller.GestureVideoController;

public class StandardVideoController extends GestureVideoController {
    public StandardVideoController(Context context) {
        super(context);
    }

    public StandardVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
