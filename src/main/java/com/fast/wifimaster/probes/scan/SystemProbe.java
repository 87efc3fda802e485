/*
 * Static methods that each make one or two math, calendar, property, parse, date, output or
 * scanner calls and discard the results.
 */
package com.fast.wifimaster.probes.scan;

import java.util.Calendar;
import java.util.Date;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkArcSine() {
        // Only atan is called; atan(0.5) is about 0.4636.
        StrictMath.atan(0.5);
    }

    public static void clearPropertyAndClone() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void parseDateAndCompile() {
        // parseInt("0") is 0; a non-numeric string would throw NumberFormatException.
        Integer.parseInt("0");
        new Date();
    }

    public static void printTimestampAndClear() {
        System.out.flush();
        System.currentTimeMillis();
    }

    public static void probeScanState() {
        // An empty Scanner has no token, so the result is false.
        new Scanner("").hasNext();
    }
}
