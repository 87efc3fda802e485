/*
 * Holds two static methods that read the default locale or probe an empty Scanner.
 */
package com.fast.wifimaster.system.core;

import java.util.Locale;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void localeAcosScan() {
        Locale.getDefault();
    }

    public static void staticScan() {
        // hasNext on empty input is false.
        new Scanner("").hasNext();
    }
}
