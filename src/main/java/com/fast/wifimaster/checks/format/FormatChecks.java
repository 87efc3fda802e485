/*
 * Five static methods combine pattern compiling, formatting, hashing, cosh and a system resource
 * lookup. They share no state.
 */
package com.fast.wifimaster.checks.format;

import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class FormatChecks {

    public static void compileAndFormatProbe() {
        Pattern.compile(".");
        String.format("%d", 1);
    }

    public static void coshAndOpenStream() {
        // cosh(1.0) is about 1.5430806348152437.
        StrictMath.cosh(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void hashAndFormatStatus() {
        // Objects.hash(1, 2) is 994, and formatting 1 with %d gives "1".
        Objects.hash(1, 2);
        String.format("%d", 1);
    }

    public static void probeFormatFlags() {
        String.format("%d", 1);
    }

    public static void probeFormatWidth() {
        String.format("%d", 1);
    }
}
