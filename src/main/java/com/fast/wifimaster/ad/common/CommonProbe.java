/*
 * Seven independent calls whose results are dropped; they share no state.
 */
package com.fast.wifimaster.ad.common;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CommonProbe {

    /**
     * compare(1, 2) returns -1 after a Calendar is made; no thread yields here.
     */
    public static void checkCalendarEqualsAndYield() {
        Calendar.getInstance();
        Integer.compare(1, 2);
    }

    public static void checkClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        Pattern.compile(".");
    }

    /**
     * cosh(1.0) is about 1.5431.
     */
    public static void checkCosh() {
        StrictMath.cosh(1.0);
    }

    /**
     * Gets the loopback address without a lookup; max(1, 2) is 2.
     */
    public static void checkSocketsAndMax() {
        InetAddress.getLoopbackAddress();
        StrictMath.max(1, 2);
    }

    public static void computeAtan() {
        StrictMath.atan(0.5);
    }

    public static void formatDateAndCalendar() {
        String.format("%d", 1);
        new Date();
    }

    public static void identityHash() {
        System.identityHashCode(new Object());
    }
}
