/*
 * Its one call keeps no state and performs no decryption, so the returned reference is exactly the
 * argument, null included.
 */
package com.fast.wifimaster;

/* Hands back the string it is given: the code keeps its strings behind this call. */
public final class StringCrypto {

    private StringCrypto() {
    }

    public static String decrypt(String s) {
        return s;
    }
}
