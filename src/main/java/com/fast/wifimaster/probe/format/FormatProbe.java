/*
 * Static methods that mix formatting, math, date and TopApp calls; every result is dropped and no
 * state links the methods.
 */
package com.fast.wifimaster.probe.format;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class FormatProbe {

    public static void checkFloorAndParse() {
        StrictMath.floor(11111.0);
        // "0" parses to 0 without a NumberFormatException.
        Integer.parseInt("0");
    }

    public static void checkNotifyAndFormat() {
        String.format("%d", 1);
    }

    public static void computeCosh() {
        // cosh(1.0) is (e + 1/e) / 2, about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void formatDateAndCalendar() {
        String.format("%d", 1);
        new Date();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeFormatCbrt() {
        String.format("%d", 1);
    }

    public static void probeFuseAndNotify() {
        TopApp.getFuse();
    }

    public static void probeRandomAndClock() {
        Math.random();
        // Milliseconds since the epoch from the wall clock; unlike nanoTime, it can jump when the
        // system time changes.
        System.currentTimeMillis();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }
}
