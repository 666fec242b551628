/*
 * Handles generic Value objects by passing them straight to readValue and writeValue, ignoring the
 * value type and options.
 */
package serial.core.codec;

import serial.core.codec.DataReader;
import serial.core.codec.DataWriter;
import serial.core.Value;

public class ValueCodec implements Codec<Value> {

    @Override
    public Class<Value> getType() {
        return Value.class;
    }

    @Override
    public Value decode(DataReader reader, ValueType valueType) {
        return reader.readValue();
    }

    @Override
    public void encode(DataWriter writer, Value value, Options options) {
        writer.writeValue(value);
    }

}
