/*
 * Stores an AtomicInteger as a plain int: encode writes its current value with writeInt, and
 * decode reads an int through the shared Ints.readInt helper and wraps it in a new AtomicInteger.
 */
package serial.core.codec;

import java.util.concurrent.atomic.AtomicInteger;

import serial.core.codec.DataReader;
import serial.core.codec.DataWriter;

public class AtomicIntegerCodec implements Codec<AtomicInteger> {

    @Override
    public Class<AtomicInteger> getType() {
        return AtomicInteger.class;
    }

    @Override
    public AtomicInteger decode(DataReader reader, ValueType valueType) {
        return new AtomicInteger(Ints.readInt(reader));
    }

    @Override
    public void encode(DataWriter writer, AtomicInteger value, Options options) {
        writer.writeInt(value.intValue());
    }

}
