/*
 * Adapts a ByteSource to DataReader, so all of DataReader's framed reads pull from it one byte at
 * a time, ending at its -1.
 */
package serial.core;

import serial.core.codec.DataReader;
import serial.core.io.ByteSource;

public final class ByteSliceReader extends DataReader {

    private final ByteSource source;

    public ByteSliceReader(ByteSource source) {
        this.source = source;
    }

    @Override
    public int read() {
        return source.read();
    }

    /**
     * Nothing to release: the source is in memory.
     */
    public void close() {
    }
}
