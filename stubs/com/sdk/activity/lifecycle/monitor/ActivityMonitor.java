// Stand-in for an activity-tracking SDK that no registry serves: it keeps the activities that
// registered, as weak references, so a caller can ask which are still alive.
package com.sdk.activity.lifecycle.monitor;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class ActivityMonitor {
    private static final ActivityMonitor INSTANCE = new ActivityMonitor();
    private final List<WeakReference<Activity>> activities = new ArrayList<>();

    public static ActivityMonitor getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Activity activity) {
        activities.removeIf(ref -> ref.get() == null || ref.get() == activity);
        activities.add(new WeakReference<>(activity));
    }
}
