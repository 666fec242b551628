// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry here serves:
// what headers and footers share.
package com.scwang.smartrefresh.layout.api;

import android.view.View;
import androidx.annotation.NonNull;

public interface RefreshInternal {
    @NonNull
    View getView();

    /** Called when a refresh or load ends; returns how long the finish takes to show, in ms. */
    int onFinish(@NonNull RefreshLayout refreshLayout, boolean success);
}
