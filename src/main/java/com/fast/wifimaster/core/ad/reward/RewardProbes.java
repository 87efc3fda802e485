/*
 * Static methods that parse a number, create a date, fetch a package, read system properties, draw
 * Math.random, and make a UUID alongside a compiled regex; each runs on its own.
 */
package com.fast.wifimaster.core.ad.reward;

import java.util.Date;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RewardProbes {

    public static void runParseChecks() {
        Integer.parseInt("0");
    }

    public static void runDateFormatChecks() {
        new Date();
    }

    public static void runPackageChecks() {
        Object.class.getPackage();
    }

    public static void runPropertyChecks() {
        System.getProperties();
    }

    public static void runRandomUuidChecks() {
        // Math.random returns a double in the range [0.0, 1.0).
        Math.random();
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
        Pattern.compile(".");
    }
}
