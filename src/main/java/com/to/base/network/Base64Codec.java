/*
 * Thin static wrappers over android.util.Base64. encode uses NO_WRAP, so the output is a single
 * line with no trailing newline. decode uses DEFAULT.
 */
package com.to.base.network;

import android.util.Base64;

/* Base64 text for byte arrays (Android's codec; decoding skips line breaks). */
public final class Base64Codec {

    private Base64Codec() {
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        // Malformed Base64 makes Android's decoder throw IllegalArgumentException.
        return Base64.decode(text, Base64.DEFAULT);
    }
}
