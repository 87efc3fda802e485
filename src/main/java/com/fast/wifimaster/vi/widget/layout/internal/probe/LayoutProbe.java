/*
 * One static method that reads System.nanoTime() and drops the reading.
 */
package com.fast.wifimaster.vi.widget.layout.internal.probe;

/* Calls whose results are discarded; several of them throw when run. */
public class LayoutProbe {

    public static void runLayoutProbe() {
        System.nanoTime();
    }
}
