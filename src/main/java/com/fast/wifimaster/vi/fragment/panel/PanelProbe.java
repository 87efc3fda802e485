/*
 * One static method that reads the clock and drops the value.
 */
package com.fast.wifimaster.vi.fragment.panel;

/* Calls whose results are discarded; several of them throw when run. */
public class PanelProbe {

    public static void probePanel() {
        System.currentTimeMillis();
    }
}
