/*
 * Every method is a stateless identity call, so all eight give the same result for the same input,
 * null included, and any one can stand in for another.
 */
package com.fast.wifimaster;

/* Hands back the string it is given: the code keeps its strings behind this call. */
public final class StringResolver {

    private StringResolver() {
    }

    public static String resolveString(String s) {
        return s;
    }

    public static String resolve(String s) {
        return s;
    }

    public static String decode(String s) {
        return s;
    }

    public static String s(String s) {
        return s;
    }

    public static String getText(String s) {
        return s;
    }

    public static String getString(String s) {
        return s;
    }

    public static String getString2(String s) {
        return s;
    }

    /**
     * Like the rest, it touches no file system; the argument comes straight back.
     */
    public static String getRubbishPath(String s) {
        return s;
    }
}
