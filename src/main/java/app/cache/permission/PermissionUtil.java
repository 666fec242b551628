/*
 * Tells whether the app holds READ_PHONE_STATE or WRITE_EXTERNAL_STORAGE, returning false for a
 * null context or for any Throwable raised while checking.
 */
package app.cache.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import app.cache.filelock.ResourceIds;

public class PermissionUtil {

    private static boolean checkPermissionGranted(Context context, String permission) {
        if (context == null) {
            return false;
        }
        int targetSdkVersion = ResourceIds.getTargetSdkVersion(context);
        int status;
        // With API 23 or later and a target of 23 or later, only checkSelfPermission counts;
        // otherwise PermissionChecker also requires the mapped app op to be allowed.
        if (Build.VERSION.SDK_INT >= 23) {
            if (targetSdkVersion >= 23) {
                status = context.checkSelfPermission(permission);
                return status == PackageManager.PERMISSION_GRANTED;
            } else {
                status = PermissionChecker.checkPermission(context, permission);
            }
        } else {
            status = PermissionChecker.checkPermission(context, permission);
        }

        // Example: API 26 device, target 22, permission granted but its app op ignored;
        // PermissionChecker returns -2, which is not PERMISSION_GRANTED, so the result is false.
        return status == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasReadPhoneState(Context context) {
        try {
            return checkPermissionGranted(context, Manifest.permission.READ_PHONE_STATE);
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean hasWriteExternalStorage(Context context) {
        try {
            return checkPermissionGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } catch (Throwable e) {
            return false;
        }
    }
}
