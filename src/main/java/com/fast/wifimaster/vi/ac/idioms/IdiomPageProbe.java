/*
 * Four static methods; execute and prepare fetch the Runtime singleton, and refresh and update
 * read the millisecond clock.
 */
package com.fast.wifimaster.vi.ac.idioms;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomPageProbe {

    public static void execute() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
