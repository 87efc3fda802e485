/*
 * Static methods that each make one or two library calls and drop every result, sharing no state,
 * so they can be called in any order and from any thread.
 */
package com.fast.wifimaster.config.thread;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class ThreadProbe {

    public static void checkThreadPriority() {
        Thread.activeCount();
    }

    public static void disableWarningAndParseUuid() {
        // TopApp.disableHiddenWarningShow runs before the parse, and parsing "0" yields 0 and
        // cannot fail.
        TopApp.disableHiddenWarningShow();
        Integer.parseInt("0");
    }

    public static void dumpAllStackTraces() {
        // Only flushes System.out; no stack trace is read.
        System.out.flush();
    }

    public static void hashAndListPackages() {
        // Objects.hash(1, 2) is 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
        new ArrayList<>();
    }

    public static void nameUuidAndExp() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadGroups() {
        Thread.activeCount();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void yieldAndReadLocale() {
        Thread.yield();
        Locale.getDefault();
    }
}
