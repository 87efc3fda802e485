/*
 * Six static methods that parse an int, make a Date, box an int, compute an arctangent, test for
 * null, format, compile a regex, or read the environment and make a UUID, all discarding results.
 */
package com.fast.wifimaster.cleaner.scan;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void parseDateAndCompile() {
        Integer.parseInt("0");
        new Date();
    }

    public static void checkAbsoluteValues() {
        // Integer.valueOf(0) returns the cached instance kept for small values, not a new object.
        Integer.valueOf(0);
    }

    public static void checkArcSine() {
        // atan(0.5) is about 0.4636.
        StrictMath.atan(0.5);
    }

    public static void checkNullAndFormat() {
        // isNull(null) is true.
        Objects.isNull(null);
        String.format("%d", 1);
    }

    public static void disableCompilerAndCheck() {
        Pattern.compile(".");
    }

    public static void readEnvironmentAndUuid() {
        // Returns a read-only map of the environment; a denying security manager makes it throw
        // SecurityException.
        System.getenv();
        UUID.randomUUID();
    }
}
