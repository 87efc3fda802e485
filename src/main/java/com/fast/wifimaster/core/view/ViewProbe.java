/*
 * Three static methods making discarded calls: a Date plus a resource lookup, a number format and
 * a thread count.
 */
package com.fast.wifimaster.core.view;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class ViewProbe {

    public static void probeDateAndResources() {
        new Date();
        ClassLoader.getSystemResource("");
    }

    public static void probeFormatting() {
        String.format("%d", 1);
    }

    public static void probeThreadIdentity() {
        Thread.activeCount();
    }
}
