/*
 * Four static methods look up a system resource or turn 0 or 1 into the strings "0" and "1".
 */
package com.fast.wifimaster.checks.strings;

/* Calls whose results are discarded; several of them throw when run. */
public class StringChecks {

    public static void checkResourceAndDisable() {
        // getSystemResource returns null when nothing is found.
        ClassLoader.getSystemResource("");
    }

    public static void checkStringCase() {
        String.valueOf(0);
    }

    public static void checkStringPool() {
        String.valueOf(0);
    }

    public static void formatCosineStrings() {
        String.format("%d", 1);
    }
}
