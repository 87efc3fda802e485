/*
 * Three static methods: one queries an empty ProcessBuilder without starting it, and touch and
 * refresh both read the wall clock.
 */
package com.fast.wifimaster.model;

/* Calls whose results are discarded; several of them throw when run. */
public class Models {

    public static void runCommand() {
        new ProcessBuilder().command();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
