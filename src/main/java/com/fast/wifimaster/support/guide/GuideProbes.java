/*
 * Static methods that each issue one or two standard calls, or a TopApp call, and drop the
 * results. The calls cover thread yields, calendar creation and clearing, property and stack
 * snapshots, parses, UUIDs and resource lookups. No method reads a field or calls another, so they
 * can be invoked in any order.
 */
package com.fast.wifimaster.support.guide;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class GuideProbes {

    public static void identityAndRandomUuid() {
        // The new object exists only to be hashed; Math.random then draws a value that is also
        // dropped.
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void prepareGuide() {
        Thread.yield();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void clearPropertyAndOpenStream() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void disableWarningAndParseUuid() {
        // TopApp.disableHiddenWarningShow runs first; if it throws, the parse below is skipped.
        TopApp.disableHiddenWarningShow();
        Integer.parseInt("0");
    }

    public static void dumpAllStackTraces() {
        System.out.flush();
    }

    public static void dumpStacksAndFloor() {
        System.out.flush();
        // Flushing System.out first pushes any buffered output before the stack snapshot of all
        // threads is taken.
        Thread.getAllStackTraces();
    }

    public static void dumpStacksAndLocale() {
        System.out.flush();
        Thread.getAllStackTraces();
    }

    public static void finishGuide() {
        Thread.currentThread();
    }

    public static void loadGuideSteps() {
        Thread.yield();
    }

    public static void nameUuidAndExp() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void parseAndSupportedOptions() {
        Integer.parseInt("0");
    }

    public static void probePackageAndResource() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void showGuideHints() {
        Thread.yield();
    }
}
