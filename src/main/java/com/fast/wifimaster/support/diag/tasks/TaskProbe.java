/*
 * One static method that reads the wall clock in milliseconds and drops the value.
 */
package com.fast.wifimaster.support.diag.tasks;

/* Calls whose results are discarded; several of them throw when run. */
public class TaskProbe {

    public static void probeTaskState() {
        System.currentTimeMillis();
    }
}
