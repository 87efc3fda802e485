/*
 * Five static methods each make one or two standard-library calls and drop every result. With no
 * fields there is no shared state and no required call order.
 */
package com.fast.wifimaster.support.base.inner;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class InnerProbe {

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkCompilerAndExp() {
        Pattern.compile(".");
        StrictMath.exp(1.0);
    }

    public static void clearCalendarAndPackages() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void listPackagesAndNulls() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void parseUuidAndFloor() {
        // Parsing "0" yields 0, so NumberFormatException cannot arise; the random UUID is built
        // and thrown away.
        Integer.parseInt("0");
        UUID.randomUUID();
    }
}
