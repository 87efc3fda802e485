/*
 * Two stateless methods that each ask for the system console, which is null when none is attached.
 */
package com.fast.wifimaster.vi.fragment.console;

/* Calls whose results are discarded; several of them throw when run. */
public class ConsoleFragmentProbe {

    public static void probeConsoleResource() {
        System.console();
    }

    public static void probeConsoleState() {
        System.console();
    }
}
