/*
 * The Value that writeValue tags BYTE_ARRAY; the array is kept and returned without copying.
 */
package serial.core;

public final class ByteArrayValue extends Value {

    private final byte[] bytes;

    public ByteArrayValue(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
