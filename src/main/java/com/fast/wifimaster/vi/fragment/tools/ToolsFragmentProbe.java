/*
 * Nine stateless static methods, each one or two JDK calls returning nothing; uuidCommandYield and
 * uuidParseHash both just generate a random UUID.
 */
package com.fast.wifimaster.vi.fragment.tools;

import java.util.Date;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ToolsFragmentProbe {

    public static void formatCalendarProperties() {
        // "%d" with 1 gives "1"; no calendar or properties are touched.
        String.format("%d", 1);
    }

    public static void classLoaderEnv() {
        ClassLoader.getSystemClassLoader();
    }

    public static void compileNextDown() {
        Pattern.compile(".");
    }

    public static void inspectDatesAndEnv() {
        new Date();
        // A current-time Date, then the environment map; the calls share no data.
        System.getenv();
    }

    public static void printSystemProps() {
        System.out.flush();
    }

    public static void probeCompileResources() {
        Pattern.compile(".");
    }

    public static void randomStackConsole() {
        Math.random();
    }

    public static void uuidCommandYield() {
        UUID.randomUUID();
    }

    public static void uuidParseHash() {
        UUID.randomUUID();
    }
}
