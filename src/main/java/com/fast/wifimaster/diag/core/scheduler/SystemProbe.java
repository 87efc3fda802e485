/*
 * Seven static methods that combine pattern compilation, math, resource lookup, locale and UUID
 * calls and drop the results. There are no fields, so no call depends on another.
 */
package com.fast.wifimaster.diag.core.scheduler;

import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkLocksAndNotify() {
        // The lock on a brand-new object is never held, so this is false.
        Thread.holdsLock(new Object());
    }

    public static void compileAndAsinProbe() {
        Pattern.compile(".");
        // asin(0.5), about 0.5236, runs only after "." compiles.
        StrictMath.asin(0.5);
    }

    public static void compileAndParseDate() {
        Pattern.compile(".");
        Integer.parseInt("0");
    }

    public static void printPackageLookup() {
        System.out.flush();
    }

    public static void probeResourcesAndLocale() {
        // An empty resource name is looked up; the result may be null and is ignored.
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void randomUuidAndFuse() {
        Math.random();
        UUID.randomUUID();
    }

    public static void releaseCompilerAndResources() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }
}
