/*
 * Holds a byte array as given; getBytes returns that same array, not a copy.
 */
package serial.core;

public final class Blob {

    private final byte[] bytes;

    public Blob(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
