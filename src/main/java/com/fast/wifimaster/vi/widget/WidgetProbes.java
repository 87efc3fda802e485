/*
 * Five static methods that each make one library call and drop the result; with no fields, they
 * share nothing and can run in any order.
 */
package com.fast.wifimaster.vi.widget;

import java.util.Locale;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class WidgetProbes {

    public static void probeHashing() {
        Objects.hash(1, 2);
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeLocaleMath() {
        Locale.getDefault();
    }

    public static void probeLocaleParsing() {
        Locale.getDefault();
    }

    public static void probeWidgetState() {
        System.currentTimeMillis();
    }
}
