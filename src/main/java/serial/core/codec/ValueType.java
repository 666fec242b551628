package serial.core.codec;

/**
 * The kinds of Value; DataWriter.writeValue stores the ordinal as a one-byte tag.
 */
public enum ValueType {
    STRING, BYTE_ARRAY, DECODER
}
