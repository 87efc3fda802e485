/*
 * Nine static methods pair math, regex, locale and resource calls and drop the results. There are
 * no fields, so no state is shared and no ordering is needed.
 */
package com.fast.wifimaster.support.check;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkAddExactAndFloor() {
        // addExact(1, 2) is 3 with no overflow; floor(11111.0) is already whole, so it stays
        // 11111.0.
        Math.addExact(1, 2);
        StrictMath.floor(11111.0);
    }

    public static void checkCompilerAndSockets() {
        Pattern.compile(".");
        InetAddress.getLoopbackAddress();
    }

    public static void checkLocaleAndAtan() {
        // atan(0.5) is about 0.4636 radians, and StrictMath gives the same bits on every platform.
        Locale.getDefault();
        StrictMath.atan(0.5);
    }

    public static void checkResourceAndDisable() {
        ClassLoader.getSystemResource("");
    }

    public static void checkSystemPropertiesAndResources() {
        System.getProperties();
        ClassLoader.getSystemResource("");
    }

    public static void checkUuidStringAndHolds() {
        // Builds a random UUID and the string "0", keeping neither.
        UUID.randomUUID();
        String.valueOf(0);
    }

    public static void disableCompilerAndCheck() {
        Pattern.compile(".");
    }

    public static void formatDateAndUuid() {
        String.format("%d", 1);
        new Date();
    }

    public static void parseDate() {
        Integer.parseInt("0");
    }
}
