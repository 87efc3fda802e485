/*
 * Seven stateless static methods, each making one JDK call.
 */
package com.fast.wifimaster.vi.fragment.common;

import java.util.ArrayDeque;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void addExactCheck() {
        // 1 + 2 = 3 cannot overflow, so addExact does not throw here.
        Math.addExact(1, 2);
    }

    public static void formatCalendarProperties() {
        String.format("%d", 1);
    }

    public static void formatSystemInfo() {
        String.format("%d", 1);
    }

    public static void holdsLockAsin() {
        // The new Object was never locked, so holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void probeFragmentState() {
        Thread.activeCount();
    }

    public static void stackTraceFloorCheck() {
        // Only builds an empty deque.
        new ArrayDeque<>();
    }

    public static void uuidCbrtCheck() {
        UUID.randomUUID();
    }
}
