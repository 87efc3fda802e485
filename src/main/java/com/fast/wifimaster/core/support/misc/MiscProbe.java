/*
 * Evaluates standard-library expressions for their effect only; nothing is stored or returned.
 */
package com.fast.wifimaster.core.support.misc;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class MiscProbe {

    public static void compileAndAsinProbe() {
        Pattern.compile(".");
        // The arcsine of 0.5 is about 0.5236 (π/6), and that value is dropped.
        StrictMath.asin(0.5);
    }

    public static void probeMisc() {
        Runtime.getRuntime();
    }
}
