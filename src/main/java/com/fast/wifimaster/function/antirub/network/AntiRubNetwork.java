/*
 * Static methods that each make one or two JDK calls, such as clock reads, calendar creation,
 * locale and thread queries or small math, and return nothing. No method keeps a field or hands
 * data to another, so each call stands alone and order is free.
 */
package com.fast.wifimaster.function.antirub.network;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class AntiRubNetwork {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void prime() {
        // Tests 7 with certainty 1; the boolean answer is dropped.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeAbsAndFloorMod() {
        StrictMath.abs(-1);
        // floor(11111.0) is 11111.0, already whole.
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarAndClear() {
        Calendar.getInstance();
        // Clears a second fresh Calendar, not the one from the line above, so the two calls share
        // no instance.
        Calendar.getInstance().clear();
    }

    public static void probeCbrtAndFloorMod() {
        StrictMath.cbrt(27.0);
        StrictMath.floor(11111.0);
    }

    public static void probeCloneAndPackage() {
        Calendar.getInstance().clone();
        Object.class.getPackage();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeLocksAndPackages() {
        Thread.holdsLock(new Object());
        Object.class.getPackage();
    }

    public static void probePackageAndFormat() {
        Object.class.getPackage();
        String.format("%d", 1);
    }

    public static void probeUuidAndStackTraces() {
        UUID.randomUUID();
        // Only builds an empty ArrayDeque.
        new ArrayDeque<>();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }
}
