/*
 * Three static methods, each making one discarded JDK call: parsing "0" to 0, reading the clock,
 * and formatting 1 as "1".
 */
package com.fast.wifimaster.support.ad.check;

/* Calls whose results are discarded; several of them throw when run. */
public class CheckProbe {

    public static void runParseChecks() {
        Integer.parseInt("0");
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runFormatChecks() {
        String.format("%d", 1);
    }
}
