/*
 * Builds a CacheHeader from a 24-character header string and marks it valid only when it decodes
 * to exactly 18 bytes; null, wrong-length or undecodable input yields an invalid header.
 */
package app.cache.model;

import app.cache.filelock.ByteReader;
import app.cache.util.HexDecoder;

public class HeaderParser {
    public static CacheHeader parse(String header) {
        CacheHeader entry = new CacheHeader();
        if (header == null || 24 != header.length()) {
            entry.setValid(false);
            return entry;
        }
        byte[] data;
        try {
            data = HexDecoder.decode(header, 2);
        } catch (Exception e) {
            entry.setValid(false);
            return entry;
        }
        if (18 != data.length) {
            return entry;
        }
        byte[] deadlineByte = new byte[4];
        // Only the first four bytes feed the deadline; byte 8 holds the version and the other
        // bytes are not read.
        System.arraycopy(data, 0, deadlineByte, 0, 4);
        byte verByte = data[8];
        try {
            entry.setValid(true);
            entry.setDeadline(ByteReader.readLong(deadlineByte));
            // The byte widens to int with sign extension, so a byte above 0x7F gives a negative
            // version.
            entry.setVersion(verByte);
        } catch (Exception e) {
            return entry;
        }
        return entry;
    }
}
