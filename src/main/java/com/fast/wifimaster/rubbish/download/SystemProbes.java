/*
 * Six standalone methods computing a cube root, an arcsine, a package lookup, a format and random
 * UUIDs; the two UUID methods do the same thing.
 */
package com.fast.wifimaster.rubbish.download;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeCbrtBefore() {
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probePackageAccess() {
        Object.class.getPackage();
    }

    public static void probeAsinExp() {
        // asin(0.5) is about 0.5236.
        StrictMath.asin(0.5);
    }

    public static void probeFormatCommand() {
        String.format("%d", 1);
    }

    public static void probeUuidMax() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }
}
