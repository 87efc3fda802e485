/*
 * Five standalone probes convert or format small constants, generate a UUID, read the current
 * thread's name and call TopApp.
 */
package com.fast.wifimaster.core.config;

import chip.cpu.sys.TopApp;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class PlaceholderProbe {

    public static void toStringAndDisable() {
        String.valueOf(0);
    }

    public static void probeFormatTrig() {
        String.format("%d", 1);
    }

    public static void probeFuseResources() {
        TopApp.getFuse();
    }

    public static void probeNameUuidCalendar() {
        // Returns the calling thread's name, so the value depends on which thread runs it.
        Thread.currentThread().getName();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
    }
}
