/*
 * A private constructor blocks instances. decode is the only member and returns its argument
 * unchanged, null included.
 */
package com.to.base.common;

/* Hands back the string it is given: the code keeps its strings behind this call. */
public final class CipherUtils {

    private CipherUtils() {
    }

    public static String decode(String s) {
        return s;
    }
}
