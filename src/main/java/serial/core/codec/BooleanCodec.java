/*
 * Maps a boxed Boolean straight onto the data layer: encode hands the value to writeBoolean, and
 * decode returns what readBoolean yields, ignoring the value type and options.
 */
package serial.core.codec;

import serial.core.codec.DataReader;
import serial.core.codec.DataWriter;

public class BooleanCodec implements Codec<Boolean> {

    @Override
    public Class<Boolean> getType() {
        return Boolean.class;
    }

    @Override
    public Boolean decode(DataReader reader, ValueType valueType) {
        return reader.readBoolean();
    }

    @Override
    public void encode(DataWriter writer, Boolean value, Options options) {
        writer.writeBoolean(value);
    }

}
