/*
 * Each static method runs one or two JDK calls, or a call on TopApp, and returns without using any
 * result. Most repeat the same few calls under different names, for example Calendar.getInstance,
 * System.getenv, Pattern.compile with a single-dot pattern, StrictMath trig functions and
 * System.getProperties. No field is kept and no method calls another, so they can run in any
 * order; the only effects beyond time spent are those of the JDK and TopApp calls.
 */
package com.fast.wifimaster.core.ad;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class InteractionProbe {

    public static void compileAndRun() {
        Pattern.compile(".");
    }

    public static void cloneIdentityProbe() {
        Calendar.getInstance().clone();
    }

    public static void envHashCheck() {
        System.getenv();
    }

    public static void floorDivResource() {
        StrictMath.floor(11111.0);
    }

    public static void hiddenFuseProbe() {
        // Calls TopApp.disableHiddenWarningShow with no arguments and keeps no return value; the
        // same call appears again in hiddenWarningCheck.
        TopApp.disableHiddenWarningShow();
    }

    public static void acosPackagesProbe() {
        StrictMath.acos(0.5);
    }

    public static void checkInteractionState() {
        Thread.currentThread();
    }

    public static void classLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearPropertyAndClone() {
        // clear acts on a fresh Calendar object, then System.getProperties only reads the shared
        // property set without changing it.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void fuseCommandProbe() {
        // TopApp.getFuse is called for its effect alone; whatever it returns is dropped.
        TopApp.getFuse();
    }

    public static void identityDisableCheck() {
        // A new Object is hashed and thrown away, so the identity hash value never leaves the
        // method.
        System.identityHashCode(new Object());
    }

    public static void packagesOnlyProbe() {
        Object.class.getPackage();
    }

    public static void probeInteraction() {
        System.nanoTime();
    }

    public static void probeInteractionState() {
        System.currentTimeMillis();
    }

    public static void propertiesExpCheck() {
        System.getProperties();
    }

    public static void propertiesUuidCheck() {
        System.getProperties();
    }

    public static void runCommandProbe() {
        // The ProcessBuilder is built with no command and only its empty command list is read; no
        // process is started because start is never called.
        new ProcessBuilder().command();
    }

    public static void yieldAtanProbe() {
        Thread.yield();
    }

    public static void absValueCheck() {
        StrictMath.abs(-1);
    }

    public static void asinCompileProbe() {
        StrictMath.asin(0.5);
    }

    public static void asinHashCheck() {
        StrictMath.asin(0.5);
    }

    public static void atanHashProbe() {
        StrictMath.atan(0.5);
    }

    public static void calendarClearCheck() {
        Calendar.getInstance();
    }

    public static void calendarCloneCheck() {
        Calendar.getInstance();
    }

    public static void calendarEqualsProbe() {
        Calendar.getInstance();
    }

    public static void calendarNotifyCheck() {
        Calendar.getInstance();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkInteractionLocale() {
        Locale.getDefault();
    }

    public static void checkSocketsAndCalendar() {
        InetAddress.getLoopbackAddress();
        Calendar.getInstance();
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void clearAddProbe() {
        Calendar.getInstance().clear();
    }

    public static void clearBufferCheck() {
        Calendar.getInstance().clear();
    }

    public static void cloneUuidProbe() {
        Calendar.getInstance().clone();
    }

    public static void compileEnvProbe() {
        Pattern.compile(".");
    }

    public static void compilerCommandRun() {
        Pattern.compile(".");
    }

    public static void dateFormatCheck() {
        new Date();
    }

    public static void equalsPackageProbe() {
        Integer.compare(1, 2);
    }

    public static void exactAddCheck() {
        // addExact(1, 2) yields 3, far from int overflow, so the ArithmeticException that addExact
        // raises on overflow cannot occur here.
        Math.addExact(1, 2);
    }

    public static void formatAndExp() {
        String.format("%d", 1);
        StrictMath.exp(1.0);
    }

    public static void hiddenWarningCheck() {
        TopApp.disableHiddenWarningShow();
    }

    public static void localeParseProbe() {
        Locale.getDefault();
    }

    public static void lockUuidCheck() {
        // holdsLock is asked about an object created on the spot, which no thread can have locked,
        // so it returns false.
        Thread.holdsLock(new Object());
    }

    public static void lookupPackage() {
        Object.class.getPackage();
    }

    public static void maxFuseCheck() {
        StrictMath.max(1, 2);
    }

    public static void nextDownCheck() {
        // nextDown(1.0F) gives the largest float below 1.0; the value is not stored.
        Math.nextDown(1.0F);
    }

    public static void probeAddExpSockets() {
        Math.addExact(1, 2);
    }

    public static void probeEnvClear() {
        System.getenv();
    }

    public static void probeEnvResource() {
        System.getenv();
    }

    public static void probeTimestamp() {
        System.currentTimeMillis();
    }

    public static void probeTrigHold() {
        StrictMath.sin(1.0);
    }

    public static void readConsoleFlags() {
        System.console();
    }

    public static void threadDateProbe() {
        Thread.activeCount();
    }
}
