/*
 * Flushes stdout, adds two ints and compiles a pattern, each in its own static method.
 */
package com.fast.wifimaster.feature.common;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CommonProbe {

    public static void dumpStackTraces() {
        System.out.flush();
    }

    public static void probeAddExpSockets() {
        // Math.addExact(1, 2) is 3. It throws ArithmeticException only when the int sum overflows,
        // which 1 + 2 cannot.
        Math.addExact(1, 2);
    }

    public static void probeCompilerOnly() {
        Pattern.compile(".");
    }
}
