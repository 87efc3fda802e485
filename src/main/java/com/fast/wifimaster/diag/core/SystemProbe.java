/*
 * Eleven static methods making one or two JDK calls, or TopApp.getFuse, and ignoring the results.
 * No fields are read or written.
 */
package com.fast.wifimaster.diag.core;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void calendarEqualsProbe() {
        Calendar.getInstance();
    }

    public static void checkHashAndAcos() {
        Objects.hash(1, 2);
        // acos(0.5) is π/3, about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void checkRoundAndSign() {
        // round(1.5) rounds half up to 2, and signum(-1.0) below gives -1.0.
        Math.round(1.5);
        Math.signum(-1.0);
    }

    public static void clearIdentityState() {
        Calendar.getInstance().clear();
    }

    public static void coshCompileProbe() {
        // cosh(1.0) is about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void disableFuseProbe() {
        TopApp.getFuse();
    }

    public static void exactAddCheck() {
        Math.addExact(1, 2);
    }

    public static void floorParseProbe() {
        StrictMath.floor(11111.0);
    }

    public static void packageHashCheck() {
        Object.class.getPackage();
    }

    public static void sampleEnvProbe() {
        Math.random();
    }

    public static void yieldLockProbe() {
        // yield only hints that the scheduler may run another thread; it may do nothing.
        Thread.yield();
    }
}
