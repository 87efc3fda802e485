/*
 * Two stateless static methods, each making two JDK calls whose values go nowhere; they share no
 * state and may run in any order.
 */
package com.fast.wifimaster.probe.runtime.nulls;

import java.util.ArrayList;

/* Calls whose results are discarded; several of them throw when run. */
public class NullCheckProbe {

    public static void formatStringsAndAdd() {
        String.format("%d", 1);
        String.valueOf(0);
    }

    public static void listPackagesAndNulls() {
        new ArrayList<>();
        Object.class.getPackage();
    }
}
