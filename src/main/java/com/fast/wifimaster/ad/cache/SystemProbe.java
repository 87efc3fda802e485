/*
 * Six independent calls that allocate or look up values and drop them.
 */
package com.fast.wifimaster.ad.cache;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void listPackages() {
        new ArrayList<>();
    }

    public static void checkBufferSizes() {
        // ByteBuffer.allocate(1) makes a heap buffer holding one zeroed byte, with capacity and
        // limit 1 and position 0.
        ByteBuffer.allocate(1);
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * Clears only a new Calendar; system properties are left as they were.
     */
    public static void clearSystemProps() {
        Calendar.getInstance().clear();
    }

    public static void lookupPackage() {
        Object.class.getPackage();
    }

    public static void probeObjectsCalendar() {
        Calendar.getInstance();
    }
}
