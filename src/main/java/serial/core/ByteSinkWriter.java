/*
 * Adapts a ByteSinkBuffer to DataWriter, so every byte of DataWriter's framed output lands in the
 * buffer; close passes through to the buffer.
 */
package serial.core;

import serial.core.codec.DataWriter;
import serial.core.io.ByteSinkBuffer;

public final class ByteSinkWriter extends DataWriter {

    private final ByteSinkBuffer sink;

    public ByteSinkWriter(ByteSinkBuffer sink) {
        this.sink = sink;
    }

    @Override
    public void write(int b) {
        sink.write(b);
    }

    public void close() {
        sink.close();
    }
}
