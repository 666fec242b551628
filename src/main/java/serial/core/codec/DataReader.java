/*
 * Decodes DataWriter's format using one abstract single-byte read. readByte turns the end of data
 * into an exception. readBytes reads a four-byte length through Ints.readInt, then that many
 * bytes. The string, byte-array and decoder reads all rest on readBytes, and readValue picks one
 * of them by a leading tag byte.
 */
package serial.core.codec;

import java.nio.charset.StandardCharsets;

import serial.core.ByteArrayValue;
import serial.core.DecoderValue;
import serial.core.StringValue;
import serial.core.Value;

/**
 * Reads what DataWriter writes: byte fields are an int length and then the bytes.
 */
public abstract class DataReader {

    /**
     * The next byte as 0-255, or -1 at the end.
     */
    public abstract int read();

    public int readByte() {
        int b = read();
        if (b < 0) {
            throw new IllegalStateException("end of data");
        }
        return b;
    }

    public byte[] readBytes() {
        // A length with its top bit set reads as negative and is refused; bytes 00 00 00 03 give
        // length 3.
        int length = Ints.readInt(this);
        if (length < 0) {
            throw new IllegalStateException("negative length " + length);
        }
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) readByte();
        }
        return bytes;
    }

    public boolean readBoolean() {
        return readByte() != 0;
    }

    public ByteArrayValue readByteArray() {
        return new ByteArrayValue(readBytes());
    }

    public DecoderValue readDecoder() {
        return new DecoderValue(readBytes());
    }

    public String readString() {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }

    public Value readValue() {
        // The tag indexes ValueType by ordinal: 0 is STRING, 1 is BYTE_ARRAY and 2 is DECODER; a
        // tag of 3 or more throws ArrayIndexOutOfBoundsException.
        switch (ValueType.values()[readByte()]) {
            case STRING:
                return new StringValue(readString());
            case BYTE_ARRAY:
                return readByteArray();
            default:
                return readDecoder();
        }
    }

}
