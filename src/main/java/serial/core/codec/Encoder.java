/*
 * Writes one value of type T to a DataWriter, with the Options passed along on each call.
 */
package serial.core.codec;

public interface Encoder<T> {

    void encode(DataWriter writer, T value, Options options);

}
