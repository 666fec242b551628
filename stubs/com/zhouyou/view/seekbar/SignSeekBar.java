// Stand-in for SignSeekBar (com.zhouyou.view.seekbar.SignSeekBar), which no registry here serves: the
// app only places it in a layout, so it is a plain view that draws nothing.
package com.zhouyou.view.seekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SignSeekBar extends View {
    public SignSeekBar(Context context) {
        super(context);
    }

    public SignSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
