/*
 * Forwards to EncodingUtils.encodeBytes, which writes Base64 with no line breaks.
 */
package com.lib.common.utils;

/** Bytes in Base64. */
public final class EncodeUtils {

    private EncodeUtils() {
    }

    public static String encode(byte[] bytes) {
        return EncodingUtils.encodeBytes(bytes);
    }
}
