/*
 * encodeBytes writes Base64 on one line; encodeText reads Base64 back into UTF-8 text.
 */
package com.lib.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** The Base64 form in which the rubbish database keeps its texts, and back. */
public final class EncodingUtils {

    private EncodingUtils() {
    }

    public static String encodeBytes(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static String encodeText(String encoded) {
        // DEFAULT decoding accepts input with line breaks; malformed Base64 throws
        // IllegalArgumentException.
        return new String(Base64.decode(encoded, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
