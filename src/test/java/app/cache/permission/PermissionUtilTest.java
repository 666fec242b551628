/*
 * Robolectric tests of PermissionUtil. At the app's default target SDK, READ_PHONE_STATE counts as
 * held once it is granted, and a null context gives false for external-storage writes. At target
 * 22 a grant alone is not enough: setting the READ_PHONE_STATE app op to ignored must make the
 * check fail.
 */
package app.cache.permission;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.os.Process;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilTest {

    @Test
    public void aRuntimeGrantDecidesForCurrentTargets() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(PermissionUtil.hasReadPhoneState(app));
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        assertTrue(PermissionUtil.hasReadPhoneState(app));
        // A null context must give false, not throw.
        assertFalse(PermissionUtil.hasWriteExternalStorage(null));
    }

    @Test
    public void oldTargetsAlsoNeedTheAppOp() {
        Application app = RuntimeEnvironment.getApplication();
        // Target 22 is below API 23, where runtime permission grants began.
        app.getApplicationInfo().targetSdkVersion = 22;
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        assertTrue(PermissionUtil.hasReadPhoneState(app));
        app.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_READ_PHONE_STATE, Process.myUid(),
                app.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertFalse(PermissionUtil.hasReadPhoneState(app));
    }
}
