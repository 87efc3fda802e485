/*
 * Two static calls, a wall-clock read and a loopback lookup, whose results are dropped; they share
 * no state.
 */
package com.fast.wifimaster.db.steps;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class StepsDb {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
