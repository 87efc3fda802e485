/*
 * hashKey turns any text into a fixed 32-character lowercase hex key from its UTF-8 bytes;
 * formatTimestamp gives the local day of a time.
 */
package com.lib.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Record keys (an MD5 hex digest of a text) and record dates. */
public final class Callback2 {

    private Callback2() {
    }

    public static String hashKey(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Each byte prints as two hex digits, so the 16 digest bytes give 32 characters;
                // %02x prints a negative byte unsigned, e.g. -1 as ff.
                sb.append(String.format(Locale.US, "%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this path is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    /** The day of a time, e.g. 2024-05-01. */
    public static String formatTimestamp(long timeMillis) {
        // A new formatter on each call, because SimpleDateFormat is not thread-safe to share; the
        // day follows the device time zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(timeMillis));
    }
}
