/*
 * One static method that builds an empty list and looks up the Package of java.lang, keeping
 * neither.
 */
package com.fast.wifimaster.kit.parts;

import java.util.ArrayList;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void listPackagesAndNulls() {
        new ArrayList<>();
        Object.class.getPackage();
    }
}
