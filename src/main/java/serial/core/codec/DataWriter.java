/*
 * Encodes data for DataReader using one abstract single-byte write. writeInt emits four bytes,
 * high byte first. writeBytes frames an array as that int length plus the raw bytes, and the
 * string, byte-array and decoder writers reuse it. writeValue puts a ValueType tag in front.
 */
package serial.core.codec;

import java.nio.charset.StandardCharsets;

import serial.core.ByteArrayValue;
import serial.core.DecoderValue;
import serial.core.StringValue;
import serial.core.Value;

/**
 * Writes ints big-endian and byte fields as an int length and then the bytes.
 */
public abstract class DataWriter {

    public abstract void write(int b);

    public void writeInt(int value) {
        for (int shift = 24; shift >= 0; shift -= 8) {
            // write receives value >>> shift with the higher bits still set, so the receiver keeps
            // only the low 8 bits, as ByteSinkBuffer's byte cast does; 0x01020304 writes 1, 2, 3,
            // 4.
            write(value >>> shift);
        }
    }

    public void writeBoolean(boolean value) {
        write(value ? 1 : 0);
    }

    public void writeBytes(byte[] bytes) {
        writeInt(bytes.length);
        for (byte b : bytes) {
            // Each byte is widened with its sign; the sink's byte cast gives back the same 8 bits.
            write(b);
        }
    }

    public void writeByteArray(ByteArrayValue value) {
        writeBytes(value.getBytes());
    }

    public void writeDecoder(DecoderValue value) {
        writeBytes(value.getBytes());
    }

    public void writeString(String value) {
        writeBytes(value.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A one-byte ValueType tag, then the value's own field.
     */
    public void writeValue(Value value) {
        if (value instanceof StringValue) {
            write(ValueType.STRING.ordinal());
            writeString(((StringValue) value).getValue());
        } else if (value instanceof ByteArrayValue) {
            write(ValueType.BYTE_ARRAY.ordinal());
            writeByteArray((ByteArrayValue) value);
        } else {
            write(ValueType.DECODER.ordinal());
            writeDecoder((DecoderValue) value);
        }
    }

    /**
     * Copies the rest of the reader, unframed.
     */
    public void copyFrom(DataReader reader) {
        // Loops until read returns a negative value, which DataReader defines as the end.
        for (int b = reader.read(); b >= 0; b = reader.read()) {
            write(b);
        }
    }

}
