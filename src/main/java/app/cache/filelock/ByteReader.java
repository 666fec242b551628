package app.cache.filelock;

public final class ByteReader {

    private ByteReader() {}

    /**
     * Reads the bytes as one unsigned big-endian number; four bytes give 0 to 2^32-1.
     */
    public static long readLong(byte[] bytes) {
        long value = 0;
        for (byte b : bytes) {
            value = (value << 8) | (b & 0xFF);
        }
        return value;
    }
}
