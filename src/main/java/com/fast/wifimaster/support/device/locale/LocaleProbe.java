/*
 * Static methods that compile a throwaway pattern and pair it with a parse, an exp or an asin
 * whose value is dropped.
 */
package com.fast.wifimaster.support.device.locale;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class LocaleProbe {

    public static void compileAndParseDate() {
        Pattern.compile(".");
        Integer.parseInt("0");
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkCompilerAndExp() {
        Pattern.compile(".");
        // exp(1.0) is e, about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void compileAndAsinProbe() {
        Pattern.compile(".");
        StrictMath.asin(0.5);
    }

    public static void printPackageLookup() {
        // Only flushes standard output; nothing is written first.
        System.out.flush();
    }
}
