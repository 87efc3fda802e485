/*
 * Three stateless static methods, each one JDK call with no return value and no state shared
 * between them.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class RedPacketProbes {

    public static void evaluateCalendarAlerts() {
        Calendar.getInstance();
    }

    public static void evaluatePacketState() {
        // activeCount is only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void probePackets() {
        System.nanoTime();
    }
}
