/*
 * The two static methods each make one JDK call and return nothing, and they share no state, so
 * their order does not matter.
 */
package com.fast.wifimaster.db.redpacketgroup;

/* Calls whose results are discarded; several of them throw when run. */
public class RedPacketGroupDbProbes {

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeTimeFormat() {
        // currentTimeMillis reads the wall clock in milliseconds since the epoch, so its value can
        // jump if the system clock is changed.
        System.currentTimeMillis();
    }
}
