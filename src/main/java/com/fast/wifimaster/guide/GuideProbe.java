/*
 * Two static methods with no shared state: one floors a whole number, and one parses and formats
 * fixed values.
 */
package com.fast.wifimaster.guide;

/* Calls whose results are discarded; several of them throw when run. */
public class GuideProbe {

    public static void floorProbe() {
        StrictMath.floor(11111.0);
    }

    public static void parseAndFormatAtan() {
        Integer.parseInt("0");
        String.format("%d", 1);
    }
}
