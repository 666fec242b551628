/*
 * Picks one implementation at class load, based on the device API level, and routes both static
 * methods through it. From API 23 calls go to AppOpsApi23; below that, a default reports no app
 * op.
 */
package app.cache.permission;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

final class AppOpsDispatcher {
    /**
     * Typed as the base class so Api23Impl can take its place; the choice is fixed for the life of
     * the process.
     */
    private static final DefaultImpl impl;

    static {
        if (Build.VERSION.SDK_INT >= 23) {
            impl = new Api23Impl();
        } else {
            impl = new DefaultImpl();
        }
    }

    public static String permissionToOp(String permission) {
        return impl.permissionToOp(permission);
    }

    public static int noteProxyOp(Context context, String op, String packageName) {
        return impl.noteProxyOp(context, op, packageName);
    }

    private static class DefaultImpl {
        public String permissionToOp(String permission) {
            // Null tells PermissionChecker there is no app op, so it grants on the permission
            // check alone.
            return null;
        }

        public int noteProxyOp(Context context, String op, String packageName) {
            return AppOpsManager.MODE_IGNORED;    // no op
        }
    }

    private static class Api23Impl extends DefaultImpl {
        @Override
        public String permissionToOp(String permission) {
            return AppOpsApi23.permissionToOp(permission);
        }

        @Override
        public int noteProxyOp(Context context, String op, String packageName) {
            return AppOpsApi23.noteProxyOp(context, op, packageName);
        }
    }
}
