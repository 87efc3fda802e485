/*
 * Five stateless static methods, each one or two JDK calls returning nothing.
 */
package com.fast.wifimaster.vi.fragment.tool;

import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class ToolFragmentProbe {

    public static void cloneCalendarFormatDate() {
        Calendar.getInstance().clone();
    }

    public static void probeCbrtLocale() {
        // StrictMath.cbrt(27.0) is 3.0; no locale is read.
        StrictMath.cbrt(27.0);
    }

    public static void probeLoaderAndLocks() {
        ClassLoader.getSystemClassLoader();
        // holdsLock on a newly created Object is always false, since no thread can have
        // synchronized on it yet.
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleTrigger() {
        Locale.getDefault();
    }

    public static void probeYieldCompilerNext() {
        Thread.yield();
    }
}
