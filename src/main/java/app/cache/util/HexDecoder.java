package app.cache.util;

import android.util.Base64;

/**
 * Decodes cache headers. Despite the name the text is Base64 (24 characters give 18 bytes); flags
 * are android.util.Base64's, e.g. 2 = NO_WRAP.
 */
public final class HexDecoder {

    private HexDecoder() {}

    public static byte[] decode(String text, int flags) {
        return Base64.decode(text, flags);
    }
}
