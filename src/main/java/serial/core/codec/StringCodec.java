/*
 * Maps StringValue to the data layer's string form: decode wraps readString's result in a new
 * StringValue, and encode writes the text taken from getValue.
 */
package serial.core.codec;

import serial.core.codec.DataReader;
import serial.core.codec.DataWriter;
import serial.core.StringValue;

public class StringCodec implements Codec<StringValue> {

    @Override
    public Class<StringValue> getType() {
        return StringValue.class;
    }

    @Override
    public StringValue decode(DataReader reader, ValueType valueType) {
        return new StringValue(reader.readString());
    }

    @Override
    public void encode(DataWriter writer, StringValue value, Options options) {
        writer.writeString(value.getValue());
    }

}
