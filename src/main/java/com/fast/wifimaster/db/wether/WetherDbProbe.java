/*
 * Seven static methods, each running one or two JDK lookups; none reads or writes a shared field,
 * so the order of calls does not matter.
 */
package com.fast.wifimaster.db.wether;

import chip.cpu.sys.TopApp;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class WetherDbProbe {

    public static void loadResourcesAndCompile() {
        // An empty resource name yields a URL or null, and either is dropped.
        ClassLoader.getSystemResource("");
        Pattern.compile(".");
    }

    public static void checkFuseAndCompile() {
        TopApp.getFuse();
        Pattern.compile(".");
    }

    public static void checkHashAndLocale() {
        // Objects.hash(1, 2) works as 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
        Locale.getDefault();
    }

    public static void computeArcsAndUuid() {
        UUID.randomUUID();
    }

    public static void probeEntries() {
        Runtime.getRuntime();
    }

    public static void probeStore() {
        System.nanoTime();
    }

    public static void readEnvAndResources() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }
}
