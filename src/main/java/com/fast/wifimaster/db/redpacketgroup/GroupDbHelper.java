/*
 * Reads the nanosecond timer once and discards the reading; there is no other effect.
 */
package com.fast.wifimaster.db.redpacketgroup;

/* Calls whose results are discarded; several of them throw when run. */
public class GroupDbHelper {

    public static void probeGroupState() {
        System.nanoTime();
    }
}
