/*
 * Four independent static methods that query the thread count, the environment, a system resource
 * and string formatting; no state is kept between them.
 */
package com.fast.wifimaster.core.home.panel;

/* Calls whose results are discarded; several of them throw when run. */
public class PanelProbe {

    public static void runThreadLocaleChecks() {
        Thread.activeCount();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void runStreamChecks() {
        // The name passed is empty; if no resource is found the lookup returns null rather than
        // throwing.
        ClassLoader.getSystemResource("");
    }

    public static void runThreadAndFormatChecks() {
        Thread.activeCount();
        // With the default format locale, "%d" applied to 1 normally gives "1".
        String.format("%d", 1);
    }
}
