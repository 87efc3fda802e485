/*
 * Five independent calls, each dropping its result.
 */
package com.fast.wifimaster.ad.cache;

import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CacheProbe {

    public static void checkNullAndFormat() {
        // Objects.isNull(null) is true, and the result is dropped.
        Objects.isNull(null);
        String.format("%d", 1);
    }

    public static void compileAndInspectEnv() {
        Pattern.compile(".");
        System.getenv();
    }

    public static void compilePackagesAndFloor() {
        Pattern.compile(".");
        Object.class.getPackage();
    }

    public static void computeFloorDivision() {
        // The floor of 11111.0 is 11111.0; no division takes place.
        StrictMath.floor(11111.0);
    }

    public static void sampleMathBounds() {
        Math.random();
    }
}
