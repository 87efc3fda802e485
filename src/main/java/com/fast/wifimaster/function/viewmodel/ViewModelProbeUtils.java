/*
 * Seven static methods, each making one or two JDK calls and keeping nothing. They share no state
 * and may run in any order.
 */
package com.fast.wifimaster.function.viewmodel;

import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class ViewModelProbeUtils {

    public static void clearCalendarTwice() {
        // A new Calendar is cleared, so no shared date is affected.
        Calendar.getInstance().clear();
    }

    public static void maxAddUuid() {
        StrictMath.max(1, 2);
    }

    public static void nullToStringNextDown() {
        // isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void packagesUuidCompile() {
        Object.class.getPackage();
    }

    public static void resourceStreamFloorDiv() {
        ClassLoader.getSystemResource("");
    }

    public static void snapshotThreadsAndEnv() {
        Thread.activeCount();
        System.getenv();
    }

    public static void stringValueNullChecks() {
        // valueOf(0) is "0".
        String.valueOf(0);
    }
}
