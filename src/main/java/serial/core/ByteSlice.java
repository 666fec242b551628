/*
 * Keeps a reference to a range of an array; only getBytes copies anything out.
 */
package serial.core;

import java.util.Arrays;

/**
 * The range [offset, offset+length) of an array.
 */
public final class ByteSlice {

    private final byte[] array;
    private final int offset;
    private final int length;

    public ByteSlice(byte[] array, int offset, int length) {
        this.array = array;
        this.offset = offset;
        this.length = length;
    }

    /**
     * For example, offset 2 and length 3 copy indexes 2 to 4 into a new 3-byte array.
     */
    public byte[] getBytes() {
        return Arrays.copyOfRange(array, offset, offset + length);
    }
}
