/*
 * Two independent static methods call identity hashing, stdout flushing, resource lookup and regex
 * compilation, and keep no results.
 */
package com.fast.wifimaster.probe.check;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CheckProbe {

    public static void checkIdentityAndPrint() {
        // The fresh Object's identity hash can differ from run to run.
        System.identityHashCode(new Object());
        System.out.flush();
    }

    public static void checkResourcesAndCompiler() {
        ClassLoader.getSystemResource("");
        Pattern.compile(".");
    }
}
