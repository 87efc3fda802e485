/*
 * Static methods that pair package, regex, hashing, parsing, formatting and TopApp calls; each
 * runs its calls in order and keeps nothing.
 */
package com.fast.wifimaster.probe.packages;

import chip.cpu.sys.TopApp;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class PackageProbe {

    public static void calendarSockets() {
        Calendar.getInstance();
    }

    public static void checkPackageAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void compileAndListPackages() {
        Pattern.compile(".");
        // An empty list, created after the regex compiles and then dropped.
        new ArrayList<>();
    }

    public static void disableAfterResource() {
        ClassLoader.getSystemResource("");
    }

    public static void hashAndListPackages() {
        Objects.hash(1, 2);
        new ArrayList<>();
    }

    public static void parseAndFormatAtan() {
        Integer.parseInt("0");
        // "0" parses to 0, then 1 is formatted with %d.
        String.format("%d", 1);
    }

    public static void readFuseAndHash() {
        TopApp.getFuse();
        // Computed only if TopApp.getFuse returns normally; yields 994.
        Objects.hash(1, 2);
    }
}
