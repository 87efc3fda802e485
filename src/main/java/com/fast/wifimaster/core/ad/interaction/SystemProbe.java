/*
 * Static methods that each make one JDK call: a StrictMath function, a Calendar instance or copy,
 * the default locale, the clock, the system class loader, a resource lookup or a thread yield. No
 * state links them.
 */
package com.fast.wifimaster.core.ad.interaction;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void coshPackagesProbe() {
        // StrictMath.cosh(1.0) is about 1.543, computed the same way on every platform.
        StrictMath.cosh(1.0);
    }

    public static void absFormatProbe() {
        StrictMath.abs(-1);
    }

    public static void calendarNotifyCheck() {
        Calendar.getInstance();
    }

    public static void calendarTrigCheck() {
        Calendar.getInstance();
    }

    public static void classLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void cloneUuidProbe() {
        // clone makes an independent copy of the fresh Calendar; neither object leaves this
        // method.
        Calendar.getInstance().clone();
    }

    public static void localeDateCheck() {
        Locale.getDefault();
    }

    public static void nonNullClone() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void parseUuidPair() {
        Integer.parseInt("0");
    }

    public static void probeClickState() {
        System.currentTimeMillis();
    }

    public static void probeInteractionState() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void releaseResources() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void yieldAtanProbe() {
        Thread.yield();
    }
}
