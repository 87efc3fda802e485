/*
 * Static methods that each make one or two JDK calls and drop the results, with no shared state.
 */
package com.fast.wifimaster.vi.fragment.main;

import java.util.Calendar;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class MainFragmentProbes {

    public static void disableAndFloorMod() {
        StrictMath.floor(11111.0);
        // floor gives 11111.0 and floorMod(7, 3) gives 1.
        Math.floorMod(7, 3);
    }

    public static void maxProbe() {
        StrictMath.max(1, 2);
    }

    public static void probeCalendarAndFloor() {
        Calendar.getInstance();
        // Creates a new calendar, then floor gives 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void probeMainTabs() {
        Thread.activeCount();
    }

    public static void uuidAndCommand() {
        UUID.randomUUID();
        new ProcessBuilder().command();
    }
}
