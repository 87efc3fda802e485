/*
 * Returns path exactly as given; key is never read, and nothing here raises the declared
 * exception, though callers must still handle it.
 */
package com.lib.common.utils;

import java.security.GeneralSecurityException;

/* Hands back the string it is given: the code keeps its strings behind this call. */
public final class PathCipher {

    private PathCipher() {
    }

    public static String encryptPath(String key, String path) throws GeneralSecurityException {
        return path;
    }
}
