/*
 * Two static methods that each build a Date for the current time and drop it.
 */
package com.fast.wifimaster.diag.checks;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class InteractionProbe {

    public static void dateRandomCheck() {
        new Date();
    }

    public static void dateResourceProbe() {
        new Date();
    }
}
