/*
 * Two static methods: one compiles a pattern and clears a local calendar, and the other computes
 * exp(1.0) and looks up a system resource.
 */
package com.fast.wifimaster.base.util;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class BaseUtilProbe {

    public static void compileAndClearProps() {
        Pattern.compile(".");
        // Only this method's own calendar instance is cleared.
        Calendar.getInstance().clear();
    }

    public static void probeExpAndResource() {
        StrictMath.exp(1.0);
        ClassLoader.getSystemResource("");
    }
}
