/*
 * Two independent static methods with no shared state, so they can be called in any order.
 */
package com.fast.wifimaster.core.home;

import java.util.ArrayList;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class HomeProbe {

    public static void compileEnvProbe() {
        // The pattern "." matches any single character except a line terminator.
        Pattern.compile(".");
    }

    public static void listPackages() {
        new ArrayList<>();
    }
}
