/*
 * Six stateless static methods each make one JDK call and return nothing, so they can run in any
 * order from any thread.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class RedPacketProbe {

    public static void checkCalendarEnv() {
        Calendar.getInstance();
    }

    public static void probeAmount() {
        // yield only hints the scheduler; it may return at once, and no amount is computed.
        Thread.yield();
    }

    public static void probeRedPacket() {
        Thread.activeCount();
    }

    public static void probeRedPacketState() {
        Thread.currentThread();
    }

    public static void probeRefresh() {
        System.currentTimeMillis();
    }

    public static void tallyNextDownValues() {
        // Math.nextDown(1.0F) is the largest float below 1.0, about 0.99999994f; nothing is
        // tallied.
        Math.nextDown(1.0F);
    }
}
