/*
 * Three static methods combining pure arithmetic and hashing calls; nothing is stored.
 */
package com.fast.wifimaster.support.time;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class TimeProbes {

    public static void floorModAndAbs() {
        StrictMath.floor(11111.0);
        // floorMod(7, 3) is 1; for -7 it would be 2, where -7 % 3 gives -1.
        Math.floorMod(7, 3);
    }

    public static void hashAndFormatStatus() {
        Objects.hash(1, 2);
        String.format("%d", 1);
    }

    public static void hashIdentityAndCalendar() {
        Objects.hash(1, 2);
        System.identityHashCode(new Object());
    }
}
