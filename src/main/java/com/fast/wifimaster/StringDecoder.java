/*
 * Both calls keep no state and return their argument unchanged, so either can replace the other
 * with no change in result.
 */
package com.fast.wifimaster;

/* Hands back the string it is given: the code keeps its strings behind this call. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String s) {
        return s;
    }

    public static String resolveString(String s) {
        return s;
    }
}
