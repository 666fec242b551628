package serial.core.io;

public final class ByteSource {

    private final byte[] bytes;
    private int position;

    public ByteSource(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * The next byte as 0-255, or -1 at the end.
     */
    public int read() {
        return position < bytes.length ? bytes[position++] & 0xFF : -1;
    }
}
