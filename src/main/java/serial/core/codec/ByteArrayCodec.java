/*
 * Leaves all work for ByteArrayValue to the data reader and writer: decode returns readByteArray's
 * result as is, and encode passes the value unchanged to writeByteArray, with options unused.
 */
package serial.core.codec;

import serial.core.ByteArrayValue;
import serial.core.codec.DataReader;
import serial.core.codec.DataWriter;

public class ByteArrayCodec implements Codec<ByteArrayValue> {

    @Override
    public Class<ByteArrayValue> getType() {
        return ByteArrayValue.class;
    }

    @Override
    public ByteArrayValue decode(DataReader reader, ValueType valueType) {
        return reader.readByteArray();
    }

    @Override
    public void encode(DataWriter writer, ByteArrayValue value, Options options) {
        writer.writeByteArray(value);
    }

}
