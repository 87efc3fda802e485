/*
 * Thirteen static methods, each one throwaway call to math, regex, parsing, hashing, formatting or
 * a Scanner; results are never stored, so the methods do not depend on order.
 */
package com.fast.wifimaster.config.scan;

import java.util.Date;
import java.util.Objects;
import java.util.Scanner;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ScanProbe {

    public static void expAddScan() {
        StrictMath.exp(1.0);
    }

    public static void acosCalendarScan() {
        // 0.5 lies in acos's domain of [-1, 1], so the result is a number, not NaN.
        StrictMath.acos(0.5);
    }

    public static void activeEnvScan() {
        System.getenv();
    }

    public static void compilerMaxAbs() {
        Pattern.compile(".");
    }

    public static void cosineParse() {
        StrictMath.cos(1.0);
    }

    public static void dateLocaleScan() {
        new Date();
    }

    public static void identitySystemLoader() {
        // The hash is taken of an object made on this line, so the value relates to no shared
        // object and is dropped.
        System.identityHashCode(new Object());
    }

    public static void objectHashScan() {
        Objects.hash(1, 2);
    }

    public static void parseHoldScan() {
        Integer.parseInt("0");
    }

    public static void printUuidScan() {
        System.out.flush();
    }

    public static void probeEntryScan() {
        // The Scanner reads only the string given to it, never System.in; the answer from hasNext
        // is dropped.
        new Scanner("").hasNext();
    }

    public static void probeFormatNull() {
        String.format("%d", 1);
    }

    public static void probeScanResults() {
        new Scanner("").hasNext();
    }
}
