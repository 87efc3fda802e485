/*
 * Two methods: a console lookup and a clock read, both discarded.
 */
package com.fast.wifimaster.core.diag.console;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeDisableAndConsole() {
        // Returns null when no interactive console exists; the value is never dereferenced.
        System.console();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
