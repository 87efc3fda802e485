/*
 * Five static one-call methods with no arguments, fields or results; prepare, refresh and sync
 * make the same calls as the same-named methods in WithdrawProbes.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class WithdrawUtils {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        System.out.flush();
    }

    /**
     * nanoTime has an arbitrary origin and means something only as a difference; here the single
     * reading is discarded.
     */
    public static void verify() {
        System.nanoTime();
    }
}
