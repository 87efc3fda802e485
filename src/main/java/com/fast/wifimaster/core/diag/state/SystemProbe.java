/*
 * Three stateless methods flush standard output and read the default locale, read the clock, or
 * take an absolute value and look up a system resource.
 */
package com.fast.wifimaster.core.diag.state;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void printLocaleAndDate() {
        // Pushes any text buffered in System.out to its underlying stream.
        System.out.flush();
        Locale.getDefault();
    }

    public static void probeDiagState() {
        System.currentTimeMillis();
    }

    public static void runMathAndResourceChecks() {
        Math.abs(-1);
        ClassLoader.getSystemResource("");
    }
}
