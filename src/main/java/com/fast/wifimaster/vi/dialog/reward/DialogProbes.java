/*
 * Three static methods, each making standard-library calls and returning nothing.
 */
package com.fast.wifimaster.vi.dialog.reward;

/* Calls whose results are discarded; several of them throw when run. */
public class DialogProbes {

    public static void absYieldFormat() {
        StrictMath.abs(-1);
    }

    public static void checkConsoleAndRounding() {
        System.console();
        // Math.round(1.5) rounds half up, giving 2.
        Math.round(1.5);
    }

    public static void formatTopAppMessage() {
        String.format("%d", 1);
    }
}
