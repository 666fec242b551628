/*
 * Single-method contract that turns reader data into a T, given the expected value type.
 */
package serial.core.codec;

import serial.core.codec.DataReader;

public interface Decoder<T> {

    T decode(DataReader reader, ValueType valueType);

}
