/*
 * Carries a Blob as a raw byte sequence: encode writes the blob's bytes with writeBytes, and
 * decode wraps whatever readBytes returns in a new Blob.
 */
package serial.core.codec;

import serial.core.Blob;
import serial.core.codec.DataReader;
import serial.core.codec.DataWriter;

public class BlobCodec implements Codec<Blob> {

    @Override
    public Class<Blob> getType() {
        return Blob.class;
    }

    @Override
    public Blob decode(DataReader reader, ValueType valueType) {
        return new Blob(reader.readBytes());
    }

    @Override
    public void encode(DataWriter writer, Blob value, Options options) {
        writer.writeBytes(value.getBytes());
    }

}
