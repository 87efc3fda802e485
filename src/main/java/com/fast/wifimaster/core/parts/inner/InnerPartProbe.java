/*
 * Three static probes that build throwaway objects or flush standard output; no state survives a
 * call.
 */
package com.fast.wifimaster.core.parts.inner;

import java.util.ArrayList;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class InnerPartProbe {

    public static void formatDateAndHold() {
        String.format("%d", 1);
        new Date();
    }

    public static void listPackagesAndNulls() {
        new ArrayList<>();
        // Object.class.getPackage() refers to the java.lang package.
        Object.class.getPackage();
    }

    public static void printPackageLookup() {
        System.out.flush();
    }
}
