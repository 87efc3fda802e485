/*
 * Methods read clocks, yield, test a lock, build a calendar or loopback address, or flush output,
 * and keep nothing. With no fields, the calls are independent.
 */
package com.fast.wifimaster.model.rubbish;

import java.net.InetAddress;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class RubbishModelChecks {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probe() {
        // A scheduler hint that may be ignored.
        Thread.yield();
    }

    public static void checkConsoleAndLocks() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void notifyCalendarAndSockets() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // Clears a Calendar made just for this call, so nothing shared changes.
        Calendar.getInstance().clear();
    }

    public static void sync() {
        // Flushes buffered standard output.
        System.out.flush();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        // nanoTime is useful only for measuring intervals.
        System.nanoTime();
    }
}
