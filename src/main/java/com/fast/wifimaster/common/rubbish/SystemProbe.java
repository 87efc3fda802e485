/*
 * Seven static methods that make one or two library calls each and drop the results, sharing no
 * state.
 */
package com.fast.wifimaster.common.rubbish;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void clearPropertyAndClone() {
        // Clearing a freshly made calendar leaves every other Calendar unchanged.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void computeFloorDivision() {
        // floor(11111.0) returns 11111.0, since it is already whole.
        StrictMath.floor(11111.0);
    }

    public static void listPackages() {
        new ArrayList<>();
    }

    public static void parseUuidStrings() {
        Integer.parseInt("0");
    }

    public static void printTimestampAndClear() {
        // The flush pushes buffered standard output before the clock is read.
        System.out.flush();
        System.currentTimeMillis();
    }

    public static void probeSystemAndThreads() {
        System.getProperties();
        // The active count is an estimate for the caller's thread group.
        Thread.activeCount();
    }

    public static void readEnvironmentAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }
}
