/*
 * Six static methods making throwaway calls to parsing, formatting, regex, random and resource
 * lookups; only the flush has a visible effect.
 */
package com.fast.wifimaster.config.guide;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void parseAndFormatAtan() {
        // "0" is valid decimal text, so parseInt returns 0 without a NumberFormatException.
        Integer.parseInt("0");
        String.format("%d", 1);
    }

    public static void compileAndSampleStacks() {
        Pattern.compile(".");
        Math.random();
    }

    public static void dumpAllStackTraces() {
        System.out.flush();
    }

    public static void probePackageAndResource() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void readEnvAndBefore() {
        System.getenv();
    }

    public static void sampleStacks() {
        Math.random();
    }
}
