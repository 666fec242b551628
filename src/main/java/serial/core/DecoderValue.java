package serial.core;

/**
 * Bytes kept in encoded form, for a Decoder to read later.
 */
public final class DecoderValue extends Value {

    private final byte[] bytes;

    public DecoderValue(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
