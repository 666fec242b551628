/*
 * The Value that writeValue tags STRING and writes as length-prefixed UTF-8.
 */
package serial.core;

public final class StringValue extends Value {

    private final String value;

    public StringValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
