/*
 * Two static methods that read a date and the live thread estimate; no state passes between them.
 */
package com.fast.wifimaster.kit.items;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeDateAndThreads() {
        new Date();
        Thread.activeCount();
    }

    public static void probeItemState() {
        Thread.activeCount();
    }
}
