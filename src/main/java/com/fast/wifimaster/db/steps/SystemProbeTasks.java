/*
 * One static method that reads the wall clock and drops the value.
 */
package com.fast.wifimaster.db.steps;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbeTasks {

    public static void check() {
        System.currentTimeMillis();
    }
}
