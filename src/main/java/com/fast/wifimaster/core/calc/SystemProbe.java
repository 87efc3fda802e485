/*
 * Static methods that compile a pattern, floor a constant, or read the current thread, the Runtime
 * or a new Calendar. One method also calls TopApp.getFuse. Every result is dropped and no state is
 * kept, so the methods can be called in any order.
 */
package com.fast.wifimaster.core.calc;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void compileAndFuse() {
        // "." is a valid regex, so compile cannot throw PatternSyntaxException here.
        Pattern.compile(".");
        // This is the only call from outside the JDK in the class. Its result is dropped, so any
        // effect comes from that call alone.
        TopApp.getFuse();
    }

    public static void computeFloorDivision() {
        // floor(11111.0) is 11111.0; the argument is already whole.
        StrictMath.floor(11111.0);
    }

    public static void computeRemainder() {
        Thread.currentThread();
    }

    public static void computeSizeDelta() {
        Runtime.getRuntime();
    }

    public static void describeCalendarState() {
        Calendar.getInstance();
    }
}
