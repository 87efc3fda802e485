/*
 * Static one-call methods over math, time, calendar, loader and network lookups that touch no
 * fields, so each call stands alone and any order is equivalent.
 */
package com.fast.wifimaster.diag.ad;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class InteractionProbe {

    public static void absValueCheck() {
        // abs(-1) is 1.
        StrictMath.abs(-1);
    }

    public static void atanProbe() {
        // atan(0.5) is about 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void calendarClearCheck() {
        Calendar.getInstance();
    }

    public static void calendarEqualsProbe() {
        Calendar.getInstance();
    }

    public static void clearDateProbe() {
        // Clears a throwaway Calendar; clearLoaderEnv and resetProbeBuffer have the same body.
        Calendar.getInstance().clear();
    }

    public static void clearLoaderEnv() {
        Calendar.getInstance().clear();
    }

    public static void coshCompileProbe() {
        // cosh(1.0) is about 1.543.
        StrictMath.cosh(1.0);
    }

    public static void dateFormatProbe() {
        new Date();
    }

    public static void disableNonNullProbe() {
        // Always true for a null argument.
        Objects.isNull(null);
    }

    public static void envClassLoaderProbe() {
        System.getenv();
    }

    public static void listPackages() {
        new ArrayList<>();
    }

    public static void lockAndModCheck() {
        // The Object is new, so no thread can hold its monitor and this is always false.
        Thread.holdsLock(new Object());
        // floorMod(7, 3) is 1, the same as 7 % 3 because both operands are positive.
        Math.floorMod(7, 3);
    }

    public static void maxFuseCheck() {
        StrictMath.max(1, 2);
    }

    public static void nextDownCommandProbe() {
        // The largest float below 1.0F, which is 1 - 2^-24.
        Math.nextDown(1.0F);
    }

    public static void nextDownFloat() {
        Math.nextDown(1.0F);
    }

    public static void nonNullClone() {
        Objects.isNull(null);
    }

    public static void objectMaxProbe() {
        StrictMath.max(1, 2);
    }

    public static void probeCbrtLoader() {
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeFloorModAbs() {
        // 11111.0 is already whole, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSocketsStatus() {
        // Gives the loopback address without a name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void probeTouchSlop() {
        System.currentTimeMillis();
    }

    public static void propertiesExpCheck() {
        System.getProperties();
    }

    public static void propertiesUuidCheck() {
        System.getProperties();
    }

    public static void resetProbeBuffer() {
        Calendar.getInstance().clear();
    }

    public static void resourceFormatProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void runCompilerCommand() {
        Pattern.compile(".");
    }

    public static void threadStateCheck() {
        // An estimate of the live threads in the current thread group.
        Thread.activeCount();
    }

    public static void uuidRandomCheck() {
        // Draws from SecureRandom, and the UUID is dropped.
        UUID.randomUUID();
    }
}
