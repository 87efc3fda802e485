/*
 * Two static methods: one gets the Runtime singleton and the other gets the environment map.
 */
package com.fast.wifimaster;

/* Calls whose results are discarded; several of them throw when run. */
public class EnvironmentProbe {

    public static void getRecentMessages() {
        Runtime.getRuntime();
    }

    public static void readEnvironment() {
        System.getenv();
    }
}
