/*
 * Computes Integer.compare(1, 2), a negative value, and drops it.
 */
package com.fast.wifimaster.model.rubbish;

/* Calls whose results are discarded; several of them throw when run. */
public class RubbishModelCodes {

    public static void compareCalendarState() {
        Integer.compare(1, 2);
    }
}
