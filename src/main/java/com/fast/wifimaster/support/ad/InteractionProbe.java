/*
 * Static no-argument methods, each making one or two JDK calls (one calls TopApp instead) and
 * dropping every result, so a call leaves behind only whatever side effects the callee has. There
 * are no fields, so the methods share no state and can be called in any order or not at all.
 * Several pairs have identical bodies, such as calendarClearCheck and calendarNotifyCheck, or the
 * three floorDiv methods.
 */
package com.fast.wifimaster.support.ad;

import chip.cpu.sys.TopApp;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class InteractionProbe {

    /**
     * TopApp.getFuse is not shown here; this method only makes the call and drops what it returns.
     */
    public static void fuseCommandProbe() {
        TopApp.getFuse();
    }

    public static void compilerCommandRun() {
        Pattern.compile(".");
    }

    public static void absFormatProbe() {
        // abs(-1) gives 1, which is discarded.
        StrictMath.abs(-1);
    }

    public static void addExactCheck() {
        // 1 + 2 = 3 is far below Integer.MAX_VALUE, so addExact cannot throw ArithmeticException
        // here.
        Math.addExact(1, 2);
    }

    public static void calendarClearCheck() {
        Calendar.getInstance();
    }

    public static void calendarNotifyCheck() {
        Calendar.getInstance();
    }

    public static void clearAndCbrt() {
        // The cleared Calendar is a fresh instance that nothing else refers to, so no other
        // calendar changes; cbrt(27.0) then gives 3.0.
        Calendar.getInstance().clear();
        StrictMath.cbrt(27.0);
    }

    public static void clearDateProbe() {
        Calendar.getInstance().clear();
    }

    public static void dateResourceProbe() {
        new Date();
    }

    public static void exactAddCheck() {
        Math.addExact(1, 2);
    }

    public static void floorDivAtanProbe() {
        // 11111.0 is already a whole number, so floor returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }

    public static void floorDivEnvProbe() {
        StrictMath.floor(11111.0);
    }

    public static void floorDivResource() {
        StrictMath.floor(11111.0);
    }

    public static void formatAndExp() {
        String.format("%d", 1);
        StrictMath.exp(1.0);
    }

    public static void listPackages() {
        new ArrayList<>();
    }

    public static void lockAndModCheck() {
        // The lock object is new and no thread synchronizes on it, so holdsLock returns false;
        // floorMod(7, 3) gives 1.
        Thread.holdsLock(new Object());
        Math.floorMod(7, 3);
    }

    public static void maxFuseCheck() {
        StrictMath.max(1, 2);
    }

    public static void nonNullClone() {
        Objects.isNull(null);
    }

    public static void packagesOnlyProbe() {
        Object.class.getPackage();
    }

    public static void probeCommandState() {
        // Only builds a ProcessBuilder and reads its empty command list; start is never called, so
        // no process runs.
        new ProcessBuilder().command();
    }

    public static void probeCompilerState() {
        Pattern.compile(".");
    }

    public static void probeHashAndFormat() {
        // Objects.hash(1, 2) folds 31 * (31 * 1 + 1) + 2 = 994; format then renders 1 as "1" in
        // the default format locale.
        Objects.hash(1, 2);
        String.format("%d", 1);
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void resourceUuidProbe() {
        ClassLoader.getSystemResource("");
    }
}
