// Stand-in for Walle (com.meituan.android.walle:library), which no registry here serves: its channel
// reader. Walle reads the channel block that its packer writes into the APK's signing block; the app
// runs here from classes, with no APK, so there is no block and every read finds nothing, as Walle's
// own reader does on an APK that was never packed.
package com.meituan.android.walle;

import android.content.Context;

import java.util.Map;

public final class WalleChannelReader {
    private WalleChannelReader() {
    }

    /** The channel, or defaultChannel when the APK carries none. */
    public static String getChannel(Context context, String defaultChannel) {
        return defaultChannel;
    }

    /** The extra value stored under key with the channel, or null. */
    public static String get(Context context, String key) {
        return null;
    }

    /** The channel's extra values, or null when the APK carries no channel block. */
    public static Map<String, String> getChannelInfoMap(Context context) {
        return null;
    }
}
