package serial.core;

/**
 * A value that DataWriter.writeValue tags with its kind: StringValue, ByteArrayValue or DecoderValue.
 */
public abstract class Value {
}
