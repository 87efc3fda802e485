/*
 * One stateless method that reads the wall clock and keeps nothing.
 */
package com.fast.wifimaster.function.console;

/* Calls whose results are discarded; several of them throw when run. */
public class ConsoleManager {

    public static void refresh() {
        System.currentTimeMillis();
    }
}
