/*
 * A single static method that reads the wall clock and discards the reading.
 */
package com.fast.wifimaster.vi.widget.permission;

/* Calls whose results are discarded; several of them throw when run. */
public class PermissionOps {

    public static void tick() {
        System.currentTimeMillis();
    }
}
