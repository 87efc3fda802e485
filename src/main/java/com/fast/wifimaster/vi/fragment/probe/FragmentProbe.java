/*
 * Static methods that each make one or two JDK calls and drop the results, with no shared state.
 */
package com.fast.wifimaster.vi.fragment.probe;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class FragmentProbe {

    public static void checkFloatBounds() {
        Float.valueOf(0.0F);
    }

    public static void addExactCheck() {
        // addExact(1, 2) is 3; it throws ArithmeticException only on int overflow, which cannot
        // happen here.
        Math.addExact(1, 2);
    }

    public static void clearSystemProperties() {
        Calendar.getInstance().clear();
    }

    public static void formatAndCompile() {
        String.format("%d", 1);
        Pattern.compile(".");
    }

    public static void formatSystemInfo() {
        String.format("%d", 1);
    }

    public static void identityHoldsLock() {
        // The identity hash of a brand-new object is computed and then lost along with the object.
        System.identityHashCode(new Object());
    }

    public static void stackTraceFloorCheck() {
        // Only allocates an empty deque; no stack trace or floor is involved.
        new ArrayDeque<>();
    }

    public static void uuidCommandYield() {
        UUID.randomUUID();
    }
}
