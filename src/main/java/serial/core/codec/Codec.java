package serial.core.codec;

/**
 * A decoder and encoder for one type.
 */
public interface Codec<T> extends Decoder<T>, Encoder<T> {

    Class<T> getType();

}
