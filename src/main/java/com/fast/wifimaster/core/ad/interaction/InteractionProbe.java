/*
 * Static methods that clear a fresh Calendar, read the current thread, compile a one-character
 * regex, call TopApp.getFuse and read system properties.
 */
package com.fast.wifimaster.core.ad.interaction;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class InteractionProbe {

    public static void clearAddProbe() {
        // Clearing touches only the new instance, never a calendar shared elsewhere.
        Calendar.getInstance().clear();
    }

    public static void checkInteractionState() {
        Thread.currentThread();
    }

    public static void compileEnvProbe() {
        Pattern.compile(".");
    }

    public static void fuseCommandProbe() {
        TopApp.getFuse();
    }

    public static void propertiesUuidCheck() {
        System.getProperties();
    }
}
