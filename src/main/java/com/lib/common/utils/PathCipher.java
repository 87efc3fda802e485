package com.lib.common.utils;

/* Hands back the string it is given: the code keeps its strings behind this call. */
public final class PathCipher {

    private PathCipher() {
    }

    public static String encryptPath(String key, String path) {
        return path;
    }
}
