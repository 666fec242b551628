/*
 * Checks that HeaderParser accepts only Base64 text that decodes to exactly 18 bytes, and that the
 * deadline it reports is the first four bytes read as an unsigned big-endian number.
 */
package app.cache.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeaderParserTest {

    @Test
    public void aBase64HeaderOf18BytesGivesTheDeadline() {
        byte[] data = new byte[18];
        data[0] = (byte) 0x80;
        data[3] = 0x01;
        CacheHeader header = HeaderParser.parse(Base64.getEncoder().encodeToString(data));
        assertTrue(header.isValid());
        // 0x80 in byte 0 and 0x01 in byte 3 must give 2147483649, a positive value, so the high
        // bit is not taken as a sign.
        assertEquals(0x80000001L, header.getDeadline());
    }

    @Test
    public void otherLengthsAndNonBase64AreInvalid() {
        // Null, 4 characters that decode to 3 bytes, and characters outside the Base64 alphabet
        // must each give an invalid header instead of throwing.
        assertFalse(HeaderParser.parse(null).isValid());
        assertFalse(HeaderParser.parse("AAAA").isValid());
        assertFalse(HeaderParser.parse("!!!!!!!!!!!!!!!!!!!!!!!!").isValid());
        // 24 characters that decode to 17 bytes.
        assertFalse(HeaderParser.parse(Base64.getEncoder().encodeToString(new byte[17])).isValid());
    }
}
