/*
 * Static methods that each make one self-contained JDK call; none takes input or shares state, so
 * call order has no effect.
 */
package com.fast.wifimaster.view.fragment.shortvideo;

import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ShortVideoProbes {

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerEnv() {
        // The one-character pattern is compiled anew on each call; nothing caches it.
        Pattern.compile(".");
    }

    public static void probeExpFormat() {
        StrictMath.exp(1.0);
    }

    public static void probeHash() {
        // Boxes 1 and 2 into a varargs array before hashing them.
        Objects.hash(1, 2);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeVideoState() {
        System.currentTimeMillis();
    }
}
