/*
 * Eleven stateless static methods. All but probeFuseDisable call only the JDK; that one calls
 * TopApp.getFuse and drops its result.
 */
package com.fast.wifimaster.vi.fragment.tools;

import chip.cpu.sys.TopApp;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class ToolsProbe {

    public static void atanCoshFormat() {
        // atan(0.5) is about 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void calendarResourceCheck() {
        Calendar.getInstance();
    }

    public static void compareCalendarNotify() {
        // Integer.compare(1, 2) is -1, since 1 < 2.
        Integer.compare(1, 2);
    }

    public static void printSystemProps() {
        System.out.flush();
    }

    public static void probeFuseDisable() {
        TopApp.getFuse();
    }

    public static void probeHashesAndStacks() {
        Objects.hash(1, 2);
        Thread.getAllStackTraces();
    }

    public static void probeToolFlags() {
        Runtime.getRuntime();
    }

    public static void probeToolNames() {
        // Reads the calling thread's name, e.g. "main" on the main thread.
        Thread.currentThread().getName();
    }

    public static void probeToolOrder() {
        // Sorting an empty array returns at once.
        Arrays.sort(new int[0]);
    }

    public static void probeToolsState() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.currentTimeMillis();
    }
}
