package serial.core.io;

import java.util.Arrays;

/**
 * A growing in-memory byte sink.
 */
public final class ByteSinkBuffer {

    private byte[] buffer;
    private int position;

    public ByteSinkBuffer(int capacity) {
        buffer = new byte[capacity];
    }

    public void write(int b) {
        if (position == buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(16, buffer.length * 2));
        }
        buffer[position++] = (byte) b;
    }

    /**
     * The written bytes only, copied.
     */
    public byte[] toByteArray() {
        return Arrays.copyOf(buffer, position);
    }

    public int getPosition() {
        return position;
    }

    /**
     * Nothing to release: the buffer is in memory.
     */
    public void close() {
    }
}
