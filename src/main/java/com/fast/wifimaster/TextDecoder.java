/*
 * Its single stateless call returns the argument unchanged, so null in gives null out.
 */
package com.fast.wifimaster;

/* Hands back the string it is given: the code keeps its strings behind this call. */
public final class TextDecoder {

    private TextDecoder() {
    }

    public static String decode(String s) {
        return s;
    }
}
