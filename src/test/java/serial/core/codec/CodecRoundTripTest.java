/*
 * Checks that each codec reads back what it wrote. Values are written in turn through one
 * ByteSinkWriter into a ByteSinkBuffer, and read back in the same order from a ByteSliceReader
 * over the buffer's bytes. Decoding a blob from too few bytes must throw.
 */
package serial.core.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import serial.core.Blob;
import serial.core.ByteArrayValue;
import serial.core.ByteSinkWriter;
import serial.core.ByteSlice;
import serial.core.ByteSliceReader;
import serial.core.DecoderValue;
import serial.core.StringValue;
import serial.core.Value;
import serial.core.io.ByteSinkBuffer;
import serial.core.io.ByteSource;

public class CodecRoundTripTest {

    @Test
    public void everyCodecReadsBackWhatItWrote() {
        ByteSinkBuffer sink = new ByteSinkBuffer(4);
        ByteSinkWriter writer = new ByteSinkWriter(sink);
        Options options = Options.builder().setEnabled(true).build();
        // IntegerCodec goes through options.encode, the rest through their own encode; all write
        // to the same writer in call order.
        options.encode(new IntegerCodec(), writer, -123456);
        new AtomicIntegerCodec().encode(writer, new AtomicInteger(7), options);
        new BooleanCodec().encode(writer, true, options);
        new StringCodec().encode(writer, new StringValue("héllo"), options);
        new BlobCodec().encode(writer, new Blob(new byte[] {1, 2}), options);
        new ByteArrayCodec().encode(writer, new ByteArrayValue(new byte[] {3}), options);
        new DecoderCodec().encode(writer, new DecoderValue(new byte[] {4, 5}), options);
        new ValueCodec().encode(writer, new StringValue("v"), options);
        new ValueCodec().encode(writer, new ByteArrayValue(new byte[] {6}), options);
        // Unframed: a slice takes the rest of the data, so it goes last.
        new ByteSliceCodec().encode(writer, new ByteSlice(new byte[] {9, 8, 7, 6}, 1, 2), options);

        // The reader is sequential, so the decodes must follow the encode order exactly; null is
        // passed as options here.
        ByteSliceReader reader = new ByteSliceReader(new ByteSource(sink.toByteArray()));
        assertEquals(-123456, (int) new IntegerCodec().decode(reader, null));
        assertEquals(7, new AtomicIntegerCodec().decode(reader, null).get());
        assertEquals(true, new BooleanCodec().decode(reader, null));
        assertEquals("héllo", new StringCodec().decode(reader, null).getValue());
        assertArrayEquals(new byte[] {1, 2}, new BlobCodec().decode(reader, null).getBytes());
        assertArrayEquals(new byte[] {3}, new ByteArrayCodec().decode(reader, null).getBytes());
        assertArrayEquals(new byte[] {4, 5}, new DecoderCodec().decode(reader, null).getBytes());
        assertEquals("v", ((StringValue) new ValueCodec().decode(reader, null)).getValue());
        // ValueCodec gives back the written subtype, StringValue first and then ByteArrayValue, so
        // the kind must be stored with each value.
        Value bytes = new ValueCodec().decode(reader, null);
        assertArrayEquals(new byte[] {6}, ((ByteArrayValue) bytes).getBytes());
        // The slice starts at index 1 and spans two bytes of 9, 8, 7, 6, giving 8 and 7.
        assertArrayEquals(new byte[] {8, 7}, new ByteSliceCodec().decode(reader, null).getBytes());
        // A read of -1 shows no bytes are left over after the last decode.
        assertEquals(-1, reader.read());
    }

    @Test
    public void readingPastTheEndFails() {
        ByteSliceReader reader = new ByteSliceReader(new ByteSource(new byte[] {0, 0, 0, 5, 1}));
        // The five bytes are too few for the blob decoder, which throws IllegalStateException
        // rather than returning partial bytes.
        assertThrows(IllegalStateException.class, () -> new BlobCodec().decode(reader, null));
    }
}
