/*
 * Checks that an IdSettingObserver registered on a content URI under VivoIdConfig.PROVIDER_PACKAGE
 * calls its listener with its source id and key when that URI changes, and that onChange does
 * nothing when there is no listener.
 */
package app.deviceid.vivo;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdSettingObserverTest {

    @Test
    public void aChangeToTheWatchedSettingReachesTheListener() {
        List<String> changes = new ArrayList<>();
        IdSettingObserver observer = new IdSettingObserver((sourceId, key) -> changes.add(sourceId + ":" + key), 2, "oaid");
        Uri uri = Uri.parse("content://" + VivoIdConfig.PROVIDER_PACKAGE + "/IdentifierId/OAID");
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        resolver.registerContentObserver(uri, false, observer);
        // The assert expects the listener to have run already, with source id 2 and key oaid.
        resolver.notifyChange(uri, null);
        assertEquals(List.of("2:oaid"), changes);

        // A null listener must not throw, and the size staying at 1 shows nothing was added.
        new IdSettingObserver(null, 1, "vaid").onChange(false);
        assertEquals(1, changes.size());
    }
}
