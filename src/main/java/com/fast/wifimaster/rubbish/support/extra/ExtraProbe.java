/*
 * Six static methods each make one or two JDK calls and drop the values; nothing is stored between
 * calls.
 */
package com.fast.wifimaster.rubbish.support.extra;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ExtraProbe {

    public static void checkDateAndSocketState() {
        new Date();
        // getLoopbackAddress needs no name lookup, so it returns without network access.
        InetAddress.getLoopbackAddress();
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkCompilerAndExp() {
        Pattern.compile(".");
        // StrictMath.exp(1.0) is e, about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void printDiagnostics() {
        // flush only sends bytes already buffered in System.out.
        System.out.flush();
    }

    public static void probeExtraState() {
        Thread.activeCount();
    }

    public static void releaseCompilerAndResources() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }
}
