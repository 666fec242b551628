/*
 * Forwards two AppOpsManager calls that exist from API 23; AppOpsDispatcher uses it only when the
 * device runs API 23 or later.
 */
package app.cache.permission;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;

@TargetApi(23)
class AppOpsApi23 {
    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static int noteProxyOp(Context context, String op, String packageName) {
        return context.getSystemService(AppOpsManager.class).noteProxyOp(op, packageName);
    }
}
