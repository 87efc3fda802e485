/*
 * Static helpers that each make one standard-library call and discard its result: clock reads, a
 * Runtime lookup, flushing System.out, a calendar reset, small arithmetic and a class-loader
 * lookup. Only sync and flush, which push buffered standard output, and the yield hint in track
 * have effects outside the method.
 */
package com.fast.wifimaster.db.redpacketgroup;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class RedPacketGroupDbHelper {

    public static void reset() {
        // clear unsets every field of a new Calendar that is then dropped, so no shared calendar
        // changes.
        Calendar.getInstance().clear();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void probeAbsOnly() {
        StrictMath.abs(-1);
    }

    public static void probeAddExact() {
        // addExact throws ArithmeticException on int overflow, but 1 + 2 = 3 cannot overflow.
        Math.addExact(1, 2);
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeMathSystemState() {
        Math.abs(-1);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void track() {
        Thread.yield();
    }
}
