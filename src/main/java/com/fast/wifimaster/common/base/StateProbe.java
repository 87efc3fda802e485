/*
 * Static methods that run a null check, formatting, a property read and a random draw, ignoring
 * each value.
 */
package com.fast.wifimaster.common.base;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class StateProbe {

    public static void checkNullAndFormat() {
        // The call isNull(null) is always true.
        Objects.isNull(null);
        String.format("%d", 1);
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void sampleCubeRoots() {
        Math.random();
    }
}
