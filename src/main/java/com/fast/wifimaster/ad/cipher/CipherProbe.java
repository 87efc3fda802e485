/*
 * Five independent calls whose math and regex results are dropped.
 */
package com.fast.wifimaster.ad.cipher;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CipherProbe {

    /**
     * asin(0.5) is about 0.5236 radians, and parseInt("0") gives 0.
     */
    public static void checkAsinAndParse() {
        StrictMath.asin(0.5);
        Integer.parseInt("0");
    }

    /**
     * acos(0.5) is about 1.0472 radians.
     */
    public static void checkCalendarAndAcos() {
        Calendar.getInstance();
        StrictMath.acos(0.5);
    }

    public static void formatCompilerAndClone() {
        String.format("%d", 1);
        Pattern.compile(".");
    }

    public static void probeCipherState() {
        Thread.yield();
    }

    public static void runCompilerCommand() {
        Pattern.compile(".");
    }
}
