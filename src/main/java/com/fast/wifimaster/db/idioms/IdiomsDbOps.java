/*
 * tick reads the wall clock in milliseconds and drops the value.
 */
package com.fast.wifimaster.db.idioms;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsDbOps {

    public static void tick() {
        System.currentTimeMillis();
    }
}
