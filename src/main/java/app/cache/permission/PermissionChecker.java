/*
 * Checks a permission first and then its app op: the permission must be granted, and if it maps to
 * an op, noting that op for the package must return MODE_ALLOWED.
 */
package app.cache.permission;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

final class PermissionChecker {

    public static int checkPermissionAndOp(Context context, String permission, int pid, int uid, String packageName) {
        if (context.checkPermission(permission, pid, uid) == PackageManager.PERMISSION_DENIED) {
            return PackageManager.PERMISSION_DENIED;
        }

        final String op = AppOpsDispatcher.permissionToOp(permission);
        if (op == null) {
            return PackageManager.PERMISSION_GRANTED;
        }
        // With no package given, the first package sharing the uid is used; a uid with no packages
        // is denied.
        if (packageName == null) {
            String[] packageNames = context.getPackageManager().getPackagesForUid(uid);
            if (packageNames != null && packageNames.length > 0) {
                packageName = packageNames[0];
            } else {
                return PackageManager.PERMISSION_DENIED;
            }
        }
        // Any mode other than MODE_ALLOWED, such as MODE_IGNORED, leads to the -2 result below.
        int mode = AppOpsDispatcher.noteProxyOp(context, op, packageName);
        if (mode == AppOpsManager.MODE_ALLOWED) {
            return PackageManager.PERMISSION_GRANTED;
        } else {
            // denied by app op
            return -2;
        }
    }

    public static int checkPermission(Context context, String permission) {
        // Checks the calling process itself and passes its own package name, so the uid lookup is
        // skipped.
        return checkPermissionAndOp(context, permission, Process.myPid(), Process.myUid(), context.getPackageName());
    }
}
