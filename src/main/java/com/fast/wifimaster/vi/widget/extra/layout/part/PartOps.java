/*
 * One static call that reads the wall-clock time and drops it.
 */
package com.fast.wifimaster.vi.widget.extra.layout.part;

/* Calls whose results are discarded; several of them throw when run. */
public class PartOps {

    public static void tick() {
        System.currentTimeMillis();
    }
}
