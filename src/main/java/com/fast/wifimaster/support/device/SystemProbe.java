/*
 * Static methods that read charset, file, date, resource and thread data and keep none of it.
 * loadResourceStream and readStreamHeader make the same call.
 */
package com.fast.wifimaster.support.device;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCharsets() {
        Charset.defaultCharset();
    }

    public static void checkDeviceState() {
        Thread.activeCount();
    }

    public static void checkFileSystem() {
        // An empty path resolves against the working directory, so the absolute path is that
        // directory.
        new File("").getAbsolutePath();
    }

    public static void dateFormatCheck() {
        new Date();
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void parseNumberFormat() {
        // Parsing "0" gives 0 and cannot raise NumberFormatException.
        Integer.parseInt("0");
    }

    public static void probeDeviceInfo() {
        Thread.activeCount();
    }

    public static void readStreamHeader() {
        ClassLoader.getSystemResource("");
    }
}
