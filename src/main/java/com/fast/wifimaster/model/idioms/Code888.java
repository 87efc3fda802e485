/*
 * Static helpers that make fixed JDK calls and drop every result, keeping no fields and needing no
 * call order. IdiomsAction calls probeThreadUuid from its constructor when
 * FeatureFlags.SYSTEM_FLAG is true.
 */
package com.fast.wifimaster.model.idioms;

import com.fast.wifimaster.StringResolver;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class Code888 {

    public static void probeMathHolds() {
        // floorMod(-3962, 1940) is -3962 + 3 * 1940 = 1858, cosh(11111.0) overflows to Infinity,
        // and max gives 30346.
        Math.floorMod(-3962, 1940);
        StrictMath.cosh(11111.0);
        StrictMath.max(30346, 26968);
        // Always false for an object created in the same expression.
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void probeThreadUuid() {
        System.clearProperty(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
        // 7862 / 4408 floors to 1. Next, -19616 mod -791 is -19616 + 24 * 791 = -632.
        Math.floorDiv(7862, 4408);
        Math.floorMod(-19616, -791);
        UUID.nameUUIDFromBytes(new byte[0]);
        // Both equals calls return false because the argument is not a Calendar.
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
