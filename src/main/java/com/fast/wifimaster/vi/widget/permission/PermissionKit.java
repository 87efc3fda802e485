/*
 * Two static methods that fetch the loopback address or the wall clock and drop the value.
 */
package com.fast.wifimaster.vi.widget.permission;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class PermissionKit {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
