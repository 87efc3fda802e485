/*
 * Static methods that pair JDK queries (formatting, regex compile, date, properties, UUID,
 * hashing, resource lookup) with one TopApp.getFuse call. Each result is dropped, and no state is
 * kept between calls.
 */
package com.fast.wifimaster.core.res;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeFormatting() {
        // Formats the int 1 with %d, giving "1" in the default locale.
        String.format("%d", 1);
    }

    public static void probeCompilerCommand() {
        Pattern.compile(".");
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeFormatAndProperties() {
        String.format("%d", 1);
        System.getProperties();
    }

    public static void probeFuseAndNotify() {
        TopApp.getFuse();
    }

    public static void probeMathAndUuid() {
        Math.abs(-1);
        UUID.randomUUID();
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadsAndObjects() {
        Thread.activeCount();
    }

    public static void probeUuidAndHashes() {
        UUID.randomUUID();
        // Objects.hash(1, 2) computes 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }
}
