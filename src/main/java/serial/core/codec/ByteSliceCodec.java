/*
 * Moves a ByteSlice's bytes by bulk copying between a reader and a writer. Decode copies from the
 * data reader into a fresh buffer sink, then builds a slice over that buffer's bytes. Encode wraps
 * the slice's bytes in a source-backed reader and copies from it into the data writer.
 */
package serial.core.codec;

import serial.core.ByteSlice;
import serial.core.ByteSliceReader;
import serial.core.ByteSinkWriter;
import serial.core.codec.DataReader;
import serial.core.codec.DataWriter;
import serial.core.io.ByteSinkBuffer;
import serial.core.io.ByteSource;

public class ByteSliceCodec implements Codec<ByteSlice> {

    @Override
    public Class<ByteSlice> getType() {
        return ByteSlice.class;
    }

    @Override
    public ByteSlice decode(DataReader reader, ValueType valueType) {
        ByteSinkBuffer byteSink = new ByteSinkBuffer(0);
        ByteSinkWriter byteSinkWriter = new ByteSinkWriter(byteSink);

        try {
            byteSinkWriter.copyFrom(reader);
            // The slice starts at 0, and its length is taken from the sink's position after the
            // copy.
            return new ByteSlice(byteSink.toByteArray(), 0, byteSink.getPosition());
        } finally {
            byteSinkWriter.close();
            byteSink.close();
        }
    }

    @Override
    public void encode(DataWriter writer, ByteSlice value, Options options) {
        ByteSliceReader byteSliceReader = new ByteSliceReader(new ByteSource(value.getBytes()));
        try {
            writer.copyFrom(byteSliceReader);
        } finally {
            byteSliceReader.close();
        }
    }

}
