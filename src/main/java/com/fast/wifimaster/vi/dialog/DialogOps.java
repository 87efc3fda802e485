/*
 * One static method that reads the wall clock and drops the value.
 */
package com.fast.wifimaster.vi.dialog;

/* Calls whose results are discarded; several of them throw when run. */
public class DialogOps {

    public static void tick() {
        System.currentTimeMillis();
    }
}
