/*
 * Four static methods of JDK calls, with nothing stored between them.
 */
package com.fast.wifimaster.misc.tasks;

import java.util.Date;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeDates() {
        // new Date holds the current wall-clock time in milliseconds.
        new Date();
    }

    public static void probeFloorMod() {
        // 11111.0 is already whole, so floor returns it as is. No floorMod takes place.
        StrictMath.floor(11111.0);
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeUuidAndEnv() {
        // randomUUID makes a random version-4 id, and then the environment map is read.
        UUID.randomUUID();
        System.getenv();
    }
}
