/*
 * Three methods: one reads the environment, one gets Object's package and compiles ".", and one
 * draws a UUID and then reads the environment, in written order.
 */
package com.fast.wifimaster.utils.system;

import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkPackagesAndCompile() {
        Object.class.getPackage();
        Pattern.compile(".");
    }

    public static void checkUuidAndEnvironment() {
        UUID.randomUUID();
        System.getenv();
    }
}
