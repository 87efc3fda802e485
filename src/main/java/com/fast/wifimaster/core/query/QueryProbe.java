/*
 * Two identical static methods, each reading the system Properties without changing them.
 */
package com.fast.wifimaster.core.query;

/* Calls whose results are discarded; several of them throw when run. */
public class QueryProbe {

    public static void queryDefaults() {
        System.getProperties();
    }

    public static void queryState() {
        System.getProperties();
    }
}
