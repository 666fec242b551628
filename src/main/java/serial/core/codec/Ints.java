/*
 * Static int decoding for DataReader; the private constructor blocks instances.
 */
package serial.core.codec;

public final class Ints {

    private Ints() {}

    /**
     * Reads four bytes, big-endian.
     */
    public static int readInt(DataReader reader) {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            // Each new byte shifts the earlier ones up 8 bits, so bytes 80 00 00 01 give
            // 0x80000001, which is negative as an int.
            value = (value << 8) | reader.readByte();
        }
        return value;
    }

}
