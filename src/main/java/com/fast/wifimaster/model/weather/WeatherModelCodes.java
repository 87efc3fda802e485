/*
 * Three methods whose results are fixed by their literals: isNull(null) is true, floor(11111.0) is
 * 11111.0, and addExact(1, 2) is 3, so its overflow check never throws.
 */
package com.fast.wifimaster.model.weather;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherModelCodes {

    public static void checkNonNullDates() {
        Objects.isNull(null);
    }

    public static void floorAndYield() {
        StrictMath.floor(11111.0);
        Thread.yield();
    }

    public static void formatAndAddExact() {
        String.format("%d", 1);
        Math.addExact(1, 2);
    }
}
