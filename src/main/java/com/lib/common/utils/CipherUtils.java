/*
 * encrypt ignores its key, returns value as given, and never throws.
 */
package com.lib.common.utils;

import java.security.GeneralSecurityException;

/* Hands back the string it is given: the code keeps its strings behind this call. */
public final class CipherUtils {

    private CipherUtils() {
    }

    public static String encrypt(String key, String value) throws GeneralSecurityException {
        return value;
    }
}
