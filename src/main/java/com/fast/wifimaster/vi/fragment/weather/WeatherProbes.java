/*
 * Five static methods run fixed math, formatting, hashing and collection calls; each is
 * self-contained and reads no shared state.
 */
package com.fast.wifimaster.vi.fragment.weather;

import java.util.ArrayDeque;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherProbes {

    public static void probeAbsFloor() {
        StrictMath.abs(-1);
    }

    public static void probeExpAndMod() {
        StrictMath.exp(1.0);
        // exp(1.0) is e, about 2.718; floorMod(7, 3) is 1, the same as 7 % 3 because both operands
        // are positive.
        Math.floorMod(7, 3);
    }

    public static void probeFormatAndHash() {
        String.format("%d", 1);
        Objects.hash(1, 2);
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }
}
