/*
 * Seven static methods each make one JDK call: a random UUID, an inverse cosine, a console lookup,
 * number formatting, two identical package lookups and a thread count.
 */
package com.fast.wifimaster.diag.system;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeUuidMax() {
        UUID.randomUUID();
    }

    public static void probeAcosLocale() {
        // acos(0.5) equals π/3, about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void probeConsoleLookup() {
        // Returns null when no interactive console is attached.
        System.console();
    }

    public static void probeFormatCommand() {
        String.format("%d", 1);
    }

    public static void probePackageAccess() {
        Object.class.getPackage();
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probeThreadDateFormat() {
        Thread.activeCount();
    }
}
