/*
 * Seven methods that each make one call (properties, TopApp.getFuse, locale, package, parse,
 * random or resource lookup) and ignore its result.
 */
package com.fast.wifimaster.diag.core.stream;

import chip.cpu.sys.TopApp;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class StreamProbe {

    public static void findSystemResource() {
        // Reads all system Properties; no resource is looked up here.
        System.getProperties();
    }

    public static void runFuseAndLibChecks() {
        TopApp.getFuse();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runPackageChecks() {
        Object.class.getPackage();
    }

    public static void runParseChecks() {
        Integer.parseInt("0");
    }

    public static void runRandomUuidChecks() {
        Math.random();
    }

    public static void runStreamChecks() {
        ClassLoader.getSystemResource("");
    }
}
