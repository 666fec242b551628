/*
 * Reads the target SDK level that the app declares, taken from the context's application info.
 */
package app.cache.filelock;

import android.content.Context;

public final class ResourceIds {

    private ResourceIds() {}

    public static int getTargetSdkVersion(Context context) {
        return context.getApplicationInfo().targetSdkVersion;
    }
}
