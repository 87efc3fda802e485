/*
 * Three identical methods each wrap an empty string in a Scanner and ask for a next token, which
 * is always false.
 */
package com.fast.wifimaster.support.media;

import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class MediaProbes {

    public static void scanCodecs() {
        new Scanner("").hasNext();
    }

    public static void scanFormats() {
        new Scanner("").hasNext();
    }

    public static void scanTracks() {
        new Scanner("").hasNext();
    }
}
