/*
 * Holds encoding settings with a single enabled flag that is set only through OptionsBuilder and
 * fixed once built; encode passes the instance along to each encoder it runs.
 */
package serial.core.codec;

import serial.core.codec.DataWriter;

public final class Options {

    /**
     * Built once at class load from a fresh builder, so its flag is false, Java's default for an
     * unset boolean field.
     */
    private static final Options DEFAULT = builder().build();

    public static OptionsBuilder builder() {
        return new OptionsBuilder();
    }

    private final boolean enabled;

    private Options(OptionsBuilder builder) {
        this.enabled = builder.enabled;
    }

    public <T> void encode(Encoder<T> encoder, DataWriter writer, T value) {
        encoder.encode(writer, value, this);
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Although this is an instance method, it returns the shared default whatever this instance's
     * flag is.
     */
    public Options getDefault() {
        return DEFAULT;
    }

    public static final class OptionsBuilder {

        private boolean enabled;

        private OptionsBuilder() {}

        public Options build() {
            return new Options(this);
        }

        public OptionsBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }
    }


}
