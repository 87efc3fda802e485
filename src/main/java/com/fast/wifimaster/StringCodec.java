/*
 * Its one stateless call returns its argument unchanged, so an empty, null or any other input
 * comes straight back.
 */
package com.fast.wifimaster;

/* Hands back the string it is given: the code keeps its strings behind this call. */
public final class StringCodec {

    private StringCodec() {
    }

    public static String decode(String s) {
        return s;
    }
}
