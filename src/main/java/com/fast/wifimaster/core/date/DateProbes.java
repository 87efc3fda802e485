/*
 * One method creates a Date for the current instant and queries the system class loader for a
 * resource, keeping neither.
 */
package com.fast.wifimaster.core.date;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class DateProbes {

    public static void probeDateAndResources() {
        new Date();
        ClassLoader.getSystemResource("");
    }
}
