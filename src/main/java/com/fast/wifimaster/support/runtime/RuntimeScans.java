/*
 * Static methods that each make one call, whether StrictMath.acos, a loopback lookup,
 * TopApp.getFuse, the default locale or a random UUID, and discard the result.
 */
package com.fast.wifimaster.support.runtime;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeScans {

    public static void acosCalendarScan() {
        // acos(0.5) is pi/3, about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void disableSocketScan() {
        // Builds the loopback address with no network access.
        InetAddress.getLoopbackAddress();
    }

    public static void fuseSocketScan() {
        TopApp.getFuse();
    }

    public static void localeAcosScan() {
        Locale.getDefault();
    }

    public static void uuidCoshScan() {
        // Random version-4 UUID from a strong generator.
        UUID.randomUUID();
    }
}
