/*
 * Leaves both directions for DecoderValue to the data layer: decode returns readDecoder's result,
 * and encode passes the value to writeDecoder, with value type and options unused.
 */
package serial.core.codec;

import serial.core.codec.DataReader;
import serial.core.codec.DataWriter;
import serial.core.DecoderValue;

public class DecoderCodec implements Codec<DecoderValue> {

    @Override
    public Class<DecoderValue> getType() {
        return DecoderValue.class;
    }

    @Override
    public DecoderValue decode(DataReader reader, ValueType valueType) {
        return reader.readDecoder();
    }

    @Override
    public void encode(DataWriter writer, DecoderValue value, Options options) {
        writer.writeDecoder(value);
    }

}
