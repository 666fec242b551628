package app.deviceid.vivo;

/**
 * Told by {@link IdSettingObserver} when the id setting it watches changes.
 */
public interface IdChangeListener {

    void onIdChanged(int sourceId, String settingKey);
}
