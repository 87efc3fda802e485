/*
 * Three stateless static methods, each running fixed JDK calls whose results go unused, so they
 * can be called in any order or not at all.
 */
package com.fast.wifimaster.vi.widget.layout.support.internal;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class LayoutProbe {

    public static void checkClassLoaderExp() {
        ClassLoader.getSystemClassLoader();
    }

    public static void formatAndParseUuid() {
        String.format("%d", 1);
        Integer.parseInt("0");
    }

    public static void hashFloorClone() {
        // Objects.hash(1, 2) folds 31 * (31 * 1 + 1) + 2 and returns 994, which is dropped.
        Objects.hash(1, 2);
    }
}
