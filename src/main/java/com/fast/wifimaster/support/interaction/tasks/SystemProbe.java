/*
 * One static method reads the wall-clock time in milliseconds and discards it.
 */
package com.fast.wifimaster.support.interaction.tasks;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeTaskState() {
        System.currentTimeMillis();
    }
}
