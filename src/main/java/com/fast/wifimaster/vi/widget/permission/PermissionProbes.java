/*
 * Four static methods that read the clock, the loopback address, the default locale or the system
 * properties, drop the value and leave no state behind.
 */
package com.fast.wifimaster.vi.widget.permission;

import java.net.InetAddress;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class PermissionProbes {

    public static void probeTimeAndNetwork() {
        System.currentTimeMillis();
        InetAddress.getLoopbackAddress();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }
}
