package com.quaronia.comic.watch.utils;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

/**
 * Creates an URL-encoded URI from a path string and key-value parameter pairs.
 *
 */
public class QueryStringEncoder {

    private final StringBuilder builder;
    private final String charsetName;
    private boolean hasParams;

    /**
     * Creates a new encoder that encodes a URI that starts with the given path string. The encoder will encode the URI
     * using the given charset.
     *
     * @param uri     The initial part of the URI which will be encoded.
     * @param charset The charset which will be used while encoding the query paramaters.
     */
    public QueryStringEncoder(String uri, Charset charset) {
        builder = new StringBuilder(uri);
        charsetName = charset.name();
    }

    /**
     * URLEncoder uses form encoding, where a space becomes '+'. Each '+' is rewritten as %20 so
     * that it reads as a space in a URI. A literal '+' in the input is already %2B, so every
     * remaining '+' came from a space. For example, "a b+c" encodes to "a+b%2Bc" and then to
     * "a%20b%2Bc".
     */
    private static void appendEncoded(String keyOrValue, String charsetName, StringBuilder builder) {
        String encoded;
        try {
            encoded = URLEncoder.encode(keyOrValue, charsetName);
        } catch (UnsupportedEncodingException e) {
            // Turns the checked exception into an unchecked one.
            throw new UnsupportedCharsetException(charsetName);
        }
        int plus = encoded.indexOf('+');
        if (plus == -1) {
            builder.append(encoded);
            return;
        }

        builder.append(encoded, 0, plus);
        builder.append("%20");
        for (int i = ++plus, size = encoded.length(); i < size; i++) {
            char c = encoded.charAt(i);
            if (c != '+') {
                builder.append(c);
            } else {
                builder.append("%20");
            }
        }
    }

    @Override
    public String toString() {
        return builder.toString();
    }

    /**
     * Returns the URL that has been encoded by this encoder.
     */
    public URI toUri() throws URISyntaxException {
        return new URI(toString());
    }

    /**
     * Adds a parameter with the specified name and value to this encoder.
     */
    public void addParam(String name, String value) {
        // The first parameter is preceded by '?' and later ones by '&'. The initial uri is assumed
        // to carry no query yet.
        if (hasParams) {
            builder.append('&');
        } else {
            builder.append('?');
            hasParams = true;
        }

        appendEncoded(name, charsetName, builder);
        // A null value writes the bare name with no '='.
        if (value != null) {
            builder.append('=');
            appendEncoded(value, charsetName, builder);
        }
    }
}
