/*
 * Forwards content-change notifications to an IdChangeListener, tagged with the source id and
 * setting key fixed at construction, so one listener can tell which observed setting changed.
 */
package app.deviceid.vivo;

import android.database.ContentObserver;

public class IdSettingObserver extends ContentObserver {
    private static final String TAG = "VMS_IDLG_SDK_Observer";
    private IdChangeListener listener;
    private String settingKey;
    private int sourceId;

    public IdSettingObserver(IdChangeListener listener, int sourceId, String settingKey) {
        super(null);
        this.listener = listener;
        this.sourceId = sourceId;
        this.settingKey = settingKey;
    }

    @Override
    public void onChange(boolean selfChange) {
        // With no listener the change is dropped; selfChange is ignored.
        if (this.listener != null) {
            this.listener.onIdChanged(this.sourceId, this.settingKey);
        }
    }
}
