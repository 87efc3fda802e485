/*
 * Static methods each make one JDK call, or at most two, and drop the result. Names often promise
 * more than the body does, so read the body: most run a single call. They share no state. The only
 * non-JDK call is TopApp.getFuse().
 */
package com.fast.wifimaster.module.ad;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void coshCompileProbe() {
        StrictMath.cosh(1.0);
    }

    public static void dateResourceProbe() {
        new Date();
    }

    /**
     * TopApp.getFuse()'s result is dropped, so only whatever it does while running has any effect.
     */
    public static void disableFuseProbe() {
        TopApp.getFuse();
    }

    public static void calendarBeforeCheck() {
        Calendar.getInstance();
    }

    public static void checkEnvAndLocale() {
        System.getenv();
        Locale.getDefault();
    }

    public static void classLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearAndLoadEnv() {
        Calendar.getInstance().clear();
        System.getenv();
    }

    /**
     * Only clones a new calendar; no UUID is made.
     */
    public static void cloneUuidProbe() {
        Calendar.getInstance().clone();
    }

    public static void compileEnvProbe() {
        Pattern.compile(".");
    }

    public static void coshPackagesProbe() {
        StrictMath.cosh(1.0);
    }

    public static void disableNonNullProbe() {
        Objects.isNull(null);
    }

    /**
     * Only floors 11111.0, which is already whole; no division or environment read happens.
     */
    public static void floorDivEnvProbe() {
        StrictMath.floor(11111.0);
    }

    public static void floorModCheck() {
        StrictMath.floor(11111.0);
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void packagesUuidProbe() {
        Object.class.getPackage();
    }

    public static void probeAddExactOnly() {
        Math.addExact(1, 2);
    }

    public static void probeFloorModAbs() {
        StrictMath.floor(11111.0);
    }

    public static void propertiesUuidCheck() {
        System.getProperties();
    }

    public static void runExtraCheck() {
        Thread.activeCount();
    }

    public static void runSecondaryCheck() {
        Runtime.getRuntime();
    }

    /**
     * signum(-1.0) is -1.0.
     */
    public static void signumProbe() {
        Math.signum(-1.0);
    }
}
