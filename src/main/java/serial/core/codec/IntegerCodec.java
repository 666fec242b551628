/*
 * Encodes a boxed Integer: decode reads through Ints.readInt, the same path AtomicIntegerCodec
 * uses, and encode writes the value with writeInt.
 */
package serial.core.codec;

import serial.core.codec.DataReader;
import serial.core.codec.DataWriter;

public class IntegerCodec implements Codec<Integer> {

    @Override
    public Class<Integer> getType() {
        return Integer.class;
    }

    @Override
    public Integer decode(DataReader reader, ValueType valueType) {
        return Ints.readInt(reader);
    }

    @Override
    public void encode(DataWriter writer, Integer value, Options options) {
        writer.writeInt(value);
    }

}
