/*
 * Two static methods make small JDK calls and discard the answers; no state is shared.
 */
package com.fast.wifimaster.rubbish.support;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SupportProbe {

    public static void lockAndModCheck() {
        Thread.holdsLock(new Object());
        // Math.floorMod(7, 3) is 1.
        Math.floorMod(7, 3);
    }

    public static void nonNullClone() {
        Objects.isNull(null);
    }
}
