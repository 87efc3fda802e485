/*
 * Five stateless static methods, each one JDK call with no return value; none share state.
 */
package com.fast.wifimaster.vi.fragment.shared;

import java.util.Calendar;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SharedFragmentProbe {

    public static void identityHoldsLock() {
        // The identity hash of a new Object is computed without acquiring any lock.
        System.identityHashCode(new Object());
    }

    public static void cloneAbsSockets() {
        // Only a fresh Calendar is cloned; no sockets are involved.
        Calendar.getInstance().clone();
    }

    public static void formatSystemInfo() {
        String.format("%d", 1);
    }

    public static void randomStackConsole() {
        Math.random();
    }

    public static void uuidCommandYield() {
        UUID.randomUUID();
    }
}
