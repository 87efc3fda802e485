/*
 * Static probes that read properties, generate a UUID, clear a throwaway Calendar, flush stdout,
 * or compute floor, max and random values, keeping nothing.
 */
package com.fast.wifimaster.core.sample;

import java.util.Calendar;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SampleProbe {

    public static void propertiesExpCheck() {
        System.getProperties();
    }

    public static void uuidRandomCheck() {
        UUID.randomUUID();
    }

    public static void clearDateProbe() {
        Calendar.getInstance().clear();
    }

    public static void computeFloorDivision() {
        // floor(11111.0) returns 11111.0; no division occurs.
        StrictMath.floor(11111.0);
    }

    public static void flushCacheState() {
        System.out.flush();
    }

    public static void objectMaxProbe() {
        // max(1, 2) is 2.
        StrictMath.max(1, 2);
    }

    public static void probeSampleRecord() {
        // This method and the two after it each draw one Math.random value in [0.0, 1.0) and drop
        // it.
        Math.random();
    }

    public static void sampleState() {
        Math.random();
    }

    public static void sampleValues() {
        Math.random();
    }
}
