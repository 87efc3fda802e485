/*
 * Ten static methods each make a single JDK call and throw away its value; they keep no state and
 * need no call order.
 */
package com.fast.wifimaster.rubbish.task;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class TaskProbe {

    public static void packageHashCheck() {
        // getPackage looks up the package of java.lang.Object; nothing is done with it.
        Object.class.getPackage();
    }

    public static void packagesOnlyProbe() {
        Object.class.getPackage();
    }

    public static void probeCompilerDisable() {
        // Pattern.compile(".") matches any single character except line terminators, since no
        // DOTALL flag is given.
        Pattern.compile(".");
    }

    public static void probeCompilerEnv() {
        Pattern.compile(".");
    }

    public static void probePackageUuid() {
        Object.class.getPackage();
    }

    public static void probeResourceExp() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemEnvCalendar() {
        System.getProperties();
    }

    public static void probeTaskState() {
        System.currentTimeMillis();
    }

    public static void probeTasks() {
        System.nanoTime();
    }

    public static void probeVersions() {
        Runtime.version();
    }
}
