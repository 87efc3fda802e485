/*
 * Static methods that each make one or two calls and discard the results. There are no fields, so
 * nothing is shared between them and any call order works. TopApp's two methods are the only calls
 * outside java.*.
 */
package com.fast.wifimaster.vi.widget;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class WidgetProbe {

    public static void probeHashing() {
        // Objects.hash(1, 2) works out to 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void probePackagesAndCompiler() {
        Object.class.getPackage();
        Pattern.compile(".");
    }

    public static void clearCalendarFirst() {
        // clear() unsets the fields of this new local calendar only.
        Calendar.getInstance().clear();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probeAcos() {
        // acos(0.5) is pi/3, about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void probeBubbleState() {
        Thread.activeCount();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCompileHash() {
        Pattern.compile(".");
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeFuseResource() {
        TopApp.getFuse();
    }

    public static void probeHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeHiddenWarningsMath() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeLayout() {
        Runtime.getRuntime();
    }

    public static void probeLocaleMath() {
        Locale.getDefault();
    }

    public static void probeLocaleResources() {
        Locale.getDefault();
    }

    public static void probeLockProperty() {
        // No thread holds the monitor of an object made on this line, so this always returns
        // false.
        Thread.holdsLock(new Object());
    }

    public static void probeResourceAccess() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void probeUuidProperties() {
        UUID.randomUUID();
    }

    public static void sampleWidgetState() {
        // Math.random() gives a double in [0.0, 1.0).
        Math.random();
    }

    public static void scan() {
        // An empty source has no tokens, so hasNext() returns false.
        new Scanner("").hasNext();
    }
}
