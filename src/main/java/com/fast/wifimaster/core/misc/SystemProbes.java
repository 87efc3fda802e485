/*
 * Six static methods, each pairing two JDK calls, with no fields and no calls between methods. The
 * order of the two calls inside a method changes no result.
 */
package com.fast.wifimaster.core.misc;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void formatAndCompareCalendar() {
        String.format("%d", 1);
        // Integer.compare(1, 2) gives a negative value since 1 is less than 2.
        Integer.compare(1, 2);
    }

    public static void compareAndFormat() {
        Integer.compare(1, 2);
        String.format("%d", 1);
    }

    public static void coshAndOpenStream() {
        StrictMath.cosh(1.0);
        // getSystemResource returns a URL or null; the empty name does not make it throw.
        ClassLoader.getSystemResource("");
    }

    public static void formatAndHash() {
        String.format("%d", 1);
        // Objects.hash(1, 2) works out to 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void nameUuidAndExp() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance();
    }
}
