/*
 * Two static methods: one formats 1 as "1" and the other creates an empty ArrayDeque.
 */
package com.fast.wifimaster.ad.trace;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeFormatting() {
        String.format("%d", 1);
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }
}
