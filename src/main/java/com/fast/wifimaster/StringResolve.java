/*
 * Its one call returns the argument reference as it came, with no lookup, cache or state, null
 * included.
 */
package com.fast.wifimaster;

/* Hands back the string it is given: the code keeps its strings behind this call. */
public final class StringResolve {

    private StringResolve() {
    }

    public static String resolveString(String s) {
        return s;
    }
}
